/*
 * Shows a progress screen that counts from 0 to 100 over eight seconds while the background fades
 * between two colors, then opens HUACommonEndActivity with result_function 4 and closes itself.
 * When AppConst.is_show_ad() is true, showCp may also show a full-screen interstitial. Two flags,
 * isShowCp and functionIsFinish, decide which callback navigates: if the ad closes first the
 * count's end navigates, and if the count ends first the ad's close navigates. onDestroy stops
 * both animators and drops any pending delayed navigation.
 */
package com.briberix.huafeicha.ui.activity

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.briberix.huafeicha.AppConst
import com.briberix.huafeicha.R
import com.briberix.huafeicha.dj.job.helper.GMDJCPTwoUtils
import com.briberix.huafeicha.dj.job.helper.ZYMAllAdsUtils

class HUAMonitorStartActivity : AppCompatActivity() {

    val TAG = "MonitorStartActivity"
    private lateinit var constraintLayout: ConstraintLayout
    private lateinit var backImageView: ImageView
    private lateinit var numberTextView: TextView

    /**
     * Drives the 0..100 counter; it is configured and started in initNumber, and its listeners are
     * stripped in onDestroy.
     */
    private var numberAnimation: ValueAnimator = ValueAnimator.ofInt(0, 100)

    /**
     * Set true when the interstitial loads and is about to show, and reset to false if the ad
     * closes before the count finishes, so onAnimationEnd knows whether it must navigate itself.
     */
    var isShowCp: Boolean = false

    /**
     * Set only when the count ends while the ad is still up; showVideoClosed then performs the
     * navigation.
     */
    var functionIsFinish = false

    private lateinit var function_container_mine: FrameLayout

    /**
     * Kept as a field so onDestroy can remove the 3000 ms navigation posted by goResult.
     */
    private val resultHandler = Handler()

    private var backgroundAnimation: ValueAnimator? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_monitor_start)
        AppConst.showAdHeadTitle = "流量消耗情况分析中"

        ImmersionBar.with(this).transparentStatusBar().transparentNavigationBar().init()
        // initView must run first: the update listeners in initBackground and initNumber write to
        // constraintLayout and numberTextView, which are lateinit and throw if read unassigned.
        initView()
        initBackground()
        initNumber()
        backImageView.setOnClickListener {
            // Back returns RESULT_OK with an empty Intent and skips the result screen; onDestroy
            // then cancels the animators and any pending navigation.
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }

        showCp()
        // This banner load uses a separate Handler, not resultHandler, and runs one second after
        // creation.
        Handler().postDelayed({
            ZYMAllAdsUtils.loadSimpleAll(this, "",function_container_mine)
        }, 1000)
    }

    fun initView() {
        constraintLayout = findViewById(R.id.monitor_start)
        backImageView = findViewById(R.id.monitor_start_back_img)
        numberTextView = findViewById(R.id.monitor_start_tips_number)

        function_container_mine = findViewById(R.id.function_container_mine)

        // The status bar is made transparent in onCreate, so the root is padded by its height to
        // keep content below it.
        constraintLayout.setPadding(0, statusBarHeight, 0, 0)

        if (!AppConst.is_show_ad()) {
            findViewById<ScrollView>(R.id.monitor_start_do).visibility = View.GONE
        }
    }

    fun initNumber() {
        // With the default accelerate-decelerate interpolator the midpoint, 4000 ms, shows 50,
        // while the digits change more slowly near 0 and 100.
        numberAnimation.duration = 8000
        numberAnimation.addUpdateListener { valueAnimator ->
            val value = valueAnimator.animatedValue as Int
            numberTextView.text = value.toString()
        }

        numberAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                // If no ad is showing, navigate now; otherwise leave a flag for showVideoClosed.
                if (!isShowCp) {
                    goResult()
                } else {
                    functionIsFinish = true
                }
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })

        numberAnimation.start()
    }

    fun initBackground() {
        val colorFrom: Int = ResourcesCompat.getColor(resources, R.color.default_orange, null)
        val colorTo: Int = ResourcesCompat.getColor(resources, R.color.default_blue, null)
        // ArgbEvaluator blends each color channel separately; at 5000 ms the fade ends three
        // seconds before the count, and the background stays at default_blue.
        val colorAnimation = ValueAnimator.ofObject(ArgbEvaluator(), colorFrom, colorTo)
        backgroundAnimation = colorAnimation
        colorAnimation.duration = 5000
        colorAnimation.addUpdateListener { valueAnimator ->
            constraintLayout.setBackgroundColor(valueAnimator.animatedValue as Int)
        }
        colorAnimation.start()

    }

    fun showCp() {
        // With ads off nothing here runs, isShowCp stays false, and the end of the count always
        // navigates.
        if (AppConst.is_show_ad()) {
            GMDJCPTwoUtils.init(this, object : GMDJCPTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // Set before the ad is shown, so a count that ends during the ad defers to
                    // showVideoClosed.
                    isShowCp = true
                    Log.e(TAG, "MonitorStartActivity onSuccess isShowCp:$isShowCp")
                    GMDJCPTwoUtils.showInterstitialFullAd(this@HUAMonitorStartActivity)
                }

                override fun onError() {
                    Log.e(TAG, "MonitorStartActivity onError")
                }

                override fun onShowError() {
                }

                override fun showVideoClosed() {
                    // If the count already ended, this close is the last event and navigates;
                    // otherwise clearing isShowCp lets onAnimationEnd navigate later.
                    if (functionIsFinish) {
                        goResult()
                    } else {
                        isShowCp = false
                    }
                }

            })

            if (!GMDJCPTwoUtils.isReady()) {
                GMDJCPTwoUtils.initPreloading("")
            }
        }

    }

    fun goResult() {
        if (AppConst.is_show_ad()) {
            // With ads on, navigation waits 3000 ms on resultHandler; without ads it happens at
            // once. Both paths finish this screen, so Back from the result screen does not come
            // back here.
            resultHandler.postDelayed({
                startActivity(
                    Intent(
                        this@HUAMonitorStartActivity,
                        HUACommonEndActivity::class.java
                    ).putExtra("result_function", 4)
                )
                finish()
            }, 3000)
        } else {
            startActivity(
                Intent(
                    this@HUAMonitorStartActivity,
                    HUACommonEndActivity::class.java
                ).putExtra("result_function", 4)
            )
            finish()
        }
    }

    override fun onDestroy() {
        // Listeners are removed before cancel because cancel also reports onAnimationEnd, which
        // would otherwise call goResult from a destroyed activity.
        numberAnimation.removeAllListeners()
        numberAnimation.cancel()
        backgroundAnimation?.cancel()
        resultHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
