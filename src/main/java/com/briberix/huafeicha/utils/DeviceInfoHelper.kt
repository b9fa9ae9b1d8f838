/*
 * Builds each section as a linkedMapOf of label to text. Build fields are read as they are.
 * Display metrics, StatFs on the data directory and the package manager give the rest. Sizes go
 * through LZYTrafficUtils.formatBytes.
 */
package com.briberix.huafeicha.utils

import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.StatFs
import androidx.core.content.pm.PackageInfoCompat

/**
 * Device facts for the device-info tab, each section a map of label to value in display order.
 */
object DeviceInfoHelper {

    fun getBasicInfo(): Map<String, String> = linkedMapOf(
        "品牌" to Build.BRAND,
        "型号" to Build.MODEL,
        "制造商" to Build.MANUFACTURER,
        "设备" to Build.DEVICE,
        "产品" to Build.PRODUCT,
        "硬件" to Build.HARDWARE
    )

    /**
     * SECURITY_PATCH is the patch level string reported by the system image, shown as it is.
     */
    fun getSystemInfo(): Map<String, String> = linkedMapOf(
        "Android版本" to Build.VERSION.RELEASE,
        "API级别" to Build.VERSION.SDK_INT.toString(),
        "安全补丁" to Build.VERSION.SECURITY_PATCH,
        "构建号" to Build.DISPLAY
    )

    /**
     * Density is the scale factor against 160 dpi; for example, densityDpi 440 gives density 2.75.
     * The resolution is the width and height of the current display metrics, in pixels.
     */
    fun getScreenInfo(context: Context): Map<String, String> {
        val metrics = context.resources.displayMetrics
        return linkedMapOf(
            "分辨率" to "${metrics.widthPixels} x ${metrics.heightPixels}",
            "密度" to metrics.density.toString(),
            "DPI" to metrics.densityDpi.toString()
        )
    }

    /**
     * Measures the data partition. availableBytes is the space this app may use, so it can be less
     * than the free space. For example, 3221225472 bytes shows as "3.00 GB".
     */
    fun getStorageInfo(): Map<String, String> {
        val stat = StatFs(Environment.getDataDirectory().path)
        return linkedMapOf(
            "总存储" to LZYTrafficUtils.formatBytes(stat.totalBytes),
            "可用存储" to LZYTrafficUtils.formatBytes(stat.availableBytes)
        )
    }

    /**
     * versionName can be null and then shows as empty. PackageInfoCompat gives a long version code
     * on every API level.
     */
    fun getAppVersionInfo(context: Context): Map<String, String> {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return linkedMapOf(
            "包名" to context.packageName,
            "版本名称" to (info.versionName ?: ""),
            "版本号" to PackageInfoCompat.getLongVersionCode(info).toString()
        )
    }
}
