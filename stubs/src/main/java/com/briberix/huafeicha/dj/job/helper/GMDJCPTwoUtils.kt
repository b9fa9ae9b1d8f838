// Stand-in for the ad service's second interstitial slot (see InterstitialAdStub).
package com.briberix.huafeicha.dj.job.helper

object GMDJCPTwoUtils : InterstitialAdStub() {
    interface GirdMenuStateListener : InterstitialStateListener
}
