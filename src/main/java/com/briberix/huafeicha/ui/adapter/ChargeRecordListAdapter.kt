/*
 * Shows charge records, one HUAChargeItemBean per row, through the shared BaseAdapter with the
 * given activity, layout and list.
 */
package com.briberix.huafeicha.ui.adapter

import android.app.Activity

import com.briberix.huafeicha.R
import com.briberix.huafeicha.bean.HUAChargeItemBean
import com.briberix.huafeicha.ui.adapter.base.BaseAdapter
import com.briberix.huafeicha.ui.adapter.base.BaseViewHolder

class ChargeRecordListAdapter(
    var activity: Activity, layoutId: Int,
    var myData: ArrayList<HUAChargeItemBean>
) : BaseAdapter<HUAChargeItemBean>(activity, layoutId, myData) {
    /**
     * The four bean fields map in fixed order to record_tv1 to record_tv4: unit, time, money, then
     * ChargeDS.
     */
    override fun bindView(holder: BaseViewHolder, data: HUAChargeItemBean) {
        holder.setTextResource(R.id.record_tv1, data.ChargeUnit)
        holder.setTextResource(R.id.record_tv2, data.ChargeTime)
        holder.setTextResource(R.id.record_tv3, data.ChargeMoney)
        holder.setTextResource(R.id.record_tv4, data.ChargeDS)
    }
}
