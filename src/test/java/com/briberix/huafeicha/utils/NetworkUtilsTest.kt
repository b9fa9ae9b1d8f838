package com.briberix.huafeicha.utils

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import com.briberix.huafeicha.TestSupport
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo

@RunWith(RobolectricTestRunner::class)
class NetworkUtilsTest {

    @Test
    fun networkTypeFollowsConnectionAndMobileSubtype() {
        val app = TestSupport.freshApp()
        val cm = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        fun typeOf(type: Int, subtype: Int = 0, connected: Boolean = true): String {
            val state = if (connected) NetworkInfo.State.CONNECTED else NetworkInfo.State.DISCONNECTED
            val detailed = if (connected) NetworkInfo.DetailedState.CONNECTED else NetworkInfo.DetailedState.DISCONNECTED
            cm.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(detailed, type, subtype, true, state))
            return NetworkUtils.getNetworkType(app)
        }
        val mobile = ConnectivityManager.TYPE_MOBILE
        assertEquals("WIFI", typeOf(ConnectivityManager.TYPE_WIFI))
        assertEquals("2G", typeOf(mobile, TelephonyManager.NETWORK_TYPE_EDGE))
        assertEquals("3G", typeOf(mobile, TelephonyManager.NETWORK_TYPE_HSPAP))
        assertEquals("4G", typeOf(mobile, TelephonyManager.NETWORK_TYPE_LTE))
        assertEquals("5G", typeOf(mobile, TelephonyManager.NETWORK_TYPE_NR))
        assertEquals("UNKNOWN", typeOf(mobile, TelephonyManager.NETWORK_TYPE_UNKNOWN))
        assertEquals("UNKNOWN", typeOf(ConnectivityManager.TYPE_ETHERNET))
        assertEquals("NONE", typeOf(ConnectivityManager.TYPE_WIFI, connected = false))
    }
}
