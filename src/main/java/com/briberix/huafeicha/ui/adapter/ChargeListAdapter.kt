/*
 * Fills each charge-list row from a HUAChargeListBean through the shared BaseAdapter. The bean's
 * title goes into charge_title and its iconId into charge_icon, using the layout id passed in at
 * construction.
 */
package com.briberix.huafeicha.ui.adapter

import android.app.Activity

import com.briberix.huafeicha.R
import com.briberix.huafeicha.bean.HUAChargeListBean
import com.briberix.huafeicha.ui.adapter.base.BaseAdapter
import com.briberix.huafeicha.ui.adapter.base.BaseViewHolder

class ChargeListAdapter(
    var activity : Activity, layoutId: Int,
    var myData: ArrayList<HUAChargeListBean>

) : BaseAdapter<HUAChargeListBean>(activity, layoutId, myData) {
    val TAG = "ChargeListAdapter"
    override fun bindView(holder: BaseViewHolder, data: HUAChargeListBean) {
        holder.setTextResource(R.id.charge_title, data.title)
        holder.setImageResource(R.id.charge_icon,data.iconId)

    }
}
