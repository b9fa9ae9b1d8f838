package com.briberix.huafeicha

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.RadioGroup
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.briberix.huafeicha.event.XXLEvent
import com.briberix.huafeicha.ui.activity.HUAOneKeySelectedActivity
import com.briberix.huafeicha.ui.activity.HUATrafficUiActivity
import com.briberix.huafeicha.ui.activity.HUAUnitTransActivity
import com.briberix.huafeicha.ui.activity.HUAWebViewActivity
import com.briberix.huafeicha.ui.widget.LoadingDiaLog
import com.briberix.huafeicha.utils.UserInfoModel
import com.sun.net.httpserver.HttpServer
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartUpPopupsTest {

    private var server: HttpServer? = null

    @After
    fun tearDown() {
        server?.stop(0)
    }

    private val step1 = "开启定位服务，为您选择办理业务的地区"
    private val step2 = "话费余额不足即将停机,快速查询话费余额"
    private val step3 = "担心流量不足，不敢上网,快速查询安心上网"

    /** Starts MainActivity as after the splash screen: its first resume runs the start-up popups. */
    private fun start(): MainActivity {
        AppConst.setSplashInfoShowMainCP(true)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun tap(dialog: Dialog, id: Int) {
        dialog.findViewById<View>(id).performClick()
        TestSupport.idle()
    }

    private fun guideText(): String =
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_content).text.toString()

    /** The query screen the guide opened, answered with RESULT_OK (or another code) and returnKey. */
    private fun answer(activity: Activity, screen: Class<*>, returnKey: String, code: Int = Activity.RESULT_OK) {
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(screen.name, request.intent.component!!.className)
        shadowOf(activity).receiveResult(request.intent, code, Intent().putExtra("returnKey", returnKey))
        TestSupport.idle()
    }

    private fun newbieGuideShown(activity: Activity) =
        activity.window.decorView.findViewById<View>(R.id.iv_hand_click) != null

    @Test
    fun firstStartOffersVipThenRewardedAdThenAgreementOnlyOnce() {
        TestSupport.freshApp(startUpPopups = true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val vip = ShadowDialog.getLatestDialog()
        assertTrue(vip.isShowing)
        assertFalse(shadowOf(vip).isCancelable)

        tap(vip, R.id.sp_metro_code)
        // The rewarded ad's loading dialog came and went; the agreement dialog follows.
        assertFalse(vip.isShowing)
        val loading = ShadowDialog.getShownDialogs().filterIsInstance<LoadingDiaLog>().single()
        assertFalse(loading.isShowing)
        val agreement = ShadowDialog.getLatestDialog()
        assertTrue(agreement.isShowing)
        tap(agreement, R.id.tv_user_policy)
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(HUAWebViewActivity::class.java.name, page.component!!.className)
        assertEquals(AppConst.URL_PRIVACY_POLICY, page.getStringExtra("url"))
        assertTrue(agreement.isShowing)

        tap(agreement, R.id.btn_go_home)
        assertFalse(agreement.isShowing)
        assertFalse(UserInfoModel.getIsFirstVip())
        assertFalse(UserInfoModel.getIsFirstNormal())
        // Coming back to the screen shows nothing more.
        val shown = ShadowDialog.getShownDialogs().size
        controller.pause().resume()
        TestSupport.idle()
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun decliningVipLeadsToAgreementOrOnceAgreedToInterstitialAndGuide() {
        TestSupport.freshApp()
        start()
        tap(ShadowDialog.getLatestDialog(), R.id.iv_cancel)
        val agreement = ShadowDialog.getLatestDialog()
        tap(agreement, R.id.tv_back)
        assertFalse(agreement.isShowing)
        assertTrue(UserInfoModel.getIsFirstNormal())

        // Agreed on an earlier start: declining goes through the interstitial (closed at once) to step 1.
        UserInfoModel.setIsFirstVip(true)
        UserInfoModel.setIsFirstNormal(false)
        start()
        tap(ShadowDialog.getLatestDialog(), R.id.tv_back)
        assertEquals(step1, guideText())
        assertEquals("1", UserInfoModel.getIsGuideSteps())
    }

    @Test
    fun guideLeadsThroughBothQueryScreensToToolsTabAndNewbieGuide() {
        server = TestSupport.startBackend("pw")
        TestSupport.freshApp()
        UserInfoModel.setIsFirstVip(false)
        val activity = start()
        assertEquals(step1, guideText())
        tap(ShadowDialog.getLatestDialog(), R.id.dialog_button_confirm)
        assertEquals(step2, guideText())
        assertEquals("2", UserInfoModel.getIsGuideSteps())

        // "One-key query": the rewarded ad counts as watched and the balance query opens.
        tap(ShadowDialog.getLatestDialog(), R.id.dialog_button_confirm)
        assertEquals("-1", UserInfoModel.getIsGuideSteps())
        answer(activity, HUAOneKeySelectedActivity::class.java, "1")
        assertEquals(step3, guideText())
        tap(ShadowDialog.getLatestDialog(), R.id.dialog_button_confirm)
        answer(activity, HUATrafficUiActivity::class.java, "2")

        assertEquals(2, activity.findViewById<ViewPager>(R.id.viewPager).currentItem)
        assertEquals(R.id.button_deviceInfo, activity.findViewById<RadioGroup>(R.id.radiogroup).checkedRadioButtonId)
        // The guide's event goes out after 800 ms; the overlay comes 800 ms after it.
        TestSupport.idle(1600)
        assertTrue(newbieGuideShown(activity))
        assertEquals("4", UserInfoModel.getIsGuideSteps())
        // A tap on the overlay opens unit conversion and closes the only guide shown.
        (activity.window.decorView.findViewById<View>(R.id.iv_hand_click).parent as View).performClick()
        assertEquals(HUAUnitTransActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertEquals("5", UserInfoModel.getIsGuideSteps())
        TestSupport.idle(1600)
        assertFalse(newbieGuideShown(activity))
        TestSupport.waitFor { "4_1_1" in TestSupport.recordedEvents() }
        assertEquals(1, TestSupport.recordedEvents().count { it == "4_1_1" })
    }

    @Test
    fun guideEventDroppedWhenTheMainScreenClosesFirst() {
        TestSupport.freshApp()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        EventBus.getDefault().post(XXLEvent(101))
        controller.pause().stop().destroy()
        TestSupport.idle(800)
        assertEquals("0", UserInfoModel.getIsGuideSteps())
    }

    @Test
    fun guideResumesAtStoredStep() {
        TestSupport.freshApp()
        UserInfoModel.setIsFirstVip(false)
        UserInfoModel.setIsGuideSteps(1)
        start()
        assertEquals(step2, guideText())

        UserInfoModel.setIsGuideSteps(2)
        val skipped = start()
        assertEquals(step3, guideText())
        // Skipping step 3 switches to the tools tab and shows one newbie guide.
        tap(ShadowDialog.getLatestDialog(), R.id.bye)
        assertEquals(2, skipped.findViewById<ViewPager>(R.id.viewPager).currentItem)
        TestSupport.idle(1600)
        (skipped.window.decorView.findViewById<View>(R.id.iv_hand_click).parent as View).performClick()
        assertFalse(newbieGuideShown(skipped))

        // Step 3 done earlier: straight to the tools tab and the newbie guide, no dialog.
        UserInfoModel.setIsGuideSteps(3)
        val shown = ShadowDialog.getShownDialogs().size
        val tools = start()
        assertEquals(2, tools.findViewById<ViewPager>(R.id.viewPager).currentItem)
        // The guide's event goes out after 800 ms; the overlay comes 800 ms after it.
        TestSupport.idle(1600)
        assertTrue(newbieGuideShown(tools))
        assertEquals(shown, ShadowDialog.getShownDialogs().size)

        // A query screen left open (-1): nothing resumes.
        UserInfoModel.setIsGuideSteps(-1)
        val home = start()
        TestSupport.idle(2000)
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
        assertEquals(0, home.findViewById<ViewPager>(R.id.viewPager).currentItem)
        assertFalse(newbieGuideShown(home))
    }

    @Test
    fun queryScreenResultCountsOnlyWhenOkAndFromTheStepShown() {
        TestSupport.freshApp()
        UserInfoModel.setIsFirstVip(false)
        // Step 2's screen answering "2" (step 3's key), or cancelling with "1", moves nothing on.
        for ((key, code) in listOf("2" to Activity.RESULT_OK, "1" to Activity.RESULT_CANCELED)) {
            UserInfoModel.setIsGuideSteps(1)
            val activity = start()
            tap(ShadowDialog.getLatestDialog(), R.id.dialog_button_confirm)
            val shown = ShadowDialog.getShownDialogs().size
            answer(activity, HUAOneKeySelectedActivity::class.java, key, code)
            TestSupport.idle(2000)
            assertEquals(shown, ShadowDialog.getShownDialogs().size)
            assertEquals(0, activity.findViewById<ViewPager>(R.id.viewPager).currentItem)
            assertFalse(newbieGuideShown(activity))
        }
    }
}
