/*
 * Robolectric tests for the tools tab and its four tools: unit conversion, the traffic-saving
 * calculator, the traffic monitor and the network check. setUp pauses the Choreographer, so
 * animations advance only when the test moves the clock, and pass() moves it in 20 ms steps so
 * each frame runs. tap() first lets one second go by, then drains what the click posts; pick()
 * builds on tap() to choose a unit by name from the picker dialog. The timed tests are built on
 * these helpers: for example, the monitor count ends by 8.1 s and its result opens 3 s later.
 */
package com.briberix.huafeicha.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import com.briberix.huafeicha.AppConst
import com.briberix.huafeicha.MainActivity
import com.briberix.huafeicha.R
import com.briberix.huafeicha.TestSupport
import com.briberix.huafeicha.ui.activity.HUACommonEndActivity
import com.briberix.huafeicha.ui.activity.HUAFastStartActivity
import com.briberix.huafeicha.ui.activity.HUAMonitorStartActivity
import com.briberix.huafeicha.ui.activity.HUASaveTrafficCalculateActivity
import com.briberix.huafeicha.ui.activity.HUAUnitTransActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast

/** The tools tab and the four tools it opens. */
@RunWith(RobolectricTestRunner::class)
class ToolsTest {

    @Before
    fun setUp() {
        TestSupport.freshApp()
        // Animation frames wait for the clock (Robolectric resets this after each test).
        ShadowChoreographer.setPaused(true)
    }

    /** Lets the given time pass in short steps, so each animation frame gets its turn. */
    private fun pass(millis: Long) = repeat((millis / 20).toInt()) { TestSupport.idle(20) }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** Taps the view (after the debounce window) and runs what it posts. */
    private fun Activity.tap(id: Int) {
        // Each tap costs a full second of clock time, which the timed tests below include in their
        // sums.
        TestSupport.idle(1000)
        findViewById<View>(id).performClick()
        // idle() with no time runs what the click posted, such as a picker dialog or a toast,
        // before the caller looks.
        TestSupport.idle()
    }

    /** Opens the unit picker behind the view and taps the named unit. */
    private fun Activity.pick(id: Int, unit: String) {
        tap(id)
        // The picker is taken to be the most recent AlertDialog; labels are read from its list
        // adapter so units are chosen by name, not position.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        val items = (0 until dialog.listView.adapter.count).map { dialog.listView.adapter.getItem(it).toString() }
        shadowOf(dialog).clickOnItem(items.indexOf(unit))
        TestSupport.idle()
    }

    private fun Activity.type(id: Int, value: String) = findViewById<EditText>(id).setText(value)

