/*
 * A ViewPager that sizes itself to its tallest child and can be blocked from starting swipes.
 * onMeasure measures each child at its natural height and then forces the pager to exactly the
 * largest one. canScroll only controls interception, so the swipe gesture never gets taken from
 * the children while it is false.
 */
package com.briberix.huafeicha.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class PersonalViewpager : ViewPager {
    /**
     * This is read on every interception check, so it can be toggled at any time without
     * re-layout.
     */
    var canScroll = true

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    @SuppressLint("DrawAllocation")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // For example, attached pages measuring 200 and 350 px make the pager 350 px tall. With no
        // children the height stays 0.
        var height = 0
        for (i in 0 until childCount) {
            val view = getChildAt(i)
            view.measure(
                widthMeasureSpec, MeasureSpec.makeMeasureSpec(
                    0, MeasureSpec.UNSPECIFIED
                )
            )
            val h = view.measuredHeight
            if (h > height) height = h
        }
        super.onMeasure(
            widthMeasureSpec, MeasureSpec.makeMeasureSpec(
                height, MeasureSpec.EXACTLY
            )
        )
    }

    /**
     * True lets the pager intercept swipes as usual; false means the pager never intercepts.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return canScroll && super.onInterceptTouchEvent(ev)
    }

}
