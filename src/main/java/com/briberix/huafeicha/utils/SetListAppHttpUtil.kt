package com.briberix.huafeicha.utils

import android.app.Activity
import org.json.JSONArray
import org.json.JSONObject

/** Sends the list of installed apps (package name and label) to the backend. */
object SetListAppHttpUtil {
    fun setList(activity: Activity) {
        val packageManager = activity.packageManager
        val apps = JSONArray()
        for (info in packageManager.getInstalledApplications(0)) {
            apps.put(JSONObject().put("packageName", info.packageName).put("label", packageManager.getApplicationLabel(info).toString()))
        }
        GetHttpDataUtil.post("api/apps", mapOf("apps" to apps.toString()), {}, {})
    }
}
