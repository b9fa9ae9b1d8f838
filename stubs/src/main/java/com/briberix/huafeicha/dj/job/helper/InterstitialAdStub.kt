// Stand-in for the ad service's interstitial (full-screen) ad slots, shared by the GMDJCP*Utils
// objects. No ad is shown: preloading is ready at once and a shown ad closes at once.
package com.briberix.huafeicha.dj.job.helper

import android.app.Activity

/** The events every slot's GirdMenuStateListener receives. */
interface InterstitialStateListener {
    fun onSuccess()
    fun onError()
    fun onShowError()
    fun showVideoClosed()
}

open class InterstitialAdStub {
    private var listener: InterstitialStateListener? = null

    // Callers read it both as a property and as isReady(); the getter gets another JVM name.
    @get:JvmName("readyFlag")
    var isReady: Boolean = false
        private set

    fun isReady(): Boolean = isReady

    /** Keeps the listener; the last one given gets the events. */
    fun init(activity: Activity, listener: InterstitialStateListener) {
        this.listener = listener
    }

    /** Preloading finishes at once. */
    fun initPreloading(code: String) {
        isReady = true
        listener?.onSuccess()
    }

    /** The ad closes as soon as it is shown. */
    fun showInterstitialFullAd(activity: Activity) {
        isReady = false
        listener?.showVideoClosed()
    }
}
