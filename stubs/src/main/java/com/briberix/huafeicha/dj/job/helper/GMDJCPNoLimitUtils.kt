// Stand-in for the ad service's unlimited interstitial slot (see InterstitialAdStub).
package com.briberix.huafeicha.dj.job.helper

object GMDJCPNoLimitUtils : InterstitialAdStub() {
    interface GirdMenuStateListener : InterstitialStateListener
}
