package com.briberix.huafeicha.bean

/**
 * A question type of the feedback screen.
 */
class HUAHelpQuestionBean(var name: String, var isSelected: Boolean)
