package com.briberix.huafeicha.ui.activity

import android.app.Activity

/**
 * The policy and agreement pages: the same screen as HUAContentWebViewActivity.
 */
class HUAWebViewActivity : HUAContentWebViewActivity() {

    companion object {
        fun forward(activity: Activity, url: String, title: String) {
            HUAContentWebViewActivity.start(activity, HUAWebViewActivity::class.java, url, title)
        }
    }
}
