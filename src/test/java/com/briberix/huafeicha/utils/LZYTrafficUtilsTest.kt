package com.briberix.huafeicha.utils

import android.net.ConnectivityManager
import com.briberix.huafeicha.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNetworkStatsManager::class, ShadowNetworkStats::class])
class LZYTrafficUtilsTest {

    @Test
    fun monthUsageSumsPerAppForMobileAndWifiLargestFirst() {
        val app = TestSupport.freshApp()
        ShadowNetworkStatsManager.setUp(app, "Alpha" to 10001, "Beta" to 10002, "Idle" to 10003)
        ShadowNetworkStatsManager.buckets[ConnectivityManager.TYPE_MOBILE] = listOf(
            longArrayOf(10001, 100, 50), longArrayOf(10002, 1000, 0), longArrayOf(10001, 300, 0),
            longArrayOf(10003, 0, 0),     // no traffic: left out
            longArrayOf(10099, 5000, 0),  // a uid without a package: left out
        )
        ShadowNetworkStatsManager.buckets[ConnectivityManager.TYPE_WIFI] = listOf(longArrayOf(10003, 7, 1))

        val before = System.currentTimeMillis()
        val mobile = LZYTrafficUtils.getAllAppsThisMonthUsage(app, 0)
        assertEquals(listOf("Beta" to 1000L, "Alpha" to 450L), mobile.map { it.name to it.bytes })
        // The range runs from midnight on the first of this month until now.
        val (start, end) = ShadowNetworkStatsManager.lastRange!!
        val from = Calendar.getInstance().apply { timeInMillis = start }
        val to = Calendar.getInstance().apply { timeInMillis = end }
        assertEquals(listOf(1, 0, 0, to.get(Calendar.MONTH), to.get(Calendar.YEAR)), listOf(
            from.get(Calendar.DAY_OF_MONTH), from.get(Calendar.HOUR_OF_DAY), from.get(Calendar.MINUTE),
            from.get(Calendar.MONTH), from.get(Calendar.YEAR)
        ))
        assertTrue(end in before..System.currentTimeMillis())

        val wifi = LZYTrafficUtils.getAllAppsThisMonthUsage(app, 1)
        assertEquals(listOf("Idle" to 8L), wifi.map { it.name to it.bytes })
    }
}
