/*
 * Shows how many bytes were received and sent over mobile and over all other interfaces since
 * boot, and the figures appear only at the end of a chain of ad calls. onCreate sets the activity
 * result, makes the system bars transparent, loads ads into resultContainerMine, and calls showCp
 * for an ad on entry. The start button requests READ_PHONE_STATE; on a full grant, showJl preloads
 * through initGMDJCP1 and calls ZYMAllAdsUtils.showAdJLTurn. Its callback calls showGMDJCP1, which
 * fills in the figures through selectTraffic. It does so when ads are off, when no ad is ready, or
 * after the ad fails to show or is closed.
 */
package com.briberix.huafeicha.ui.activity

import android.Manifest
import android.content.Intent
import android.net.TrafficStats
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.briberix.huafeicha.AppConst
import com.briberix.huafeicha.databinding.ActivityTrafficUiBinding
import com.briberix.huafeicha.dj.job.helper.GMDJCPFourUtils
import com.briberix.huafeicha.dj.job.helper.GMDJCPUtils
import com.briberix.huafeicha.dj.job.helper.ZYMAllAdsUtils
import com.briberix.huafeicha.utils.AntiRepeatClickUtils
import com.briberix.huafeicha.utils.xxperssion.PermissionInterceptor

class HUATrafficUiActivity : AppCompatActivity() {
    val TAG ="TrafficUiActivity"
    lateinit var binding : ActivityTrafficUiBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTrafficUiBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The result is set before any user action, so the caller gets RESULT_OK with returnKey
        // "2" no matter how this screen is closed.
        val intent = Intent()
        intent.putExtra("returnKey", "2")
        setResult(RESULT_OK, intent)
        ImmersionBar.with(this)
            .transparentStatusBar()  //透明状态栏
            .transparentNavigationBar()  //透明导航栏
            .init()

        ZYMAllAdsUtils.loadSimpleAll(this, "", binding.resultContainerMine)

        binding.commonEndBackImg.setOnClickListener {
            finish()
        }
        binding.startTvTrans.setOnClickListener{
            // The permission request is made only when isFastClick() returns true.
            if (AntiRepeatClickUtils.isFastClick()) {
                XXPermissions.with(this)
                    .permission( Manifest.permission.READ_PHONE_STATE)
                    .interceptor(
                        PermissionInterceptor("相关权限说明","获取手机状态权限，查看流量相关信息")
                    )
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                            // Only a full grant moves on. A denial does nothing, so the traffic
                            // figures stay unfilled.
                            if (allGranted) {
                                showJl()
                                return
                            }

                        }

                        override fun onDenied(
                            permissions: MutableList<String>,
                            doNotAskAgain: Boolean
                        ) {
                        }
                    })
            }
        }
        showCp()
    }
    /**
     * Does nothing when AppConst.is_show_ad() is false. Otherwise it shows the GMDJCPFourUtils ad
     * at once if it is loaded, or shows it from onSuccess once a preload finishes.
     */
    fun showCp() {
        if (!AppConst.is_show_ad()){
            return
        }
        // The listener is registered before the isReady check, so a preload started below can
        // still show the ad when it completes.
        GMDJCPFourUtils.init(this,  object : GMDJCPFourUtils.GirdMenuStateListener{
            override fun onError() {
                Log.e(TAG,"FastStartActivity onError")

            }

            override fun onSuccess() {
                GMDJCPFourUtils.showInterstitialFullAd(this@HUATrafficUiActivity)
            }

            override fun onShowError() {

            }

            override fun showVideoClosed() {

            }
        })
        if(GMDJCPFourUtils.isReady()){
            GMDJCPFourUtils.showInterstitialFullAd(this)
        }else{
            GMDJCPFourUtils.initPreloading("")
        }
    }

    /**
     * initGMDJCP1 runs first so the GMDJCPUtils ad can load while showAdJLTurn runs. The lambda
     * then moves on to showGMDJCP1.
     */
    fun showJl(){
        initGMDJCP1()
        ZYMAllAdsUtils.showAdJLTurn(this, "") {
            showGMDJCP1()
        }
    }
    /**
     * The listener here takes no action, and preloading starts only when no ad is ready yet. The
     * listener that actually acts is registered later in showGMDJCP1.
     */
    fun initGMDJCP1() {
        if (!AppConst.is_show_ad()){
            return
        }
        GMDJCPUtils.init(this, object : GMDJCPUtils.GirdMenuStateListener {
            override fun onError() {

            }

            override fun onSuccess() {
            }

            override fun onShowError() {

            }

            override fun showVideoClosed() {

            }
        })
        if (!GMDJCPUtils.isReady()) {
            GMDJCPUtils.initPreloading("")
        }
    }
    /**
     * Every route out of this method ends in selectTraffic except the onError callback. The routes
     * are: ads disabled, ad not ready, show error and ad closed.
     */
    fun showGMDJCP1() {
        if (!AppConst.is_show_ad()){
            selectTraffic()
            return
        }

        // init is called again here, this time with callbacks that reveal the figures once the ad
        // has gone.
        GMDJCPUtils.init(this, object : GMDJCPUtils.GirdMenuStateListener {
            override fun onError() {

            }

            override fun onSuccess() {
            }

            override fun onShowError() {
                selectTraffic()
            }

            override fun showVideoClosed() {
                selectTraffic()
            }
        })
        if (GMDJCPUtils.isReady()) {
            GMDJCPUtils.showInterstitialFullAd(this)
        }else{
            selectTraffic()
        }
    }
    /**
     * Reads the TrafficStats counters, which count bytes since boot, and writes them formatted
     * into the four text views.
     */
    fun selectTraffic(){
        val mobileRx = TrafficStats.getMobileRxBytes()
        val mobileTx = TrafficStats.getMobileTxBytes()
        val totalRx = TrafficStats.getTotalRxBytes()
        val totalTx = TrafficStats.getTotalTxBytes()
        // Non-mobile traffic is derived as total minus mobile. For example, 5,000,000 total and
        // 2,000,000 mobile received bytes show 3,000,000 under wifi.
        val wifiRx = totalRx - mobileRx
        val wifiTx = totalTx - mobileTx

        binding.mobileTvReceived.text = formatBytes(mobileRx)
        binding.mobileTvSend.text = formatBytes(mobileTx)
        binding.wifiTvReceived.text = formatBytes(wifiRx)
        binding.wifiTvSend.text = formatBytes(wifiTx)
    }
    /**
     * Uses 1024-based units and never goes above MB. For example, 1536 gives "1.50 KB" and 5242880
     * gives "5.00 MB". String.format follows the default locale, so the decimal separator can be a
     * comma.
     */
    fun formatBytes(bytes: Long): String {
        return when {
            bytes < 1024 -> "$bytes B"
            bytes < 1024 * 1024 -> String.format("%.2f KB", bytes / 1024.0)
            else -> String.format("%.2f MB", bytes / (1024.0 * 1024.0))
        }
    }
}
