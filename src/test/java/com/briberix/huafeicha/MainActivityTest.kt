package com.briberix.huafeicha

import android.graphics.drawable.BitmapDrawable
import android.widget.RadioButton
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Before
    fun setUp() {
        TestSupport.freshApp()
    }

    private fun iconOf(button: RadioButton) =
        shadowOf((button.compoundDrawables[1] as BitmapDrawable)).createdFromResId

    @Test
    fun fourTabsKeepPagerButtonsIconsAndColoursInStep() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        val buttons = listOf(R.id.button_main, R.id.button_water, R.id.button_deviceInfo, R.id.button_set)
            .map { activity.findViewById<RadioButton>(it) }
        val selected = listOf(R.drawable.home, R.drawable.waterselected, R.drawable.deviceinfo_selelct, R.drawable.myselected)
        val unselected = listOf(R.drawable.home_unselected, R.drawable.water, R.drawable.deviceinfo, R.drawable.my)
        assertEquals(4, pager.adapter!!.count)

        for (tab in listOf(3, 1, 2, 0)) {
            buttons[tab].performClick()
            TestSupport.idle()
            assertEquals(tab, pager.currentItem)
            buttons.forEachIndexed { i, button ->
                // The home tab's unselected icon only shows once another tab was picked.
                val expected = if (i == tab) selected[i] else unselected[i]
                assertEquals("tab $tab, button $i", expected, iconOf(button))
                val colour = if (i == tab) R.color.default_blue else R.color.default_gray
                assertEquals(activity.getColor(colour), button.currentTextColor)
            }
        }
        // Swiping the pager checks the matching button.
        pager.currentItem = 3
        TestSupport.idle()
        assertEquals(R.id.button_set, activity.findViewById<android.widget.RadioGroup>(R.id.radiogroup).checkedRadioButtonId)
    }
}
