// Stand-in for the ad service's fourth interstitial slot (see InterstitialAdStub).
package com.briberix.huafeicha.dj.job.helper

object GMDJCPFourUtils : InterstitialAdStub() {
    interface GirdMenuStateListener : InterstitialStateListener
}
