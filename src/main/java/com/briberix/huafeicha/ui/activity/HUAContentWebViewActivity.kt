/*
 * Opens one page in a WebView, with the title and URL read from the intent extras set by start.
 * forward opens this class. start takes any activity class, so HUAWebViewActivity opens itself
 * with the same extras and the same onCreate. JavaScript is on, and the back and close icons both
 * end the screen.
 */
package com.briberix.huafeicha.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity

import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.briberix.huafeicha.databinding.ActivityContentWebviewBinding

/**
 * Shows one web page (an article or a policy page) with its title. HUAWebViewActivity reuses it.
 */
open class HUAContentWebViewActivity : AppCompatActivity() {

    /**
     * Extra keys shared by every launcher. onCreate reads these names whichever subclass is
     * running.
     */
    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"

        fun forward(activity: Activity, url: String, title: String) {
            start(activity, HUAContentWebViewActivity::class.java, url, title)
        }

        /**
         * The class argument only chooses which activity starts. The URL and title always travel
         * under EXTRA_URL and EXTRA_TITLE.
         */
        fun start(activity: Activity, cls: Class<out Activity>, url: String, title: String) {
            activity.startActivity(
                Intent(activity, cls).putExtra(EXTRA_URL, url).putExtra(EXTRA_TITLE, title)
            )
        }
    }

    lateinit var binding: ActivityContentWebviewBinding

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContentWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this).transparentStatusBar().init()
        // main_top stands in for the transparent status bar.
        binding.mainTop.layoutParams.height = statusBarHeight

        // A missing title extra leaves the title bar blank instead of failing.
        binding.tvSgadTitle.text = intent.getStringExtra(EXTRA_TITLE) ?: ""
        binding.ivSgadBack.setOnClickListener { finish() }
        // Both icons finish the screen; back does not step back through the WebView's page
        // history.
        binding.ivWebClose.setOnClickListener { finish() }

        // Scripts on the loaded pages run because JavaScript is switched on here before the page
        // loads.
        binding.webView.settings.javaScriptEnabled = true
        // Links open inside this WebView, not in a browser.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }
}
