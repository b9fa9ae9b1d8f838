/*
 * Shows a list of per-app byte usage under two tabs. initViews pads the title below the status
 * bar, wires the back and tab buttons, and loads the tab 0 data at once. A tab click only acts
 * when it changes the selection: it swaps the white/blue and black/gray styling and stores the new
 * index in currentTab. It then queries LZYTrafficUtils with that index and puts a fresh
 * TrafficAdapter and layout manager on the RecyclerView.
 */
package com.briberix.huafeicha.ui.activity

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.gyf.immersionbar.ktx.statusBarHeight
import com.briberix.huafeicha.R
import com.briberix.huafeicha.base.LZYBaseActivity
import com.briberix.huafeicha.databinding.ActivityTrafficBinding
import com.briberix.huafeicha.ui.adapter.TrafficAdapter
import com.briberix.huafeicha.utils.DebounceClickListener
import com.briberix.huafeicha.utils.LZYTrafficUtils
import com.briberix.huafeicha.utils.ScreenUtils

class HUATrafficActivity : LZYBaseActivity<ActivityTrafficBinding>() {
    /**
     * Assigned in createBinding, so as a lateinit it can only be read after that call; initViews
     * and the click handlers all go through it.
     */
    lateinit var binding: ActivityTrafficBinding

    override fun createBinding(): ActivityTrafficBinding {
        binding = ActivityTrafficBinding.inflate(layoutInflater)
        return binding
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun initViews() {
        // The status bar height is added to the 12dp top pad so the title clears the bar; at 3x
        // density 12dp is 36px, so a 72px bar gives a 108px top pad.
        binding.title.setPadding(
            ScreenUtils.dip2px(12, this),
            ScreenUtils.dip2px(12, this) + statusBarHeight,
            ScreenUtils.dip2px(12, this),
            ScreenUtils.dip2px(12, this)
        )
        binding.back.setOnClickListener(DebounceClickListener(
            onSingleClick = { finish() }
        ))
        binding.tab1.setOnClickListener(DebounceClickListener(
            onSingleClick = {
                if (currentTab != 0) {
                    binding.tab1.setTextColor(ResourcesCompat.getColor(resources, R.color.white, null))
                    binding.tab1.setBackgroundResource(R.drawable.bg_color_blue_radius_500_left)
                    binding.tab2.setTextColor(ResourcesCompat.getColor(resources, R.color.black, null))
                    binding.tab2.setBackgroundResource(R.drawable.bg_color_gray_radius_500_right)
                    currentTab = 0;
                    // The tab index is passed straight to the query. Nothing is cached, so each
                    // switch runs the query again.
                    val appInfoList = LZYTrafficUtils.getAllAppsThisMonthUsage(this,0)
                    // The sum across all apps goes to the adapter along with the list. For
                    // example, entries of 300 and 700 bytes give 1000, and an empty list gives 0.
                    val totalBytes = appInfoList.sumOf { it.bytes }
                    // toMutableList hands the adapter a new mutable list rather than the returned
                    // one.
                    binding.recyclerView.adapter = TrafficAdapter(this@HUATrafficActivity,appInfoList.toMutableList(), totalBytes)
                    // A new layout manager is set on every switch, just as on the first load.
                    binding.recyclerView.layoutManager =
                        LinearLayoutManager(this@HUATrafficActivity, LinearLayoutManager.VERTICAL, false)
                }
            }
        ))

        binding.tab2.setOnClickListener(DebounceClickListener(
            onSingleClick = {
                if (currentTab != 1) {
                    binding.tab2.setTextColor(ResourcesCompat.getColor(resources, R.color.white, null))
                    binding.tab2.setBackgroundResource(R.drawable.bg_color_blue_radius_500_right)
                    binding.tab1.setTextColor(ResourcesCompat.getColor(resources, R.color.black, null))
                    binding.tab1.setBackgroundResource(R.drawable.bg_color_gray_radius_500_left)
                    currentTab = 1;
                    val appInfoList = LZYTrafficUtils.getAllAppsThisMonthUsage(this,1)
                    val totalBytes = appInfoList.sumOf { it.bytes }
                    binding.recyclerView.adapter = TrafficAdapter(this@HUATrafficActivity,appInfoList.toMutableList(), totalBytes)
                    binding.recyclerView.layoutManager =
                        LinearLayoutManager(this@HUATrafficActivity, LinearLayoutManager.VERTICAL, false)
                }
            }
        ))


        // The first load always uses index 0, which matches the starting value of currentTab.
        val appInfoList = LZYTrafficUtils.getAllAppsThisMonthUsage(this,0)
        val totalBytes = appInfoList.sumOf { it.bytes }
        binding.recyclerView.adapter = TrafficAdapter(this@HUATrafficActivity,appInfoList.toMutableList(), totalBytes)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(this@HUATrafficActivity, LinearLayoutManager.VERTICAL, false)
    }

    /**
     * Index of the selected tab, either 0 or 1. Only the tab click handlers change it.
     */
    var currentTab=0

}
