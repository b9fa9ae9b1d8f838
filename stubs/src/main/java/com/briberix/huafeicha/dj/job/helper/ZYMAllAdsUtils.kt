// Stand-in for the ad service's entry points: native ads fill nothing, interstitials show nothing,
// a rewarded ad counts as watched.
package com.briberix.huafeicha.dj.job.helper

import android.app.Activity
import android.widget.FrameLayout

object ZYMAllAdsUtils {
    fun loadSimpleAll(activity: Activity, code: String, container: FrameLayout) {}

    fun loadSimpleNoLimitAd1(activity: Activity, code: String, container: FrameLayout) {}

    fun showAdCpTurnTab(activity: Activity, code: String) {}

    fun showACpTurnNormal(activity: Activity, code: String) {}

    fun showAdJLTurn(activity: Activity, code: String, callback: () -> Unit) = callback()

    fun showAdJLTurn(activity: Activity, code: String, title: String, callback: () -> Unit) = callback()
}
