/*
 * Lists key-value pairs in a RecyclerView, inflating item_device_info for each row and keeping its
 * two TextViews in InfoViewHolder. Binding copies the pair's first string into the key view and
 * the second into the value view. The row count is the list size.
 */
package com.briberix.huafeicha.ui.adapter

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.briberix.huafeicha.R

import kotlin.Pair

class DeviceInfoAdapter(val infoList: List<Pair<String, String>>) :
    RecyclerView.Adapter<DeviceInfoAdapter.InfoViewHolder>() {

    class InfoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val keyTextView: TextView = view.findViewById(R.id.keyTextView)
        val valueTextView: TextView = view.findViewById(R.id.valueTextView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InfoViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_device_info, parent, false)
        return InfoViewHolder(view)
    }

    override fun onBindViewHolder(holder: InfoViewHolder, position: Int) {
        val (key, value) = infoList[position]
        holder.keyTextView.text = key
        holder.valueTextView.text = value

        // A pair with an empty value gets a bold key. Both branches set the typeface, so a
        // recycled row does not keep the bold style from an earlier item.
        if (value.isNullOrEmpty()){
            holder.keyTextView.setTypeface(null, Typeface.BOLD);
        }else{
            holder.keyTextView.setTypeface(null, Typeface.NORMAL);
        }

    }

    override fun getItemCount(): Int = infoList.size
}
