/*
 * Binds one help-question row per HUAHelpQuestionBean through the shared BaseAdapter, which is
 * given the context, row layout and list. For each row, the bean's isSelected flag chooses between
 * two looks: a blue-framed background with blue question text, or a grey background with grey
 * text. The bean's name always becomes the question text.
 */
package com.briberix.huafeicha.ui.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.briberix.huafeicha.R
import com.briberix.huafeicha.bean.HUAHelpQuestionBean
import com.briberix.huafeicha.ui.adapter.base.BaseAdapter
import com.briberix.huafeicha.ui.adapter.base.BaseViewHolder

class ApHelpQuestionAdapter(
    context:Context,
    layoutId:Int,
    data:List<HUAHelpQuestionBean>,
):BaseAdapter<HUAHelpQuestionBean>(context, layoutId, data){

    @SuppressLint("SuspiciousIndentation")
    override fun bindView(holder: BaseViewHolder, data: HUAHelpQuestionBean) {
        val contactItemClFrame =
            holder.getWidgetFromId(R.id.contact_item_cl_frame) as ConstraintLayout
        val contactTvQuestion = (holder.getWidgetFromId(R.id.contact_tv_question) as TextView)
        // Both branches set the background and the text colour, so a recycled row never keeps the
        // look of an earlier item with the other selection state.
        if (data.isSelected) {
            contactItemClFrame.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact)
            contactTvQuestion.setTextColor(ContextCompat.getColor(context, R.color.color_blue))
        } else {
            contactItemClFrame.setBackgroundResource(R.drawable.bg_radius_12_grey_while)
            contactTvQuestion.setTextColor(ContextCompat.getColor(context, R.color.colorA9A9A9))
        }
        contactTvQuestion.text = data.name
    }
}
