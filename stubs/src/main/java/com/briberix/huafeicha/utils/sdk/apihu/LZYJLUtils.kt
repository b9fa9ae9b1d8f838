// Stand-in for the ad service's rewarded ad: it counts as watched, so the loading dialog is
// dismissed and the reward callback runs.
package com.briberix.huafeicha.utils.sdk.apihu

import android.app.Activity
import android.app.Dialog

object LZYJLUtils {
    fun showAdJL(activity: Activity, dialog: Dialog, callback: () -> Unit) =
        showAdJLTurn(activity, dialog, callback)

    fun showAdJLTurn(activity: Activity, dialog: Dialog, callback: () -> Unit) {
        dialog.dismiss()
        callback()
    }
}
