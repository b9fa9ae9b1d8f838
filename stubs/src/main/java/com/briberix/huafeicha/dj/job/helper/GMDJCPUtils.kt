// Stand-in for the ad service's first interstitial slot (see InterstitialAdStub).
package com.briberix.huafeicha.dj.job.helper

object GMDJCPUtils : InterstitialAdStub() {
    interface GirdMenuStateListener : InterstitialStateListener
}
