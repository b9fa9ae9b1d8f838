/*
 * Robolectric tests for the home screen's article list and the one-key query screen. The article
 * test clicks each of the four rows and feeds each started intent into the content WebView
 * activity to see which asset page it loads. The query tests write the channel into shared
 * preferences before building the screen. Channel "1" counts down four seconds, then opens
 * messaging with a carrier number and body, and drops a second tab switch made within one second.
 * Channel "0" checks a typed number against a local backend and shows balance, unsupported or
 * failure text.
 */
package com.briberix.huafeicha.ui

import android.content.Context
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briberix.huafeicha.MainActivity
import com.briberix.huafeicha.R
import com.briberix.huafeicha.TestSupport
import com.briberix.huafeicha.ui.activity.HUAContentWebViewActivity
import com.briberix.huafeicha.ui.activity.HUAOneKeySelectedActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeAndQueryTest {

    @Before
    fun setUp() {
        TestSupport.freshApp()
    }

    @Test
    fun articlesOpenTheirPagesAndOneKeyQueryOpensQueryScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestSupport.idle()
        val list = activity.findViewById<RecyclerView>(R.id.charge_rv_recycle)
        // The four asset pages, in row order; the click on row i must load page i.
        val urls = listOf("f_1373534052", "f_-123736492", "f_-105881123", "f_-1755701283").map {
            "file:///android_asset/eacdce4a-b5c9-42a0-9212-7fa92de0634d_$it.html"
        }
        assertEquals(4, list.childCount)
        urls.forEachIndexed { i, url ->
            list.getChildAt(i).performClick()
            // nextStartedActivity removes the intent it returns, so each pass sees only the intent
            // its own click started.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(HUAContentWebViewActivity::class.java.name, started.component!!.className)
            // Building the page from the started intent hands it that intent's extras, which
            // decide the URL its WebView loads.
            val page = Robolectric.buildActivity(HUAContentWebViewActivity::class.java, started).setup().get()
            assertEquals(url, shadowOf(page.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        }
        activity.findViewById<View>(R.id.icon_fun1).performClick()
        assertEquals(HUAOneKeySelectedActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    private fun queryScreen(channel: String = "1"): HUAOneKeySelectedActivity = queryController(channel).get()

    /**
     * The channel is written before setup because the screen reads it while being created;
     * commit() stores it synchronously, so that read sees the new value.
     */
    private fun queryController(channel: String = "1"): ActivityController<HUAOneKeySelectedActivity> {
        RuntimeEnvironment.getApplication().getSharedPreferences("user_info", Context.MODE_PRIVATE)
            .edit().putString("is_curr_channel", channel).commit()
        return Robolectric.buildActivity(HUAOneKeySelectedActivity::class.java).setup()
    }

    private fun text(activity: HUAOneKeySelectedActivity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    private fun click(activity: HUAOneKeySelectedActivity, id: Int) = activity.findViewById<View>(id).performClick()

    @Test
    fun smsQueryCountsDownThenOpensMessagingWithCarrierCode() {
        val activity = queryScreen()
        assertEquals("一键查询", text(activity, R.id.common_end_back_title))
        // Chooses traffic mode and the mobile carrier, which relabels the query button.
        click(activity, R.id.traffic_ll_selected)
        click(activity, R.id.mobile_ll)
        assertEquals("流量查询", text(activity, R.id.select_tv_one))
        click(activity, R.id.select_tv_one)
        TestSupport.idle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll_dialog).visibility)
        // Worked timeline: 4 s left at the tap and 3 s one second later; at 4 s the dialog hides
        // and messaging opens.
        assertEquals("4s后跳转发送短信页面", text(activity, R.id.dialog_loading_text))
        TestSupport.idle(1000)
        assertEquals("3s后跳转发送短信页面", text(activity, R.id.dialog_loading_text))
        // Nothing may start while the countdown is still running.
        assertNull(shadowOf(activity).nextStartedActivity)

        // Brings the total to 4 s after the tap.
        TestSupport.idle(3000)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_dialog).visibility)
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertEquals("smsto:10086", sms.dataString)
        assertEquals("CXLL", sms.getStringExtra("sms_body"))
    }

    @Test
    fun leavingDuringTheCountdownOpensNoMessaging() {
        val controller = queryController()
        click(controller.get(), R.id.select_tv_one)
        TestSupport.idle(1000)
        // Destroys the screen 1 s into the countdown; the 4 s that follow pass its end, so a timer
        // still running would show up as a started activity.
        controller.pause().stop().destroy()
        TestSupport.idle(4000)
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun trafficModeResetsSecondTelecomAndIgnoresQuickSwitchBack() {
        val activity = queryScreen()
        // Selects the second telecom entry before switching to traffic mode, which hides that
        // entry.
        click(activity, R.id.telecom_ll1)
        click(activity, R.id.traffic_ll_selected)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.telecom_ll1).visibility)
        // Within a second of the last accepted switch, the tap on the bill tab is dropped.
        click(activity, R.id.phone_ll_selected)
        assertEquals("流量查询", text(activity, R.id.select_tv_one))
        click(activity, R.id.select_tv_one)
        // 4.1 s covers the four-second countdown; the number is 10010 here against 10086 in the
        // mobile case, with the same traffic body.
        TestSupport.idle(4100)
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals("smsto:10010", sms.dataString)
        assertEquals("CXLL", sms.getStringExtra("sms_body"))

        // Waits past the one-second window counted from the last accepted switch, so this tap on
        // the bill tab is taken.
        TestSupport.idle(1100)
        click(activity, R.id.phone_ll_selected)
        assertEquals("话费查询", text(activity, R.id.select_tv_one))
        // Bill mode shows the second telecom entry again.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.telecom_ll1).visibility)
    }

    /** Queries the number on the channel "0" screen and waits for the answer on the main looper. */
    private fun queryBalance(activity: HUAOneKeySelectedActivity, mobile: String, expected: String) {
        activity.findViewById<EditText>(R.id.input_et_name).setText(mobile)
        click(activity, R.id.select_tv_one)
        // waitFor polls until the first result line holds the expected text, since the backend's
        // answer arrives later than the click.
        TestSupport.waitFor { text(activity, R.id.find_result_1) == expected }
    }

    @Test
    fun channelZeroChecksNumberThenShowsBalanceUnsupportedOrFailure() {
        val server = TestSupport.startBackend("pw")
        try {
            val activity = queryScreen("0")
            assertEquals("话费缴费查询", text(activity, R.id.common_end_back_title))
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ll_phone).visibility)
            assertEquals(View.GONE, activity.findViewById<View>(R.id.ll_one).visibility)

            // A number the screen rejects before any request: it only toasts and keeps the result
            // block hidden.
            activity.findViewById<EditText>(R.id.input_et_name).setText("1291234000")
            click(activity, R.id.select_tv_one)
            assertEquals("请输入正确的手机号码！", TestSupport.latestToast())
            assertEquals(View.GONE, activity.findViewById<View>(R.id.result_block).visibility)

            queryBalance(activity, "13912340001", "广东广州移动")
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.result_block).visibility)
            assertEquals("手机号码：13912340001", text(activity, R.id.find_result_2))
            assertEquals("剩余话费：58.20", text(activity, R.id.find_result_3))

            // For this number the answer is the unsupported text, shown in the same first result
            // line.
            queryBalance(activity, "13000000000", "移动电话暂不支持！")
            // With the backend stopped the request fails; the screen then shows the failure text,
            // toasts it and leaves no loading dialog showing.
            server.stop(0)
            queryBalance(activity, "15523450002", "查询失败！请稍后重试！")
            assertEquals("查询失败！请稍后重试！", TestSupport.latestToast())
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
        } finally {
            // Stops the backend even when an assertion fails, so the next test can start its own.
            server.stop(0)
        }
    }
}
