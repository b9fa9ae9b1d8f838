// Stand-in for the ad service's rewarded ad with a code: it counts as watched (see LZYJLUtils).
package com.briberix.huafeicha.dj.job.plannew

import android.app.Activity
import android.app.Dialog
import com.briberix.huafeicha.utils.sdk.apihu.LZYJLUtils

class LZYInitAdsUtils(val code: String, val activity: Activity) {
    fun showAdJLTurn(dialog: Dialog, callback: () -> Unit) = LZYJLUtils.showAdJLTurn(activity, dialog, callback)
}
