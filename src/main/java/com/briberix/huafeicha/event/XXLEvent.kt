package com.briberix.huafeicha.event

/**
 * EventBus message: 0..3 the tab now shown, 101 show the newbie guide, 102 the guide was tapped.
 */
class XXLEvent(val type: Int)
