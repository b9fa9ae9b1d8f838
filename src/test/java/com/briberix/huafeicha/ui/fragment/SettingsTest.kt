/*
 * Robolectric tests for the settings tab, the user-center screen and the feedback screen, each
 * built on a fresh app. checkEntries holds the shared checks and runs on the tab's view and on the
 * user center's decor view. It covers the version and id texts, two entries that start the web
 * view screen with URL and title extras, and the feedback entry. The photo tests count taps on the
 * avatar: six within a three-second window open a password popup, whose non-empty, trimmed input
 * goes to a backend started with TestSupport.startBackend. The feedback test reads back what that
 * backend recorded.
 */
package com.briberix.huafeicha.ui.fragment

import android.app.Activity
import android.content.ClipboardManager
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briberix.huafeicha.AppConst
import com.briberix.huafeicha.MainActivity
import com.briberix.huafeicha.R
import com.briberix.huafeicha.TestSupport
import com.briberix.huafeicha.ui.activity.HUAContactCustomerServiceActivity
import com.briberix.huafeicha.ui.activity.HUAUserCenterActivity
import com.briberix.huafeicha.ui.activity.HUAWebViewActivity
import com.briberix.huafeicha.utils.UserInfoModel
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * Started by the tests that talk to the backend; tearDown stops it after each test.
     */
    private var server: HttpServer? = null

    @Before
    fun setUp() {
        TestSupport.freshApp()
    }

    @After
    fun tearDown() {
        server?.stop(0)
    }

    /** The settings tab of a fresh main screen. */
    private fun settingsTab(): Pair<MainActivity, View> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<RadioButton>(R.id.button_set).performClick()
        TestSupport.idle()
        // The tab's fragment is looked up by type once the switch has run; its root view holds the
        // tab's entries.
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<HUASetFragment>().single()
        return activity to fragment.requireView()
    }

    /**
     * Clicks an entry and returns the intent it started; nextStartedActivity removes it, so each
     * call sees only its own intent.
     */
    private fun opened(activity: Activity, root: View, entry: Int) = run {
        root.findViewById<View>(entry).performClick()
        shadowOf(activity).nextStartedActivity
    }

    /** Version, id, the policy and agreement pages and the feedback screen, as both screens show them. */
    private fun checkEntries(activity: Activity, root: View) {
        assertEquals("1.0.0.12", root.findViewById<TextView>(R.id.my_tv_version).text.toString())
        // The id shown must equal what UserInfoModel.getDjid() returns.
        assertEquals(UserInfoModel.getDjid(), root.findViewById<TextView>(R.id.my_tv_dj_number).text.toString())
        // Each entry must start the web view screen with its own URL constant and title string as
        // extras.
        for ((entry, url, title) in listOf(
            Triple(R.id.user_privacy, AppConst.URL_PRIVACY_POLICY, R.string.privacy_policy),
            Triple(R.id.user_protocol, AppConst.URL_USER_AGREEMENT, R.string.user_agreement)
        )) {
            val page = opened(activity, root, entry)
            assertEquals(HUAWebViewActivity::class.java.name, page.component!!.className)
            assertEquals(url, page.getStringExtra("url"))
            assertEquals(activity.getString(title), page.getStringExtra("title"))
        }
        assertEquals(
            HUAContactCustomerServiceActivity::class.java.name,
            opened(activity, root, R.id.user_fk).component!!.className
        )
    }

    private fun tapPhoto(root: View, times: Int) = repeat(times) { root.findViewById<View>(R.id.user_iv_photo).performClick() }

    /**
     * True only when the latest dialog is still showing and contains the password field; a closed
     * or different dialog counts as no popup.
     */
    private fun passwordPopupShown() =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.input_et_password) != null


    @Test
    fun settingsTabShowsVersionAndIdAndOpensPagesAndFeedback() {
        val (activity, root) = settingsTab()
        checkEntries(activity, root)
    }

    @Test
    fun userCenterFromMainScreenOffersTheSameEntriesAndGoesBack() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.main_userCenter).performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(HUAUserCenterActivity::class.java.name, intent.component!!.className)
        val userCenter = Robolectric.buildActivity(HUAUserCenterActivity::class.java, intent).setup().get()
        checkEntries(userCenter, userCenter.window.decorView)
        userCenter.findViewById<View>(R.id.user_back).performClick()
        assertTrue(userCenter.isFinishing)
    }

    @Test
    fun sixQuickPhotoTapsOpenPasswordPopupEmptyWarnsPasswordGoesToBackend() {
        server = TestSupport.startBackend("s3cret")
        val (_, root) = settingsTab()
        // Five taps are one short; the sixth, still inside the window, opens the popup.
        tapPhoto(root, 5)
        assertFalse(passwordPopupShown())
        tapPhoto(root, 1)
        assertTrue(passwordPopupShown())
        val popup = ShadowDialog.getLatestDialog()

        // An empty password only warns and leaves the popup open.
        popup.findViewById<View>(R.id.exit_tv_check).performClick()
        TestSupport.idle()
        assertEquals("密码为空", TestSupport.latestToast())
        assertTrue(popup.isShowing)

        // Sent trimmed; the popup closes and the backend's answer is shown.
        popup.findViewById<EditText>(R.id.input_et_password).setText(" s3cret ")
        popup.findViewById<View>(R.id.exit_tv_check).performClick()
        // The popup closes at once, before the backend answers; the success toast comes later, so
        // the test polls.
        assertFalse(popup.isShowing)
        TestSupport.waitFor { TestSupport.latestToast() == "白名单设置成功" }
    }

    @Test
    fun feedbackScreenCopiesContactsAndSendsFeedbackWithTheContactTyped() {
        server = TestSupport.startBackend("pw")
        val (activity, root) = settingsTab()
        // The feedback screen is built from the intent that the settings entry started.
        val screen = Robolectric.buildActivity(HUAContactCustomerServiceActivity::class.java, opened(activity, root, R.id.user_fk)).setup().get()
        val clipboard = screen.getSystemService(ClipboardManager::class.java)
        // Each copy button must put its string resource on the clipboard as the primary clip.
        for ((copy, shown) in listOf(R.id.contact_tv_copy_email to R.string.service_email, R.id.contact_tv_pull_qq to R.string.service_qq)) {
            screen.findViewById<View>(copy).performClick()
            assertEquals(screen.getString(shown), clipboard.primaryClip!!.getItemAt(0).text.toString())
        }

        screen.findViewById<View>(R.id.contact_btn_submit_info).performClick()
        assertEquals("请输入反馈内容", TestSupport.latestToast())
        // Empty content stops the submit with a toast and keeps the screen open.
        assertFalse(screen.isFinishing)

        // Row 1 of the type list picks the type that shows up in the record.
        screen.findViewById<RecyclerView>(R.id.recycler_view).getChildAt(1).performClick()
        screen.findViewById<EditText>(R.id.contact_et_backfeed).setText("查不到流量")
        // Only the contact field is filled, so the record keeps email empty and holds the contact
        // trimmed.
        screen.findViewById<EditText>(R.id.contact_et_mobile_or_qq).setText(" 13912340001 ")
        screen.findViewById<View>(R.id.contact_btn_submit_info).performClick()
        assertTrue(screen.isFinishing)
        // The feedback reaches the backend after the screen finishes, so the test polls the
        // recorded list until it has an entry, then reads the first.
        TestSupport.waitFor { JSONArray(URL("http://127.0.0.1:8866/records").readText()).length() > 0 }
        val feedback = JSONArray(URL("http://127.0.0.1:8866/records").readText()).getJSONObject(0)
        assertEquals(listOf("feedback", "产品建议", "查不到流量", "", "13912340001"),
            listOf("kind", "type", "content", "email", "mobile_or_qq").map { feedback.getString(it) })
    }

    @Test
    fun photoTapsCountOnlyWithinThreeSeconds() {
        val (_, root) = settingsTab()
        tapPhoto(root, 5)
        // Three seconds after the first tap the window has closed, so those five taps no longer
        // count.
        TestSupport.idle(3000)
        tapPhoto(root, 1)
        assertFalse(passwordPopupShown())
        // That tap began a new window: five more make six.
        tapPhoto(root, 5)
        assertTrue(passwordPopupShown())
        // Cancel closes the popup.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.exit_tv_cancel1).performClick()
        assertFalse(passwordPopupShown())
    }
}