    @Test
    fun toolCardsOpenTheirScreens() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Switches to the tools tab; 100 ms of frames lets the switch run before the cards are
        // clicked.
        main.findViewById<RadioButton>(R.id.button_deviceInfo).performClick()
        pass(100)
        val cards = mapOf(
            R.id.unit_rl_tran to HUAUnitTransActivity::class.java,
            R.id.traffic_rl to HUAMonitorStartActivity::class.java,
            R.id.network_rl to HUAFastStartActivity::class.java,
            R.id.select_rl_traffic to HUASaveTrafficCalculateActivity::class.java,
        )
        // Each card's intent is read right after its own click, so every card is matched to
        // exactly the screen it starts.
        for ((card, screen) in cards) {
            main.findViewById<View>(card).performClick()
            assertEquals(screen.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun unitConversionStepsBy1024WithTenDecimals() {
        val screen = Robolectric.buildActivity(HUAUnitTransActivity::class.java).setup().get()
        screen.type(R.id.input_et_value, "1")
        // 1 GB to B: 1 × 1024³ = 1073741824, printed with ten decimals and the target unit in
        // brackets.
        screen.pick(R.id.edit_dan, "GB")
        screen.pick(R.id.edit_dan_tow, "B")
        // The first picker shows the unit chosen in it.
        assertEquals("GB", screen.text(R.id.edit_dan))
        screen.tap(R.id.start_tv_trans)
        assertEquals("1073741824.0000000000(B)", screen.text(R.id.resuelt_tv_value))

        screen.type(R.id.input_et_value, "2048")
        screen.pick(R.id.edit_dan, "B")
        screen.pick(R.id.edit_dan_tow, "KB")
        screen.tap(R.id.start_tv_trans)
        // 2048 B to KB: 2048 / 1024 = 2, and the bracket prints the unit as kB.
        assertEquals("2.0000000000(kB)", screen.text(R.id.resuelt_tv_value))

        // Closing hands "2" back to the caller.
        screen.tap(R.id.common_end_back_img)
        assertTrue(screen.isFinishing)
        assertEquals("2", shadowOf(screen).resultIntent.getStringExtra("returnKey"))
    }

    @Test
    fun unitConversionNeedsValueAndBothUnitsAndClearsOldResult() {
        val screen = Robolectric.buildActivity(HUAUnitTransActivity::class.java).setup().get()
        // Whitespace alone gets the empty-value toast, the same as no text at all.
        screen.type(R.id.input_et_value, "  ")
        screen.tap(R.id.start_tv_trans)
        assertEquals("数值为空", TestSupport.latestToast())

        screen.type(R.id.input_et_value, "3")
        screen.tap(R.id.start_tv_trans)
        assertEquals("请选择单位", TestSupport.latestToast())
        // Stopped before the ad: no loading dialog was shown.
        assertNull(ShadowDialog.getLatestDialog())
        // Only the source unit is set, so the next run stops at the target-unit check.
        screen.pick(R.id.edit_dan, "MB")
        screen.tap(R.id.start_tv_trans)
        assertEquals("请选择换算后的单位", TestSupport.latestToast())
        // 3 MB to KB: 3 × 1024 = 3072.
        screen.pick(R.id.edit_dan_tow, "KB")
        screen.tap(R.id.start_tv_trans)
        assertEquals("3072.0000000000(kB)", screen.text(R.id.resuelt_tv_value))

        // A run that stops at a check leaves no earlier result on screen.
        screen.type(R.id.input_et_value, "")
        screen.tap(R.id.start_tv_trans)
        // The empty value stops the run at its first check, and the earlier 3072 result is already
        // cleared.
        assertEquals("", screen.text(R.id.resuelt_tv_value))

        // A lone decimal point is no number.
        screen.type(R.id.input_et_value, ".")
        // A lone point passes the empty check but is not a number, which gives a different toast.
        screen.tap(R.id.start_tv_trans)
        assertEquals("数值无效", TestSupport.latestToast())
    }

    @Test
    fun savingCalculatorChecksEachInputThenShowsMegabytesLeft() {
        // Checks run in order (current amount, then ratio, then unit), and each missing input
        // stops the run with its own toast.
        val screen = Robolectric.buildActivity(HUASaveTrafficCalculateActivity::class.java).setup().get()
        screen.tap(R.id.calculate)
        assertEquals("请输入当前流量", TestSupport.latestToast())
        screen.type(R.id.edit_now, "2")
        screen.tap(R.id.calculate)
        assertEquals("请输入节省比例", TestSupport.latestToast())
        screen.type(R.id.edit_ratio, "25")
        screen.tap(R.id.calculate)
        assertEquals("请选择单位", TestSupport.latestToast())

        screen.pick(R.id.edit_dan, "GB")
        screen.tap(R.id.calculate)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.result).visibility)
        // 2 GB at 25 %: 2 × 1024 MB × (1 − 0.25) = 1536 MB, printed with four decimals.
        assertEquals("1536.0000 MB", screen.text(R.id.text_result))

        screen.type(R.id.edit_now, "2048")
        screen.type(R.id.edit_ratio, "50")
        screen.pick(R.id.edit_dan, "KB")
        screen.tap(R.id.calculate)
        // 2048 KB at 50 %: 2048 / 1024 = 2 MB, and half of that is 1 MB.
        assertEquals("1.0000 MB", screen.text(R.id.text_result))

        screen.type(R.id.edit_now, ".")
        screen.tap(R.id.calculate)
        assertEquals("数值无效", TestSupport.latestToast())
    }

    @Test
    fun trafficMonitorCountsToHundredThenOpensItsResult() {
        val monitor = Robolectric.buildActivity(HUAMonitorStartActivity::class.java).setup().get()
        pass(4000)
        // After 4 s the count is under way but not done; the value is passed as the assertion
        // message.
        val halfway = monitor.text(R.id.monitor_start_tips_number).toInt()
        assertTrue("$halfway", halfway in 1..99)
        // 8.1 s in all reaches 100.
        pass(4100)
        assertEquals("100", monitor.text(R.id.monitor_start_tips_number))
        // With ads on, the result opens 3 s after the count ends.
        assertNull(shadowOf(monitor).nextStartedActivity)
        pass(3000)
        val next = shadowOf(monitor).nextStartedActivity
        assertEquals(HUACommonEndActivity::class.java.name, next.component!!.className)
        assertEquals(4, next.getIntExtra("result_function", 0))
        assertTrue(monitor.isFinishing)

        // With result_function 4 the result screen shows the monitor's title and tips and hides
        // the speed and signal views.
        val end = Robolectric.buildActivity(HUACommonEndActivity::class.java, next).setup().get()
        assertEquals("流量监控", end.text(R.id.common_end_back_title))
        assertEquals("流量消耗情况分析完成", end.text(R.id.common_end_tips))
        assertEquals("本月流量使用情况已为您整理好", end.text(R.id.common_end_tips_small))
        for (id in listOf(R.id.speed_end_info, R.id.signal_end_info, R.id.signal_end_tips, R.id.signal_end_tips_small)) {
            assertEquals(View.GONE, end.findViewById<View>(id).visibility)
        }
    }

