/*
 * Shows device details as a single scrolling list. It gathers five groups of key/value pairs from
 * DeviceInfoHelper and flattens them into one list with a title row before each group. That list
 * is handed to DeviceInfoAdapter in a vertical RecyclerView.
 */
package com.briberix.huafeicha.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.gyf.immersionbar.ktx.statusBarHeight
import com.briberix.huafeicha.databinding.ActivityDeviceInfoBinding
import com.briberix.huafeicha.ui.adapter.DeviceInfoAdapter
import com.briberix.huafeicha.utils.DeviceInfoHelper
import com.briberix.huafeicha.utils.ScreenUtils

class HUADeviceInfoFragment : Fragment() {
    lateinit var binding: ActivityDeviceInfoBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated without attaching it to the container, and the fragment system
        // adds the returned root itself.
        binding = ActivityDeviceInfoBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun initView(){
        // The top padding equals the status bar height so the header sits below it, and the bottom
        // padding is 12 dp converted to pixels.
        binding.deviceHeader.setPadding(0,statusBarHeight, 0, ScreenUtils.dip2px(12, requireContext()))

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        val basicInfo = DeviceInfoHelper.getBasicInfo()
        val systemInfo = DeviceInfoHelper.getSystemInfo()
        val screenInfo = DeviceInfoHelper.getScreenInfo(requireContext())
        val storageInfo = DeviceInfoHelper.getStorageInfo()
        val appVersionInfo = DeviceInfoHelper.getAppVersionInfo(requireContext())

        // Rows follow the group order below, and each title is a pair with an empty value. For
        // example, with 3 basic and 4 system entries, the list begins with a title, 3 entries, a
        // title and 4 entries, giving 5 titles plus every entry.
        val data = mutableListOf<Pair<String, String>>()
        data.add(Pair("设备基本信息", ""))
        data.addAll(basicInfo.map { Pair(it.key, it.value) })

        data.add(Pair("系统信息", ""))
        data.addAll(systemInfo.map { Pair(it.key, it.value) })

        data.add(Pair("屏幕信息", ""))
        data.addAll(screenInfo.map { Pair(it.key, it.value) })

        data.add(Pair("存储信息", ""))
        data.addAll(storageInfo.map { Pair(it.key, it.value) })

        data.add(Pair("应用版本信息", ""))
        data.addAll(appVersionInfo.map { Pair(it.key, it.value) })

        binding.recyclerView.adapter = DeviceInfoAdapter(data)
    }

}
