/*
 * Robolectric tests for two screens: the device-info fragment and the uninstall screen. The
 * fragment is hosted in a bare FragmentActivity, and its list is read row by row as key, value and
 * bold flag, then checked for section titles, order and a few values taken from Build and the
 * display. The uninstall screen, on start, opens the system app-settings list in a new task,
 * finishes about 200 ms later and reports one event to a local backend. Each test starts from
 * TestSupport.freshApp().
 */
package com.briberix.huafeicha.ui

import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.provider.Settings
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.briberix.huafeicha.R
import com.briberix.huafeicha.TestSupport
import com.briberix.huafeicha.ui.activity.HUAStrongXZActivity
import com.briberix.huafeicha.ui.fragment.HUADeviceInfoFragment
import com.sun.net.httpserver.HttpServer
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
import org.robolectric.annotation.Config

/** The device-info list and the uninstall hand-off. */
@RunWith(RobolectricTestRunner::class)
class DeviceInfoAndUninstallTest {

    /**
     * Set only by the uninstall test; tearDown stops it when present, so the next test can start
     * its own backend.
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

    // A tall screen, so that every row of the list is laid out at once.
    @Test
    @Config(qualifiers = "w360dp-h2000dp")
    fun deviceInfoListsFiveSectionsUnderBoldTitles() {
        // Nothing in the app hosts this fragment, so a plain activity does.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously, so its view and list exist before the
        // rows are read.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, HUADeviceInfoFragment()).commitNow()
        TestSupport.idle()

        val list = host.findViewById<RecyclerView>(R.id.recyclerView)
        // Each triple holds the key text, the value text and whether the key is drawn bold; a key
        // with no typeface counts as not bold.
        val rows = (0 until list.childCount).map { list.getChildAt(it) }.map {
            Triple(
                it.findViewById<TextView>(R.id.keyTextView).text.toString(),
                it.findViewById<TextView>(R.id.valueTextView).text.toString(),
                it.findViewById<TextView>(R.id.keyTextView).typeface?.style == Typeface.BOLD,
            )
        }
        // Proves every adapter item has a laid-out child, which the tall screen makes possible;
        // the lookups below rely on seeing the whole list.
        assertEquals(list.adapter!!.itemCount, rows.size)
        val titles = rows.filter { it.third }.map { it.first }
        assertEquals(listOf("设备基本信息", "系统信息", "屏幕信息", "存储信息", "应用版本信息"), titles)
        assertEquals("设备基本信息", rows[0].first)
        // Titles carry no value; every entry carries one in plain type.
        rows.forEach { (key, value, bold) -> assertEquals(key, bold, value.isEmpty()) }

        // Titles map to an empty value; if a key appeared twice, associate would keep the last
        // one.
        val values = rows.associate { it.first to it.second }
        assertEquals(Build.BRAND, values["品牌"])
        assertEquals(Build.VERSION.SDK_INT.toString(), values["API级别"])
        val metrics = host.resources.displayMetrics
        assertEquals("${metrics.widthPixels} x ${metrics.heightPixels}", values["分辨率"])
        assertTrue(values.getValue("总存储").isNotEmpty())
        assertEquals(host.packageName, values["包名"])
        // Each entry sits in its own section.
        val keys = rows.map { it.first }
        // Index order stands in for section membership: an entry must come after its own title and
        // before the next one, e.g. DPI after 屏幕信息 and before 存储信息.
        assertTrue(keys.indexOf("硬件") < keys.indexOf("系统信息"))
        assertTrue(keys.indexOf("屏幕信息") < keys.indexOf("DPI"))
        assertTrue(keys.indexOf("DPI") < keys.indexOf("存储信息"))
        assertTrue(keys.indexOf("应用版本信息") < keys.indexOf("版本号"))
    }

    @Test
    fun uninstallScreenLogsEventOpensAppSettingsAndCloses() {
        server = TestSupport.startBackend("t-tools")
        val screen = Robolectric.buildActivity(HUAStrongXZActivity::class.java).setup().get()

        // The intent is read right after setup, so the settings page is launched during creation,
        // not on a delay.
        val settings = shadowOf(screen).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS, settings.action)
        assertTrue(settings.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        // Together these pin the finish between 150 and 200 ms after setup: still open at 150,
        // finishing by 200.
        TestSupport.idle(150)
        assertFalse(screen.isFinishing)
        TestSupport.idle(50)
        assertTrue(screen.isFinishing)

        // The event reaches the backend asynchronously, so the test polls; the next check then
        // requires it to be the only event recorded.
        TestSupport.waitFor { "uninstall" in TestSupport.recordedEvents() }
        assertEquals(listOf("uninstall"), TestSupport.recordedEvents())
    }
}
