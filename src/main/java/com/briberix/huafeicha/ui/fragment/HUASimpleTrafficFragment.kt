/*
 * Shows a per-app traffic summary for the month and a device-wide breakdown of mobile and Wi-Fi
 * bytes. Each time the fragment resumes, it checks usage access: with access it lists the first
 * three entries from LZYTrafficUtils, and without access it shows only the toSeeRank button. The
 * toSeeCal button runs a chain of steps: READ_PHONE_STATE request, usage access dialog,
 * ZYMAllAdsUtils.showAdJLTurn, then the GMDJCPUtils interstitial. The chain ends in selectTraffic,
 * which fills the four byte fields. The fragment stays registered with EventBus from onViewCreated
 * to onDestroyView, so onMessageSimple can fill resultContainerMine.
 */
package com.briberix.huafeicha.ui.fragment

import android.Manifest
import android.content.Intent
import android.net.TrafficStats
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.briberix.huafeicha.AppConst
import com.briberix.huafeicha.databinding.FragmentSimpleTrafficBinding
import com.briberix.huafeicha.dj.job.helper.GMDJCPUtils
import com.briberix.huafeicha.dj.job.helper.ZYMAllAdsUtils
import com.briberix.huafeicha.event.XXLEvent
import com.briberix.huafeicha.ui.activity.HUATrafficActivity
import com.briberix.huafeicha.ui.adapter.TrafficAdapter
import com.briberix.huafeicha.utils.DebounceClickListener
import com.briberix.huafeicha.utils.LZYTrafficUtils
import com.briberix.huafeicha.utils.xxperssion.PermissionInterceptor
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HUASimpleTrafficFragment : Fragment() {

    /**
     * Assigned in onCreateView, and since it is lateinit, any earlier read throws.
     */
    lateinit var binding: FragmentSimpleTrafficBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with the fragment's own layoutInflater and no container, so the root is not
        // attached to a parent here.
        binding = FragmentSimpleTrafficBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume, returning from settings with usage access granted
        // switches to the list view.
        if (LZYTrafficUtils.hasUsageAccessPermission(requireContext())) {
            LZYTrafficUtils.getAllAppsThisMonthUsage(requireContext(), 0)
                .toMutableList().let {
                    binding.recyclerView.adapter =
                        TrafficAdapter(requireContext(), it.take(3).toMutableList(), it.sumOf { it.bytes })
                    binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.more.visibility = View.VISIBLE
                    binding.toSeeRank.visibility = View.GONE
                }
        } else {
            binding.recyclerView.visibility = View.GONE
            binding.more.visibility = View.GONE
            binding.toSeeRank.visibility = View.VISIBLE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The guard matters because EventBus throws if the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        initView()
    }

    override fun onDestroyView() {
        // Pairs with the registration in onViewCreated, so events stop arriving once the binding's
        // views are gone.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    fun initView() {
        binding.toSeeCal.setOnClickListener(DebounceClickListener {
            XXPermissions.with(requireActivity())
                .permission(Manifest.permission.READ_PHONE_STATE)
                // 设置权限请求拦截器（局部设置）
                .interceptor(PermissionInterceptor("相关权限说明", "获取手机状态权限，查看流量相关信息"))
                .request(object : OnPermissionCallback {

                    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                        // Proceeds only when every requested permission is granted; a partial
                        // grant or a denial does nothing.
                        if (allGranted) showJl()
                    }

                    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {

                    }
                })
        })
        binding.toSeeRank.setOnClickListener(DebounceClickListener {
            LZYTrafficUtils.showUsageAccessPermissionDialog(requireContext()) {
                ZYMAllAdsUtils.showAdJLTurn(requireActivity(), "") {
                    // Calls onResume directly so the list refreshes as soon as the chain finishes,
                    // without waiting for a lifecycle event.
                    onResume()
                }
            }
        })
        binding.more.setOnClickListener(DebounceClickListener {
            LZYTrafficUtils.showUsageAccessPermissionDialog(requireContext()) {
                requireActivity().let {
                    it.startActivity(Intent(it, HUATrafficActivity::class.java))
                }
            }
        })
    }

    fun showJl() {
        // Starts the interstitial setup early, so it can load while the dialog and the
        // showAdJLTurn step are running.
        initGMDJCP1()
        LZYTrafficUtils.showUsageAccessPermissionDialog(requireContext()) {
            ZYMAllAdsUtils.showAdJLTurn(requireActivity(), "") {
                showGMDJCP1()
            }
        }
    }

    fun initGMDJCP1() {
        if (!AppConst.is_show_ad()) return
        GMDJCPUtils.init(requireActivity(), object : GMDJCPUtils.GirdMenuStateListener {
            override fun onSuccess() {

            }

            override fun showVideoClosed() {

            }

            override fun onError() {

            }

            override fun onShowError() {

            }
        })
        if (!GMDJCPUtils.isReady()) {
            // Preloading is requested only when nothing is ready, so repeated taps do not trigger
            // it again.
            GMDJCPUtils.initPreloading("")
        }
    }

    //插屏广告
    fun showGMDJCP1() {
        // With ads switched off, the button still leads straight to the traffic numbers.
        if (!AppConst.is_show_ad()) {
            selectTraffic()
            return
        }
        // Registers a new listener so that closing the ad or failing to show it ends in
        // selectTraffic; onError does not call it.
        GMDJCPUtils.init(requireActivity(), object : GMDJCPUtils.GirdMenuStateListener {
            override fun onSuccess() {
            }

            override fun showVideoClosed() {
                selectTraffic()
            }

            override fun onError() {
            }

            override fun onShowError() {
                selectTraffic()
            }
        })
        if (GMDJCPUtils.isReady()) {
            GMDJCPUtils.showInterstitialFullAd(requireActivity())
        } else {
            // If the ad is not ready, the numbers are shown at once instead of waiting.
            selectTraffic()
        }
    }

    fun selectTraffic() {
        // 获取流量数据（单位：字节）
        val mobileReceived = TrafficStats.getMobileRxBytes() // 移动数据下载
        val mobileSent = TrafficStats.getMobileTxBytes()     // 移动数据上传
        val totalReceived = TrafficStats.getTotalRxBytes()   // 总下载（含WiFi）
        val totalSent = TrafficStats.getTotalTxBytes()       // 总上传（含WiFi）

        // 计算WiFi流量（特殊情况可能需要额外判断）
        val wifiReceived = totalReceived - mobileReceived
        val wifiSent = totalSent - mobileSent
        // Each field receives a value converted to text by LZYTrafficUtils.formatBytes.
        binding.dataMReceive.text = LZYTrafficUtils.formatBytes(mobileReceived)
        binding.dataMSend.text = LZYTrafficUtils.formatBytes(mobileSent)
        binding.dataWReceive.text = LZYTrafficUtils.formatBytes(wifiReceived)
        binding.dataWSend.text = LZYTrafficUtils.formatBytes(wifiSent)

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(event: XXLEvent) {
        // Only type 1 is handled; events of any other type are ignored.
        when(event.type) {
            // ThreadMode.MAIN delivers the event on the main thread, so touching binding here is
            // allowed.
            1 -> ZYMAllAdsUtils.loadSimpleAll(requireActivity(), "", binding.resultContainerMine)
        }
    }
}
