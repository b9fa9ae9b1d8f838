package com.briberix.huafeicha

import android.app.AppOpsManager
import android.app.Application
import android.os.Looper
import android.os.Process
import android.widget.TextView
import com.sun.net.httpserver.HttpServer
import org.greenrobot.eventbus.EventBus
import org.json.JSONArray
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.nio.file.Paths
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
        AppConst.setSplashInfoShowMainCP(startUpPopups)
        setUsageAccess(false)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        // Static state that outlives a test: the last accepted click, the interstitials' ready flags
        // and the event bus, which still holds the screens of earlier tests.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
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

    /** Runs the main looper until the condition holds (backend answers come from another thread) or 5 s have passed. */
    fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        assertTrue(condition())
    }

    /** The backend stand-in on the port of R.string.backend_url. */
    fun startBackend(password: String): HttpServer =
        backend.BackendServer.start(8866, password, Paths.get("stubs/server/accounts.tsv"))

    /** The events the backend stand-in has recorded. */
    fun recordedEvents(): List<String> {
        val records = JSONArray(URL("http://127.0.0.1:8866/records").readText())
        return (0 until records.length()).map { records.getJSONObject(it) }
            .filter { it.getString("kind") == "event" }.map { it.getString("event") }
    }

    /** The text of the last toast; utilcode's ToastUtils puts it in a view of its own. */
    @Suppress("DEPRECATION")
    fun latestToast(): String? = ShadowToast.getLatestToast()?.let { toast ->
        toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()
    }
}
