package com.briberix.huafeicha.utils

import android.content.Context

object ScreenUtils {
    /** dp to pixels, rounded. */
    fun dip2px(dp: Int, context: Context): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
