package com.briberix.huafeicha.utils

import android.app.Application
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.INetworkStatsService
import android.net.NetworkTemplate
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from

/**
 * Test-only shadow: Robolectric 4.18.1 has none for NetworkStatsManager. querySummary answers the
 * buckets set in [buckets] for the network type asked for. Register it with ShadowNetworkStats.
 */
@Implements(NetworkStatsManager::class)
class ShadowNetworkStatsManager {
    companion object {
        /** Buckets per ConnectivityManager.TYPE_*, each (uid, rxBytes, txBytes). */
        val buckets = HashMap<Int, List<LongArray>>()

        /** Start and end time of the last query. */
        var lastRange: Pair<Long, Long>? = null

        /** Gives the app a NetworkStatsManager and installs the packages ("label" to uid). */
        fun setUp(app: Application, vararg apps: Pair<String, Int>) {
            buckets.clear()
            val manager = ReflectionHelpers.callConstructor(
                NetworkStatsManager::class.java,
                from(Context::class.java, app), from(INetworkStatsService::class.java, null)
            )
            shadowOf(app).setSystemService(Context.NETWORK_STATS_SERVICE, manager)
            for ((label, uid) in apps) {
                val pkg = "com.example.${label.lowercase()}"
                shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                    packageName = pkg
                    applicationInfo = ApplicationInfo().apply {
                        packageName = pkg
                        this.uid = uid
                        nonLocalizedLabel = label
                    }
                })
                shadowOf(app.packageManager).setPackagesForUid(uid, pkg)
            }
        }
    }

    @Implementation
    protected fun querySummary(networkType: Int, subscriberId: String?, startTime: Long, endTime: Long): NetworkStats {
        lastRange = startTime to endTime
        val stats = ReflectionHelpers.callConstructor(
            NetworkStats::class.java, from(Context::class.java, null), from(NetworkTemplate::class.java, null),
            from(Int::class.javaPrimitiveType, 0), from(Long::class.javaPrimitiveType, 0L),
            from(Long::class.javaPrimitiveType, 0L), from(INetworkStatsService::class.java, null)
        )
        Shadow.extract<ShadowNetworkStats>(stats).rows = (buckets[networkType] ?: emptyList()).iterator()
        return stats
    }
}

/** Test-only shadow of android.app.usage.NetworkStats: walks the rows its manager gave it. */
@Implements(NetworkStats::class)
class ShadowNetworkStats {
    var rows: Iterator<LongArray> = emptyList<LongArray>().iterator()

    @Implementation
    protected fun __constructor__(
        context: Context?, template: NetworkTemplate?, flags: Int, start: Long, end: Long, service: INetworkStatsService?
    ) {
    }

    @Implementation
    protected fun hasNextBucket(): Boolean = rows.hasNext()

    @Implementation
    protected fun getNextBucket(bucket: NetworkStats.Bucket): Boolean {
        val (uid, rx, tx) = rows.next()
        ReflectionHelpers.setField(bucket, "mUid", uid.toInt())
        ReflectionHelpers.setField(bucket, "mRxBytes", rx)
        ReflectionHelpers.setField(bucket, "mTxBytes", tx)
        return true
    }

    @Implementation
    protected fun close() {
    }
}
