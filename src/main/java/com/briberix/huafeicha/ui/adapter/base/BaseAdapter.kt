/*
 * Adapts a list that is never changed here to a RecyclerView. onCreateViewHolder inflates layoutId
 * into a BaseViewHolder. onBindViewHolder hands the item to the subclass's bindView and wires the
 * row click to the optional listener. Callers that change items must notify the adapter
 * themselves.
 */
package com.briberix.huafeicha.ui.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter that inflates layoutId for every row and lets the subclass fill it.
 */
abstract class BaseAdapter<T>(
    val context: Context,
    private val layoutId: Int,
    private val data: List<T>
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Null until set; row taps before then do nothing.
     */
    private var itemClickListener: ItemClickListener<T>? = null

    abstract fun bindView(holder: BaseViewHolder, data: T)

    fun setItemClickListener(listener: ItemClickListener<T>) {
        itemClickListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = data[position]
        bindView(holder, item)
        // The lambda reads itemClickListener when the tap happens, so a listener set after binding
        // still reaches rows already on screen.
        holder.itemView.setOnClickListener { itemClickListener?.click(position, item) }
    }

    override fun getItemCount(): Int = data.size
}
