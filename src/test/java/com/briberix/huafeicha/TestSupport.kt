package com.briberix.huafeicha

import android.app.AppOpsManager
import android.app.Application
import android.os.Looper
import android.os.Process
import com.blankj.utilcode.util.Utils
import com.briberix.huafeicha.dj.job.helper.GMDJCPFourUtils
import com.briberix.huafeicha.dj.job.helper.GMDJCPNoLimitUtils
import com.briberix.huafeicha.dj.job.helper.GMDJCPTwoUtils
import com.briberix.huafeicha.dj.job.helper.GMDJCPUtils
import com.briberix.huafeicha.dj.job.helper.InterstitialAdStub
import com.briberix.huafeicha.utils.AntiRepeatClickUtils
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Shared set-up of the app's tests: a fresh app as on a new device, ads on. */
object TestSupport {

    /**
     * Points utilcode at this test's application (it keeps the first one otherwise), resets the
     * app-wide switches, leaves usage access off as on a new device, and moves the clock on so
     * that debounced clicks go through.
     */
    fun freshApp(startUpPopups: Boolean = false): Application {
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        AppConst.is_show_ad = true
        AppConst.CHANNEL = "official"
        AppConst.setSplashInfoShowMainCP(startUpPopups)
        setUsageAccess(false)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        // Static state that outlives a test: the last accepted click and the interstitials' ready flags.
        AntiRepeatClickUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        for (ad in listOf(GMDJCPUtils, GMDJCPTwoUtils, GMDJCPFourUtils, GMDJCPNoLimitUtils)) {
            InterstitialAdStub::class.java.getDeclaredField("isReady").apply { isAccessible = true }.setBoolean(ad, false)
        }
        return app
    }

    fun setUsageAccess(allowed: Boolean) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName,
            if (allowed) AppOpsManager.MODE_ALLOWED else AppOpsManager.MODE_DEFAULT
        )
    }

    /** Runs what is due on the main looper, after moving the clock on by the given time. */
    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }
}
