/*
 * Robolectric tests for the traffic tab, the full traffic list and the sent/received screen. They
 * run against custom shadows of NetworkStatsManager and NetworkStats plus Robolectric's
 * TrafficStats shadow. setUp registers four apps by uid, gives each one mobile bytes totalling
 * 1000 and gives only the fourth Wi-Fi bytes, then sets the mobile and total byte counters. The
 * tab test walks the usage-access dialog and resumes the activity with access granted. It then
 * checks the top-three list and the bars, opens the full list with its two tabs and runs the query
 * through the ads. The screen test checks the same four figures and the result it returns.
 */
package com.briberix.huafeicha.ui

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.ConnectivityManager
import android.provider.Settings
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.briberix.huafeicha.MainActivity
import com.briberix.huafeicha.R
import com.briberix.huafeicha.TestSupport
import com.briberix.huafeicha.dj.job.helper.GMDJCPUtils
import com.briberix.huafeicha.ui.activity.HUATrafficActivity
import com.briberix.huafeicha.ui.activity.HUATrafficUiActivity
import com.briberix.huafeicha.ui.fragment.HUASimpleTrafficFragment
import com.briberix.huafeicha.utils.ShadowNetworkStats
import com.briberix.huafeicha.utils.ShadowNetworkStatsManager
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowTrafficStats

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNetworkStatsManager::class, ShadowNetworkStats::class])
class TrafficTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = TestSupport.freshApp()
        // Names and uids of the four apps the shadows report.
        ShadowNetworkStatsManager.setUp(app, "Alpha" to 10001, "Beta" to 10002, "Gamma" to 10003, "Delta" to 10004)
        // Per-uid mobile buckets, uid first; the second numbers add up to 1000, the base for each
        // row's bar.
        ShadowNetworkStatsManager.buckets[ConnectivityManager.TYPE_MOBILE] = listOf(
            longArrayOf(10001, 400, 0), longArrayOf(10002, 300, 0), longArrayOf(10003, 200, 0), longArrayOf(10004, 100, 0)
        )
        // Delta is the only app with a Wi-Fi bucket, so it alone appears under the Wi-Fi tab.
        ShadowNetworkStatsManager.buckets[ConnectivityManager.TYPE_WIFI] = listOf(longArrayOf(10004, 0, 900))
        // 1.5 KB received and 500 B sent on mobile; 2 MB more received and 2 KB more sent in total.
        ShadowTrafficStats.setMobileRxBytes(1536)
        ShadowTrafficStats.setMobileTxBytes(500)
        // Wi-Fi figures are total minus mobile: 2 MB received and 2548 − 500 = 2048 B sent, shown
        // as 2.00 MB and 2.00 KB.
        ShadowTrafficStats.setTotalRxBytes(1536 + 2 * 1024 * 1024)
        ShadowTrafficStats.setTotalTxBytes(500 + 2048)
        // Granted up front, so the permission step of the query passes.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
    }

    private fun namesIn(list: RecyclerView): List<String> {
        // A forced measure and a 1000 × 5000 layout bind every row, so childCount covers the whole
        // list.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 5000)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.name).text.toString() }
    }

    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    @Test
    fun trafficTabAsksForUsageAccessThenShowsTopAppsMoreAndSentReceived() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        activity.findViewById<View>(R.id.button_water).performClick()
        TestSupport.idle()
        // The traffic fragment is found by type; single() fails unless there is exactly one.
        val page = activity.supportFragmentManager.fragments.filterIsInstance<HUASimpleTrafficFragment>().single().requireView()
        val list = page.findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE),
            listOf(R.id.toSeeRank, R.id.recyclerView, R.id.more).map { page.findViewById<View>(it).visibility })

        // Without usage access the dialog sends the user to its settings page; back with access, the list shows.
        page.findViewById<View>(R.id.toSeeRank).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        TestSupport.idle()
        // The positive button leads to the usage-access settings page.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        TestSupport.setUsageAccess(true)
        // pause() then resume() brings the tab back, as on returning from settings, now with
        // access granted.
        controller.pause().resume()
        TestSupport.idle()
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE),
            listOf(R.id.toSeeRank, R.id.recyclerView, R.id.more).map { page.findViewById<View>(it).visibility })
        // Only the top three of the four apps show, largest first.
        assertEquals(listOf("Alpha", "Beta", "Gamma"), namesIn(list))
        // A row's bar is its share of all apps' bytes (400 of 1000).
        val first = list.getChildAt(0)
        // Bar progress is 400 × 100 / 1000 = 40.
        assertEquals("400 B" to 40, text(first, R.id.bytes) to first.findViewById<ProgressBar>(R.id.myProgress).progress)

        // "More" lists every app, mobile first; the tabs switch between Wi-Fi and mobile.
        page.findViewById<View>(R.id.more).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(HUATrafficActivity::class.java.name, next.component!!.className)
        val traffic = Robolectric.buildActivity(HUATrafficActivity::class.java, next).setup().get()
        val all = traffic.findViewById<RecyclerView>(R.id.recyclerView)
        // The first tab of the full list shows all four apps.
        assertEquals(listOf("Alpha", "Beta", "Gamma", "Delta"), namesIn(all))
        traffic.findViewById<View>(R.id.tab2).performClick()
        assertEquals(listOf("Delta"), namesIn(all))
        traffic.findViewById<View>(R.id.tab1).performClick()
        // Back on the first tab, all four rows return.
        assertEquals(4, namesIn(all).size)

        // The query: permission granted, rewarded ad, interstitial shown and closed, then the numbers.
        page.findViewById<View>(R.id.toSeeCal).performClick()
        TestSupport.idle()
        assertFalse("the preloaded interstitial was shown", GMDJCPUtils.isReady())
        // 1536 B shows as 1.50 KB, 500 B stays in bytes, and the Wi-Fi values are the differences
        // worked out in setUp.
        assertEquals(listOf("1.50 KB", "500 B", "2.00 MB", "2.00 KB"),
            listOf(R.id.data_m_receive, R.id.data_m_send, R.id.data_w_receive, R.id.data_w_send).map { text(page, it) })
    }

    @Test
    fun trafficScreenShowsSentReceivedAndReturnsTwo() {
        val activity = Robolectric.buildActivity(HUATrafficUiActivity::class.java, Intent(app, HUATrafficUiActivity::class.java))
            .setup().get()
        // The start button fills the same four figures, read here through the window's decor view.
        activity.findViewById<View>(R.id.start_tv_trans).performClick()
        TestSupport.idle()
        val root = activity.window.decorView
        assertEquals(listOf("1.50 KB", "500 B", "2.00 MB", "2.00 KB"),
            listOf(R.id.mobile_tv_received, R.id.mobile_tv_send, R.id.wifi_tv_received, R.id.wifi_tv_send).map { text(root, it) })
        activity.findViewById<View>(R.id.common_end_back_img).performClick()
        // Back returns RESULT_OK with returnKey "2" and finishes.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("2", shadowOf(activity).resultIntent.getStringExtra("returnKey"))
        assertTrue(activity.isFinishing)
    }
}
