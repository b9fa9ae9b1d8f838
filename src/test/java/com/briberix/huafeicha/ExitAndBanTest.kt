package com.briberix.huafeicha

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Process
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.briberix.huafeicha.dj.job.helper.GMDJCPTwoUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowProcess

@RunWith(RobolectricTestRunner::class)
class ExitAndBanTest {

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun pressBack(target: Any) {
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) {
            val event = KeyEvent(action, KeyEvent.KEYCODE_BACK)
            if (target is Activity) target.dispatchKeyEvent(event) else (target as Dialog).dispatchKeyEvent(event)
        }
        TestSupport.idle()
    }

    /** Opens the exit popup with the back key and taps one of its buttons. */
    private fun exitPopupTap(activity: MainActivity, button: Int): Dialog {
        pressBack(activity)
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup.isShowing)
        popup.findViewById<View>(button).performClick()
        TestSupport.idle()
        assertFalse(popup.isShowing)
        return popup
    }

    @Test
    fun backOpensExitPopupAndOnlyItsExitButtonSendsAppToBackground() {
        TestSupport.freshApp()
        val activity = start()
        pressBack(activity)
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup.isShowing)
        // A second back neither closes it nor stacks another.
        pressBack(activity)
        assertSame(popup, ShadowDialog.getLatestDialog())
        assertTrue(popup.isShowing)
        popup.findViewById<View>(R.id.exit_tv_cancel).performClick()
        assertFalse(popup.isShowing)

        exitPopupTap(activity, R.id.exit_tv_check)
        // Close and continue leave the app where it is.
        assertFalse(shadowOf(activity).isTaskMovedToBack)
        exitPopupTap(activity, R.id.exit_tv_cancel1)
        assertTrue(shadowOf(activity).isTaskMovedToBack)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun exitWithInterstitialReadyShowsTheAdInsteadAndAdsOffBackCloses() {
        TestSupport.freshApp()
        val activity = start()
        var adShown = false
        GMDJCPTwoUtils.init(activity, object : GMDJCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {}
            override fun onError() {}
            override fun onShowError() {}
            override fun showVideoClosed() { adShown = true }
        })
        GMDJCPTwoUtils.initPreloading("")
        exitPopupTap(activity, R.id.exit_tv_cancel1)
        assertTrue(adShown)
        assertFalse(shadowOf(activity).isTaskMovedToBack)

        AppConst.is_show_ad = false
        val shown = ShadowDialog.getShownDialogs().size
        pressBack(activity)
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun bannedDeviceGetsBlockingDialogWhoseButtonEndsTheApp() {
        val app = TestSupport.freshApp()
        app.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit().putString("ban_status", "1").commit()
        start()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("设备异常！！", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        pressBack(dialog)
        assertTrue(dialog.isShowing)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        TestSupport.idle()
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }
}
