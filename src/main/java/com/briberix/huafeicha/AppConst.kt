package com.briberix.huafeicha

/**
 * App-wide settings and run-time flags.
 */
object AppConst {
    /** Channel the build is shipped on; "CSJ" and "HONOR" switch some start-up paths. */
    const val CHANNEL = "official"

    val URL_PRIVACY_POLICY: String = BuildConfig.URL_PRIVACY_POLICY
    val URL_USER_AGREEMENT: String = BuildConfig.URL_USER_AGREEMENT

    /** Title shown above the ad of the current function screen. */
    var showAdHeadTitle = ""

    /**
     * Ads switch, on by default. Read as a property (`AppConst.is_show_ad`) and as a call
     * (`AppConst.is_show_ad()`); the JVM names keep the two apart.
     */
    @get:JvmName("getShowAd")
    @set:JvmName("setShowAd")
    var is_show_ad = true

    fun is_show_ad(): Boolean = is_show_ad

    /** True until the first MainActivity resume after start has run the start-up popups. */
    private var splashInfoShowMainCP = true

    fun getSplashInfoShowMainCP(): Boolean = splashInfoShowMainCP

    fun setSplashInfoShowMainCP(show: Boolean) {
        splashInfoShowMainCP = show
    }
}
