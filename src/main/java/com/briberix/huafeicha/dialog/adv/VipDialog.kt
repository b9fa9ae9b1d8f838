package com.briberix.huafeicha.dialog.adv

import android.app.Activity
import android.app.Dialog

import com.briberix.huafeicha.R
import com.briberix.huafeicha.databinding.DialogVipBinding

/**
 * VIP offer dialog. sp_metro_code accepts; tv_back and the close icon decline. It cannot be
 * cancelled by back or an outside touch.
 */
object VipDialog {

    fun showDialog(activity: Activity, cb: DialogCallBack) {
        val binding = DialogVipBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity, R.style.TransCornerDialogStyle)
        dialog.setContentView(binding.root)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        // The dialog is dismissed before the callback runs.
        binding.spMetroCode.setOnClickListener {
            dialog.dismiss()
            cb.buAgree()
        }
        binding.tvBack.setOnClickListener {
            dialog.dismiss()
            cb.disagree()
        }
        binding.ivCancel.setOnClickListener {
            dialog.dismiss()
            cb.disagree()
        }
        dialog.show()
    }
}
