/*
 * Holds two helpers. One places a dp-sized drawable above a RadioButton's text. The other lists
 * the positions where two equal-length lists differ.
 */
package com.briberix.huafeicha.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.RadioButton

object ElseUtil {
    @SuppressLint("UseCompatLoadingForDrawables")
    fun setDrawableForRadioButton(
        radioButton: RadioButton,
        myActivity: Activity,
        resId: Int,
        widthDp: Int,
        heightDp: Int
    ) {
        val drawable = myActivity.getDrawable(resId)
        // setCompoundDrawables uses the drawable's bounds as given, so the bounds must be set in
        // pixels, converted here by ScreenUtils.dip2px. If the drawable is null, the top drawable
        // is cleared.
        drawable?.setBounds(
            0, 0, ScreenUtils.dip2px(widthDp, myActivity), ScreenUtils.dip2px(heightDp, myActivity)
        )
        radioButton.setCompoundDrawables(null, drawable, null, null)
    }

    @Throws(IllegalArgumentException::class)
    fun <T> List<T>.changedIndices(newList: List<T>): List<Int> {
        if (this.size != newList.size) throw IllegalArgumentException("Lists should be of the same size")
        // Elements are compared with equals. For example, [a, b, c] against [a, x, c] gives [1].
        return this.zip(newList).withIndex().filter { (_, pair) -> pair.first != pair.second }
            .map { (index, _) -> index
        }
    }
}
