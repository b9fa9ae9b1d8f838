/*
 * Shows per-app traffic in a RecyclerView, one HUATrafficBean per row, inflating rows through
 * ItemTrafficBinding. Each bound row loads the bean's icon with Glide, center-cropped and then
 * rounded with a radius from ScreenUtils.dip2px(6, mContext). It shows the name and the byte count
 * formatted by LZYTrafficUtils.formatBytes. It also sets a progress bar to that count's share of
 * totalBytes, which the caller passes in once for the whole list.
 */
package com.briberix.huafeicha.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.briberix.huafeicha.bean.HUATrafficBean
import com.briberix.huafeicha.databinding.ItemTrafficBinding
import com.briberix.huafeicha.utils.LZYTrafficUtils
import com.briberix.huafeicha.utils.ScreenUtils

class TrafficAdapter(
    val mContext: Context,
    val dataList: List<HUATrafficBean>,
    val totalBytes: Long
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    class MyViewHolder(binding: ItemTrafficBinding) : RecyclerView.ViewHolder(binding.root) {
        val itemPic: ImageView = binding.icon
        val itemTitle: TextView = binding.name
        val itemBytes: TextView = binding.bytes
        val progressBar: ProgressBar = binding.myProgress
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemTrafficBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int = dataList.size

    /**
     * Row data is looked up by holder.absoluteAdapterPosition rather than the position argument.
     * Progress is bean.bytes over totalBytes as Doubles, times 100, truncated by toInt. For
     * example, 250 of 1000 bytes gives 25, where Long division would give 0.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemPosition = holder.absoluteAdapterPosition
        val bean = dataList[itemPosition]

        // onCreateViewHolder only ever creates MyViewHolder, so every holder passes this check.
        if (holder is MyViewHolder) {
            // 加载图标
            Glide.with(mContext)
                .load(bean.icon)
                .transform(CenterCrop(),RoundedCorners(ScreenUtils.dip2px(6, mContext)))
                .into(holder.itemPic)

            // 设置应用名称
            holder.itemTitle.text = bean.name

            // 格式化并设置流量
            holder.itemBytes.text = LZYTrafficUtils.formatBytes(bean.bytes)

            // 设置进度条
            holder.progressBar.progress = (bean.bytes * 1.0 / (totalBytes * 1.0) * 100).toInt()
        }
    }
}
