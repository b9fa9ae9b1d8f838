/*
 * Row holder for BaseAdapter. It looks views up by id on every call, with no caching. The setters
 * cast, so the id must name a TextView or an ImageView.
 */
package com.briberix.huafeicha.ui.adapter.base

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    fun getWidgetFromId(id: Int): View = itemView.findViewById(id)

    fun setTextResource(id: Int, text: String) {
        (getWidgetFromId(id) as TextView).text = text
    }

    fun setImageResource(id: Int, resId: Int) {
        (getWidgetFromId(id) as ImageView).setImageResource(resId)
    }
}
