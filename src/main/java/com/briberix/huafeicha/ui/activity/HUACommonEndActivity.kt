/*
 * Shows the finish screen of a tool and fills its texts from the "result_function" extra. Case 4
 * sets the traffic-monitor titles and hides the speed and signal blocks, which belong to other
 * tools. Back and finish both just close the screen. The result container is handed to
 * ZYMAllAdsUtils once the layout is set up.
 */
package com.briberix.huafeicha.ui.activity

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.ktx.statusBarHeight
import com.briberix.huafeicha.databinding.ActivityCommonEndBinding
import com.briberix.huafeicha.dj.job.helper.ZYMAllAdsUtils

/**
 * Result screen of a tool. The int extra "result_function" names the tool; 4 is the traffic
 * monitor (HUAMonitorStartActivity).
 */
class HUACommonEndActivity : AppCompatActivity() {

    lateinit var binding: ActivityCommonEndBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommonEndBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this).transparentStatusBar().init()
        // The status bar is made transparent, so the top block is padded by its height to keep the
        // title below it.
        binding.commonEnd.setPadding(0, statusBarHeight, 0, 0)

        // Any other value, including 0 when the extra is missing, keeps the texts and blocks as
        // the layout defines them.
        when (intent.getIntExtra("result_function", 0)) {
            4 -> {
                binding.commonEndBackTitle.text = "流量监控"
                binding.commonEndTips.text = "流量消耗情况分析完成"
                binding.commonEndTipsSmall.text = "本月流量使用情况已为您整理好"
                // The speed test and signal blocks belong to other tools.
                binding.speedEndInfo.visibility = View.GONE
                binding.signalEndInfo.visibility = View.GONE
                binding.signalEndTips.visibility = View.GONE
                binding.signalEndTipsSmall.visibility = View.GONE
            }
        }

        // Neither button returns a result to the caller.
        binding.commonEndBackImg.setOnClickListener { finish() }
        binding.commonEndFinish.setOnClickListener { finish() }

        ZYMAllAdsUtils.loadSimpleAll(this, "", binding.resultContainerMine)
    }
}