    @Test
    fun trafficMonitorLeftBeforeItsResultOpensNothing() {
        // Keeping the controller lets the test drive the screen to destroy after the count ends.
        val controller = Robolectric.buildActivity(HUAMonitorStartActivity::class.java).setup()
        pass(8100)
        // tap() adds one second, so back comes at about 9.1 s, one second into the 3 s wait;
        // destroy then follows, and the remaining time must start nothing.
        controller.get().tap(R.id.monitor_start_back_img)
        controller.pause().stop().destroy()
        pass(3000)
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun trafficMonitorWithAdsOffHidesAdAreaAndOpensResultAtOnce() {
        // Set before the screen is built, so the screen sees ads off from creation.
        AppConst.is_show_ad = false
        val monitor = Robolectric.buildActivity(HUAMonitorStartActivity::class.java).setup().get()
        assertEquals(View.GONE, monitor.findViewById<View>(R.id.monitor_start_do).visibility)
        pass(8100)
        // With ads off there is no 3 s wait: the result is already started when the 8.1 s count
        // ends.
        assertEquals(4, shadowOf(monitor).nextStartedActivity.getIntExtra("result_function", 0))
        assertTrue(monitor.isFinishing)
    }

    private fun setNetwork(type: Int, subtype: Int = 0) {
        // Replaces the active network that ConnectivityManager reports with a connected one of the
        // given type and subtype.
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).setActiveNetworkInfo(
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED)
        )
    }

    @Test
    fun networkCheckFillsFourRowsThenBringsButtonBack() {
        setNetwork(ConnectivityManager.TYPE_WIFI)
        val check = Robolectric.buildActivity(HUAFastStartActivity::class.java).setup().get()
        // Starting hides the button and sets the rows to "..." while the check runs.
        check.tap(R.id.start_tv_diagnosis)
        assertEquals(View.INVISIBLE, check.findViewById<View>(R.id.start_tv_diagnosis).visibility)
        assertEquals("...", check.text(R.id.network_tv_4))
        pass(7000)
        // Latency is shown as a value from 20 to 24 ms; on a mismatch, the actual text becomes the
        // assertion message.
        assertTrue(check.text(R.id.network_tv_1), check.text(R.id.network_tv_1).matches(Regex("2[0-4] ms")))
        assertEquals("安全", check.text(R.id.network_tv_2))
        assertEquals("正常", check.text(R.id.network_tv_3))
        assertEquals("未检出钓鱼WIFI", check.text(R.id.network_tv_4))
        // All four rows are filled by 7 s, but the button stays hidden until the progress reaches
        // 100 about 1.1 s later.
        assertEquals(View.INVISIBLE, check.findViewById<View>(R.id.start_tv_diagnosis).visibility)
        pass(1100)
        assertEquals("100", check.text(R.id.fast_start_do_num))
        assertEquals(View.VISIBLE, check.findViewById<View>(R.id.start_tv_diagnosis).visibility)

        // Back finishes the screen with RESULT_OK.
        check.tap(R.id.fast_start_back_img)
        assertTrue(check.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(check).resultCode)
    }

    @Test
    fun networkCheckRunsOnlyOnWifiOrKnownMobileGenerations() {
        // A mobile network of unknown generation is refused.
        setNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_UNKNOWN)
        val refused = Robolectric.buildActivity(HUAFastStartActivity::class.java).setup().get()
        // Counting toasts shows that one tap brings exactly one refusal toast.
        val toasts = ShadowToast.shownToastCount()
        refused.tap(R.id.start_tv_diagnosis)
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        assertEquals("网络异常，请检测", TestSupport.latestToast())
        assertEquals(View.VISIBLE, refused.findViewById<View>(R.id.start_tv_diagnosis).visibility)
        // The rows keep their idle text, so the check never started.
        assertNotEquals("...", refused.text(R.id.network_tv_1))

        // A 5G (NR) mobile network is accepted, and the check starts.
        setNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_NR)
        val check = Robolectric.buildActivity(HUAFastStartActivity::class.java).setup().get()
        check.tap(R.id.start_tv_diagnosis)
        assertEquals("...", check.text(R.id.network_tv_1))
    }
}
