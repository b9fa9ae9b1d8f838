/*
 * Runs a timed network-check screen. A tap on the diagnosis text checks the type string from
 * NetworkUtils and shows a loading dialog. It passes that dialog to LZYJLUtils.showAdJL, whose
 * callback calls showGMDJCP1. showGMDJCP1 starts initNumber right away when ads are off or none is
 * ready; otherwise it starts it after the GMDJCPUtils interstitial closes or fails. initNumber
 * fills four Lottie rows on handler delays, runs an 8-second 0–100 counter and starts a 5-second
 * colour fade. onDestroy cancels the shared handler messages and both animators.
 */
package com.briberix.huafeicha.ui.activity

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.briberix.huafeicha.AppConst
import com.briberix.huafeicha.R
import com.briberix.huafeicha.dj.job.helper.GMDJCPTwoUtils
import com.briberix.huafeicha.dj.job.helper.GMDJCPUtils
import com.briberix.huafeicha.dj.job.helper.ZYMAllAdsUtils
import com.briberix.huafeicha.ui.widget.LoadingDiaLog
import com.briberix.huafeicha.utils.NetworkUtils
import com.briberix.huafeicha.utils.sdk.apihu.LZYJLUtils

import kotlin.random.Random

class HUAFastStartActivity : AppCompatActivity() {

