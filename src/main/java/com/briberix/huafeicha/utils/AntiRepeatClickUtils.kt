package com.briberix.huafeicha.utils

import android.os.SystemClock

object AntiRepeatClickUtils {
    private const val MIN_CLICK_DELAY_MS = 1000L

    /** Time of the last accepted click; 0 before the first. */
    private var lastClickTime = 0L

    /**
     * True when the click may go ahead: the first click, or one at least a second after the last
     * accepted click.
     */
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime in 0 until MIN_CLICK_DELAY_MS) return false
        lastClickTime = now
        return true
    }
}
