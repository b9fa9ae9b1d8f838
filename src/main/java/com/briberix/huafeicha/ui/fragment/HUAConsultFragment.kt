/*
 * Home tab fragment whose four tiles each open a separate activity, and which reacts to EventBus
 * XXLEvent messages. onViewCreated registers for events before initView binds the tiles and the
 * two ad containers, and onDestroy unregisters. A type 2 event fills both ad containers. A type
 * 101 event shows a newbie guide after a delay. The guide spotlights the unit conversion tile, and
 * tapping it advances the stored guide step, opens that activity and posts a type 102 event.
 */
package com.briberix.huafeicha.ui.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.briberix.huafeicha.R
import com.briberix.huafeicha.dj.job.helper.ZYMAllAdsUtils
import com.briberix.huafeicha.event.XXLEvent
import com.briberix.huafeicha.ui.activity.HUAFastStartActivity
import com.briberix.huafeicha.ui.activity.HUAMonitorStartActivity
import com.briberix.huafeicha.ui.activity.HUASaveTrafficCalculateActivity
import com.briberix.huafeicha.ui.activity.HUAUnitTransActivity
import com.briberix.huafeicha.utils.GetHttpDataUtil
import com.briberix.huafeicha.utils.UserInfoModel
import com.zj.lib.noviceguide.NoviceGuide

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HUAConsultFragment : Fragment() {

    /**
     * All these lateinit views are assigned in initView and must not be read before it runs.
     */
    lateinit var unit_rl_tran: ConstraintLayout
    lateinit var network_rl: ConstraintLayout
    lateinit var traffic_rl: ConstraintLayout
    lateinit var select_rl_traffic: ConstraintLayout
    lateinit var water_container: FrameLayout
    lateinit var water_containerr: FrameLayout


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_consult, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 检查是否已注册EventBus，防止重复注册
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        initView(view)
    }

    fun initView( view: View) {

        water_container = view.findViewById(R.id.water_container)
        water_containerr = view.findViewById(R.id.water_containerr)
        traffic_rl = view.findViewById(R.id.traffic_rl)
        unit_rl_tran = view.findViewById(R.id.unit_rl_tran)
        network_rl = view.findViewById(R.id.network_rl)
        select_rl_traffic = view.findViewById(R.id.select_rl_traffic)

        unit_rl_tran.setOnClickListener {
            val intent = Intent(requireContext(), HUAUnitTransActivity::class.java)
            startActivity(intent)
        }
        traffic_rl.setOnClickListener {
            val intent = Intent(requireContext(), HUAMonitorStartActivity::class.java)
            startActivity(intent)
        }
        network_rl.setOnClickListener {
            val intent = Intent(requireContext(), HUAFastStartActivity::class.java)
            startActivity(intent)
        }
        select_rl_traffic.setOnClickListener {
            requireActivity().startActivity(Intent(requireActivity(), HUASaveTrafficCalculateActivity::class.java))
        }

    }



    override fun onResume() {
        super.onResume()
    }

    /**
     * Must run after initView, because it focuses unit_rl_tran and needs an attached activity. The
     * stored guide step is set to 4 before the guide appears and becomes 5 only when the overlay
     * is tapped.
     */
    fun showNewbieGuide()
    {
        // 先记录当前引导步骤
        UserInfoModel.setIsGuideSteps(4)

        // 记录引导开始埋点
        GetHttpDataUtil.setBuryingPointLog("4_1_1")

        // 配置并展示 NoviceGuide 引导
        NoviceGuide.Builder(requireActivity()).apply {

            // 设置焦点区域为单位换算按钮
            focusView(unit_rl_tran)
            setRadius(0.0f)  // 设置焦点区域半径为0

            // 设置引导页面关联的Activity
            setRelyActivity(requireActivity())

            // 设置覆盖层
            setLayout(R.layout.layout_private_video_guide) { guide, view ->

                // 处理广告加载
                val fl_content_4 = view.findViewById<FrameLayout>(R.id.fl_content_4)
                ZYMAllAdsUtils.loadSimpleAll(requireActivity(), "", fl_content_4)

                // 设置遮罩层点击事件
                view.setOnClickListener {
                    // 更新引导步骤
                    UserInfoModel.setIsGuideSteps(5)

                    // 启动单位换算Activity
                    val intent = Intent(requireActivity(), HUAUnitTransActivity::class.java)
                    requireActivity().startActivity(intent)

                    // 发送自定义事件
                    EventBus.getDefault().post(XXLEvent(102))

                    // 关闭引导
                    guide.dismiss()
                }
            }
        }.build().show()
    }
  // 接收事件消息
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        // Types other than 2, 101 and 103 fall through and are ignored, and 103 does nothing.
        when(t.type){
            2 -> loadSimpleAd()
            101 -> {
                // If the fragment was detached or its view destroyed during the 800 ms wait, the
                // guide is skipped, since showNewbieGuide needs both the activity and
                // unit_rl_tran.
                Handler().postDelayed({ if (isAdded && view != null) showNewbieGuide() }, 800)

            }
            103 -> {
            }
        }
    }

    /**
     * Loads an ad into each of the two containers bound in initView, so it depends on initView
     * having already run.
     */
    fun loadSimpleAd() {

            ZYMAllAdsUtils.loadSimpleAll(requireActivity(), "", water_container)

            ZYMAllAdsUtils.loadSimpleAll(requireActivity(), "", water_containerr)


    }
    override fun onDestroy() {
        super.onDestroy()
        // Unregistering happens in onDestroy, not onDestroyView, so events can still arrive while
        // the view is gone; the 101 path checks for that.
        EventBus.getDefault().unregister(this)

    }
}