    val TAG = "FastStartActivity"
    lateinit var constraintLayout: ConstraintLayout
    lateinit var backImageView: ImageView
    lateinit var numberTextView: TextView
    lateinit var wifiTextView: TextView
    /**
     * Created once per activity and reused by every initNumber call, so its listeners must be
     * cleared before new ones are added.
     */
    var numberAnimation: ValueAnimator = ValueAnimator.ofInt(0, 100)
    /**
     * Bound to the main looper, so the delayed row updates run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Held only so onDestroy can cancel the colour fade; it stays null until initBackground has
     * run.
     */
    private var backgroundAnimator: ValueAnimator? = null
    lateinit var start_tv_diagnosis: TextView
    lateinit var fast_start_lottie: LottieAnimationView
    lateinit var network_tv_1: TextView
    lateinit var network_tv_2: TextView
    lateinit var network_tv_3: TextView
    lateinit var network_tv_4: TextView
    lateinit var lottieAnimationView1: LottieAnimationView
    lateinit var lottieAnimationView2: LottieAnimationView
    lateinit var lottieAnimationView3: LottieAnimationView
    lateinit var lottieAnimationView4: LottieAnimationView
    lateinit var function_container_mine: FrameLayout
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fast_start)
        ImmersionBar.with(this).transparentStatusBar().transparentNavigationBar().init()
        // initView must assign the lateinit views before backImageView and function_container_mine
        // are used below.
        initView()
        backImageView.setOnClickListener {
            // Hands RESULT_OK and an empty Intent back to a caller that started this screen for a
            // result.
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
        ZYMAllAdsUtils.loadSimpleAll(this,"", function_container_mine)
        ZYMAllAdsUtils.showACpTurnNormal(this,"")
    }

    fun initView(){
        constraintLayout = findViewById(R.id.fast_start)
        backImageView = findViewById(R.id.fast_start_back_img)
        numberTextView = findViewById(R.id.fast_start_do_num)
        wifiTextView = findViewById(R.id.fast_start_do_wifi)
        start_tv_diagnosis = findViewById(R.id.start_tv_diagnosis)
        fast_start_lottie = findViewById(R.id.fast_start_lottie)
        network_tv_1 = findViewById(R.id.network_tv_1)
        network_tv_2 = findViewById(R.id.network_tv_2)
        network_tv_3 = findViewById(R.id.network_tv_3)
        network_tv_4 = findViewById(R.id.network_tv_4)
        lottieAnimationView1 = findViewById(R.id.fast_start_do_1_lottie)
        lottieAnimationView2 = findViewById(R.id.fast_start_do_2_lottie)
        lottieAnimationView3 = findViewById(R.id.fast_start_do_3_lottie)
        lottieAnimationView4 = findViewById(R.id.fast_start_do_4_lottie)
        function_container_mine = findViewById(R.id.function_container_mine)

        // Shifts content below the status bar, which ImmersionBar made transparent in onCreate.
        constraintLayout.setPadding(0,statusBarHeight,0,0)
        lottieAnimationView1.setAnimation("lottie/loading_anim.json")
        start_tv_diagnosis.setOnClickListener {
            val type =  NetworkUtils.getNetworkType(this)

            // Only these five strings count as connected; any other value from NetworkUtils shows
            // the toast and starts nothing.
            if (type.equals("WIFI") || type.equals("2G")|| type.equals("3G")
                || type.equals("4G")|| type.equals("5G")){
                // Preloading starts before the dialog is shown, which gives the interstitial time
                // to become ready before showGMDJCP1 calls isReady.
                initGMDJCP1()
                val loadingDiaLog = LoadingDiaLog(this, "观看广告可进行计算")
                loadingDiaLog.show()
                LZYJLUtils.showAdJL(this,loadingDiaLog){
                    showGMDJCP1()
                }
            }else{
                ToastUtils.showLong("网络异常，请检测")
            }
        }
    }

    /**
     * 加载
     */
    fun initGMDJCP1(){
        // With ads off, nothing is registered or preloaded, and showGMDJCP1 goes straight to
        // initNumber.
        if (!AppConst.is_show_ad) {
            return
        }
        // This listener does nothing; showGMDJCP1 registers another listener whose callbacks start
        // the sequence.
        GMDJCPUtils.init(this,object : GMDJCPUtils.GirdMenuStateListener{
            override fun onError() {

            }

            override fun onSuccess() {

            }

            override fun showVideoClosed() {

            }

            override fun onShowError() {

            }


        })
        // Preloads only when no ad is ready yet.
        if (!GMDJCPUtils.isReady()){
            GMDJCPUtils.initPreloading("")
        }
    }
    /**
     * 展示
     */
    fun showGMDJCP1(){
        if (!AppConst.is_show_ad) {
            initNumber()
            return
        }
        GMDJCPUtils.init(this,object : GMDJCPUtils.GirdMenuStateListener{
            override fun onError() {

            }

            override fun onSuccess() {

            }

            // A normal close and a failed show both start the sequence, so the results appear
            // either way.
            override fun showVideoClosed() {
              initNumber()
            }

            override fun onShowError() {
               initNumber()
            }


        })
        if (GMDJCPUtils.isReady()){
             GMDJCPUtils.showInterstitialFullAd(this)
        }else{
            // If no ad is ready, the sequence runs at once instead of waiting.
            initNumber()
        }
    }


    fun initNumber() {
        // Hidden so the sequence cannot be restarted mid-run; onAnimationEnd shows it again after
        // the 8000 ms counter.
        start_tv_diagnosis.visibility = View.INVISIBLE
        lottieAnimationView1.setAnimation("lottie/loading_anim.json")
        lottieAnimationView2.setAnimation("lottie/loading_anim.json")
        lottieAnimationView3.setAnimation("lottie/loading_anim.json")
        lottieAnimationView4.setAnimation("lottie/loading_anim.json")
        network_tv_1.text = "..."
        network_tv_2.text = "..."
        network_tv_3.text = "..."
        network_tv_4.text = "..."
        // Each row restarts from the loading animation and "..." text, so a second run looks like
        // the first.
        fast_start_lottie.playAnimation()
        lottieAnimationView1.playAnimation()
        lottieAnimationView2.playAnimation()
        lottieAnimationView3.playAnimation()
        lottieAnimationView4.playAnimation()
        // All four delays (1150, 2300, 5450 and 6600 ms) count from this call, and all are below
        // 8000 ms. Every row is therefore set before the button returns. The row texts are fixed
        // strings plus a random number.
        handler.postDelayed({
            lottieAnimationView1.setAnimation("lottie/success_checkmark.json")
            // nextInt(5) returns 0 to 4, so the row reads 20 to 24 ms; for example, 3 gives "23
            // ms".
            val extraMs = Random.nextInt(5)
            network_tv_1.text = "${extraMs + 20} ms"
        }, 1150)
        handler.postDelayed({
            lottieAnimationView2.setAnimation("lottie/success_checkmark.json")
            network_tv_2.text = "安全"
        }, 2300)
        handler.postDelayed({
            lottieAnimationView3.setAnimation("lottie/success_checkmark.json")
            network_tv_3.text = "正常"
        }, 5450)
        handler.postDelayed({
            lottieAnimationView4.setAnimation("lottie/success_checkmark.json")
            network_tv_4.text = "未检出钓鱼WIFI"
        }, 6600)
        // From 0 to 100 over 8000 ms, the text moves about one step every 80 ms.
        numberAnimation.duration = 8000  // 设置动画的持续时间（以毫秒为单位）

        // Clearing first means a repeat run does not keep the previous run's listeners, which
        // would call onAnimationEnd twice.
        numberAnimation.removeAllUpdateListeners()
        numberAnimation.removeAllListeners()
        numberAnimation.addUpdateListener { animator ->
            val animatedValue = animator.animatedValue as Int
            numberTextView.text = "$animatedValue" // 更新TextView的文本
        }
        // Each call to initNumber replaces the update listener and the end listener on this
        // same animator.
        numberAnimation.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                // Only the header animation is paused; the row animations keep their checkmarks.
                fast_start_lottie.pauseAnimation()
                start_tv_diagnosis.visibility = View.VISIBLE
                Log.e("tttt", "停止动画")
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
        numberAnimation.start()
        // Each run creates a new background animator, and backgroundAnimator then refers only to
        // the newest one.
        initBackground()
    }

    fun initBackground(){
        val color1 = ResourcesCompat.getColor(resources, R.color.default_orange, null)
        val color2 = ResourcesCompat.getColor(resources, R.color.default_blue, null)
        val evaluator = ArgbEvaluator()
        // ArgbEvaluator mixes each colour channel separately, so at fraction 0.5 the background is
        // an even blend of orange and blue.
        val animator = ValueAnimator.ofObject(evaluator, color1, color2)
        backgroundAnimator = animator
        animator.setDuration(5000)
        animator.addUpdateListener {
            val color = it.animatedValue as Int
            constraintLayout.setBackgroundColor(color)
        }
        animator.start()
    }

    /**
     * Unlike initGMDJCP1, this shows an ad itself: at once if one is ready, otherwise from
     * onSuccess once preloading completes.
     */
    fun showCp(){
        if (!AppConst.is_show_ad) {
            return
        }
        GMDJCPTwoUtils.init(this,object : GMDJCPTwoUtils.GirdMenuStateListener{
            override fun onError() {
                Log.e(TAG, "FastStartActivity onError" )
            }

            override fun onSuccess() {
                GMDJCPTwoUtils.showInterstitialFullAd(this@HUAFastStartActivity)
            }

            override fun showVideoClosed() {

            }

            override fun onShowError() {

            }


        })
        if (!GMDJCPTwoUtils.isReady()){
            GMDJCPTwoUtils.initPreloading("")
        }else{
            GMDJCPTwoUtils.showInterstitialFullAd(this)
        }
    }

    override fun onDestroy() {
        // Listeners are removed before cancel, because cancel also fires onAnimationEnd, which
        // would touch start_tv_diagnosis during teardown.
        numberAnimation.removeAllListeners()
        numberAnimation.removeAllUpdateListeners()
        numberAnimation.cancel()
        backgroundAnimator?.cancel()
        // The null token removes every pending row update, so none runs after the activity is
        // gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
