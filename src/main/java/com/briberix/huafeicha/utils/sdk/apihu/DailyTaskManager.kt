package com.briberix.huafeicha.utils.sdk.apihu

import android.app.Activity

/**
 * Runs a task of the start-up guide for the given activity.
 */
class DailyTaskManager(activity: Activity) {
    fun executeTask(task: () -> Unit) {
        task()
    }
}
