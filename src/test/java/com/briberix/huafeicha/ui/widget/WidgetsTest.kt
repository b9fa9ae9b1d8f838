package com.briberix.huafeicha.ui.widget

import android.app.Activity
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.briberix.huafeicha.R
import com.briberix.huafeicha.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {

    private lateinit var activity: Activity

    @Before
    fun setUp() {
        TestSupport.freshApp()
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    @Test
    fun loadingDialogShowsItsTextAndIgnoresBack() {
        val dialog = LoadingDiaLog(activity, "查询中...")
        dialog.show()
        assertEquals("查询中...", dialog.findViewById<TextView>(R.id.dialog_loading_text).text.toString())
        dialog.onBackPressed()
        assertTrue(dialog.isShowing)
    }

    @Test
    fun permissionDialogOpensAppSettingsOrToastsOnCancel() {
        val set = PermissionDialog(activity).apply { show() }
        // Exactly the two buttons, no stray copy of either.
        assertEquals(2, (set.findViewById<View>(R.id.pop_permission_set).parent as ViewGroup).childCount)
        set.findViewById<View>(R.id.pop_permission_set).performClick()
        assertFalse(set.isShowing)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        assertEquals("package:" + activity.packageName, intent.dataString)

        val cancel = PermissionDialog(activity).apply { show() }
        cancel.findViewById<View>(R.id.pop_permission_cancel).performClick()
        assertFalse(cancel.isShowing)
        assertEquals("未开启权限，相关功能暂时无法使用", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun pagerTakesTallestChildHeightAndInterceptsOnlyWhenScrollable() {
        val touched = mutableListOf<Int>()
        val pager = PersonalViewpager(activity).apply { id = View.generateViewId() }
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 2
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                View(activity).apply {
                    minimumHeight = if (position == 0) 120 else 300
                    setOnTouchListener { _, ev -> touched.add(ev.actionMasked); true }
                    container.addView(this)
                }
        }
        activity.setContentView(FrameLayout(activity).apply {
            addView(pager, FrameLayout.LayoutParams(400, FrameLayout.LayoutParams.WRAP_CONTENT))
        })
        TestSupport.idle()
        assertEquals(300, pager.height)

        // A tap reaches the page; a sideways drag is taken by the pager (the page gets a cancel)
        // only while it can scroll.
        val down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0)
        val drag = MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 200f, 10f, 0)
        pager.dispatchTouchEvent(down)
        pager.dispatchTouchEvent(drag)
        assertEquals(listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_CANCEL), touched)
        touched.clear()
        pager.canScroll = false
        pager.dispatchTouchEvent(down)
        pager.dispatchTouchEvent(drag)
        assertEquals(listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE), touched)
    }
}
