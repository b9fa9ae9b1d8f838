/*
 * A click listener that forwards a click only if at least interval ms have passed since the last
 * forwarded click. Dropped clicks don't reset the window, so with a 1000 ms interval, clicks at
 * 5000 ms and 5600 ms forward only the first.
 */
package com.briberix.huafeicha.utils

import android.os.SystemClock
import android.view.View

class DebounceClickListener(
    private val interval: Long = 1000L,
    private val onSingleClick: (View) -> Unit,
) : View.OnClickListener {
    private var lastClickTime = 0L
    override fun onClick(v: View?) {
        v ?: return
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < interval) return
        lastClickTime = now
        onSingleClick(v)
    }
}
