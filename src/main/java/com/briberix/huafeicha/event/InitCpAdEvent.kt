package com.briberix.huafeicha.event

/**
 * EventBus message about the interstitial ad (MainActivity subscribes to it).
 */
class InitCpAdEvent
