package com.briberix.huafeicha.utils

import android.app.Activity
import android.app.AppOpsManager
import android.app.Application
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.os.Process
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import com.briberix.huafeicha.bean.HUATrafficBean
import java.util.Calendar

object LZYTrafficUtils {

    /** Steps of 1024 with two decimals, e.g. 1536 gives "1.50 KB". */
    fun formatBytes(bytes: Long): String {
        return when {
            bytes < 1024 -> "$bytes B"
            bytes < 1024 * 1024 -> String.format("%.2f KB", bytes / 1024.0)
            bytes < 1024L * 1024 * 1024 -> String.format("%.2f MB", bytes / (1024.0 * 1024.0))
            else -> String.format("%.2f GB", bytes / (1024.0 * 1024.0 * 1024.0))
        }
    }

    /**
     * Each app's bytes (received + sent) from the first of this month until now, on mobile data
     * (type 0) or Wi-Fi (type 1), largest first. Apps with no traffic are left out. Needs usage
     * access.
     */
    fun getAllAppsThisMonthUsage(context: Context, type: Int): List<HUATrafficBean> {
        val networkType =
            if (type == 0) ConnectivityManager.TYPE_MOBILE else ConnectivityManager.TYPE_WIFI
        val now = System.currentTimeMillis()
        val monthStart = Calendar.getInstance().apply {
            timeInMillis = now
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis

        val statsManager =
            context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
        val stats = statsManager.querySummary(networkType, null, monthStart, now)
        val bytesPerUid = HashMap<Int, Long>()
        val bucket = NetworkStats.Bucket()
        while (stats.hasNextBucket()) {
            stats.getNextBucket(bucket)
            bytesPerUid[bucket.uid] =
                (bytesPerUid[bucket.uid] ?: 0L) + bucket.rxBytes + bucket.txBytes
        }
        stats.close()

        val pm = context.packageManager
        return bytesPerUid.filter { it.value > 0 }.mapNotNull { (uid, bytes) ->
            // Apps sharing a uid are shown as the first of them; uids without a package are skipped.
            val packageName = pm.getPackagesForUid(uid)?.firstOrNull() ?: return@mapNotNull null
            val appInfo = pm.getApplicationInfo(packageName, 0)
            HUATrafficBean(appInfo.loadIcon(pm), appInfo.loadLabel(pm).toString(), bytes)
        }.sortedByDescending { it.bytes }
    }

    fun hasUsageAccessPermission(context: Context): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            appOps.unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName
            )
        } else {
            appOps.checkOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName
            )
        }
        return mode == AppOpsManager.MODE_ALLOWED
    }

    /**
     * Runs onGranted at once when usage access is there. Otherwise explains it in a dialog whose
     * button opens the usage-access settings; onGranted runs when the user comes back to the app
     * with access granted.
     */
    fun showUsageAccessPermissionDialog(context: Context, onGranted: () -> Unit) {
        if (hasUsageAccessPermission(context)) {
            onGranted()
            return
        }
        AlertDialog.Builder(context)
            .setTitle("开启使用情况访问权限")
            .setMessage("查看各应用的流量使用情况，需要在设置中为本应用开启“使用情况访问权限”。")
            .setPositiveButton("去开启") { _, _ ->
                checkOnReturn(context, onGranted)
                context.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
            }
            .setNegativeButton("取消", null)
            .show()
    }

    /** Checks access once, on the next resume of one of the app's activities. */
    private fun checkOnReturn(context: Context, onGranted: () -> Unit) {
        val app = context.applicationContext as Application
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                app.unregisterActivityLifecycleCallbacks(this)
                if (hasUsageAccessPermission(activity)) onGranted()
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
