/*
 * Builds the home screen: a tappable entry that runs an ad call before opening
 * HUAOneKeySelectedActivity, an ad slot in home_container, and a fixed four-item list of bundled
 * HTML articles that open in HUAContentWebViewActivity. onViewCreated registers with EventBus and
 * then calls initView, which calls initNews. After that, the ad slot is refilled whenever an
 * XXLEvent of type 0 arrives, until onDestroy unregisters.
 */
package com.briberix.huafeicha.ui.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.briberix.huafeicha.R
import com.briberix.huafeicha.bean.HUAChargeListBean
import com.briberix.huafeicha.dj.job.helper.ZYMAllAdsUtils
import com.briberix.huafeicha.event.XXLEvent
import com.briberix.huafeicha.ui.activity.HUAContentWebViewActivity
import com.briberix.huafeicha.ui.activity.HUAOneKeySelectedActivity
import com.briberix.huafeicha.ui.adapter.ChargeListAdapter
import com.briberix.huafeicha.ui.adapter.base.BaseAdapter
import com.briberix.huafeicha.ui.adapter.base.ItemClickListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HUAMainFragment : Fragment() {

    /**
     * These are bound in initView, and reading any of them before onViewCreated has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var home_container: FrameLayout
    lateinit var traffic_tv_selected: TextView
    lateinit var charge_rv_recycle : RecyclerView
    /**
     * initNews replaces this with a fresh list each time the view is created, so the adapter
     * always holds the newest instance.
     */
    var chargeData = ArrayList<HUAChargeListBean>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_main, container, false)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // onViewCreated can run again for the same fragment instance, but unregistering happens
        // only in onDestroy, so this check avoids a second register call, which EventBus rejects
        // for an already registered subscriber.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
        initView(view)
    }

    fun initView(view: View) {
         home_container = view.findViewById(R.id.home_container)
        traffic_tv_selected = view.findViewById(R.id.icon_fun1)
        traffic_tv_selected.setOnClickListener {
            // Starting HUAOneKeySelectedActivity is passed to showAdJLTurn as a callback, so
            // whether and when it opens depends on that call.
            ZYMAllAdsUtils.showAdJLTurn(requireActivity(),"") {
                startActivity(Intent(requireContext(), HUAOneKeySelectedActivity::class.java))
            }
        }
        val backEvent: LiveData<String> = HUAHomeViewModel.GlobalEventBus.backEvent
        // Observing with viewLifecycleOwner ends the subscription with this view, so recreated
        // views do not pile up observers; the value "1" is only logged.
        backEvent.observe(viewLifecycleOwner) { backtype ->
            if (backtype == "1"){
                Log.d("ExampleFragment", "Received backtype: 1")
            }
        }
        initNews(view)
        // Fills home_container once per view creation, and onMessageSimple repeats the same call
        // later.
        ZYMAllAdsUtils.loadSimpleAll(requireActivity(),"",home_container)
    }

    fun initNews(view: View) {
        charge_rv_recycle = view.findViewById(R.id.charge_rv_recycle)
        // Creating a new list instead of appending to the old one means a recreated view gets
        // exactly four items, not a second set.
        chargeData = ArrayList()
        var charge1 = HUAChargeListBean()
        charge1.iconId = R.drawable.home_function_1
        charge1.title = "不方便拉网线,手机流量不够用怎么办？"
        charge1.url = "file:///android_asset/eacdce4a-b5c9-42a0-9212-7fa92de0634d_f_1373534052.html"
        chargeData.add(charge1)

        var charge2 = HUAChargeListBean()
        charge2.iconId = R.drawable.home_function_2
        charge2.title = "省超低价的手机流量卡，哪些千万不要碰？哪些留个心眼？"
        charge2.url = "file:///android_asset/eacdce4a-b5c9-42a0-9212-7fa92de0634d_f_-123736492.html"
        chargeData.add(charge2)

        var charge3 = HUAChargeListBean()
        charge3.iconId = R.drawable.home_function_3
        charge3.title = "太倒霉了！日照一男子手机号被封停！这种事可能你也在做..."
        charge3.url = "file:///android_asset/eacdce4a-b5c9-42a0-9212-7fa92de0634d_f_-105881123.html"
        chargeData.add(charge3)

        var charge4 = HUAChargeListBean()
        charge4.iconId = R.drawable.home_function_4
        charge4.title = "涨知识了！！！才发现，微信上不关掉这八大功能，每个月固定消耗流量10G/n在这个信息技术高速发展的时代，微信已经成为我们日常..."
        charge4.url = "file:///android_asset/eacdce4a-b5c9-42a0-9212-7fa92de0634d_f_-1755701283.html"
        chargeData.add(charge4)

        charge_rv_recycle.layoutManager = LinearLayoutManager(requireActivity())
        val mChargeListAdapter: BaseAdapter<HUAChargeListBean> = ChargeListAdapter(
            requireActivity(),
            R.layout.item_charge,
            chargeData
        )
        charge_rv_recycle.adapter = mChargeListAdapter
        // Passes the tapped bean's url with an empty string as the second argument, and the
        // position i is unused.
        mChargeListAdapter.setItemClickListener(object : ItemClickListener<HUAChargeListBean> {
            override fun click(i: Int, data: HUAChargeListBean) {
                HUAContentWebViewActivity.forward(requireActivity(), data.url, "")
            }
        })
    }


    /**
     * ThreadMode.MAIN delivers on the main thread, which the view-touching ad load needs; any type
     * other than 0 is ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimple(t: XXLEvent) {
        if(t.type==0){
            ZYMAllAdsUtils.loadSimpleAll(requireActivity(),"",home_container)
        }
    }
    /**
     * Paired with the register call in onViewCreated, so EventBus keeps no reference after the
     * fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        //解绑
        EventBus.getDefault().unregister(this)
    }
}
