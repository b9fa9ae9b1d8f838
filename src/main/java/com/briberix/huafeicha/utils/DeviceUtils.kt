/*
 * Gives the app's own version name, or empty when it is unset.
 */
package com.briberix.huafeicha.utils

import android.content.Context

object DeviceUtils {
    fun getVersionName(context: Context): String {
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
