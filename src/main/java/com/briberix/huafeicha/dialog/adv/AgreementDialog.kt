package com.briberix.huafeicha.dialog.adv

import android.app.Activity
import android.app.Dialog

import com.briberix.huafeicha.AppConst
import com.briberix.huafeicha.R
import com.briberix.huafeicha.databinding.PublicDialogWifiPrivacyAgreementBinding
import com.briberix.huafeicha.ui.activity.HUAWebViewActivity

/**
 * Privacy policy and user agreement dialog. It cannot be cancelled by back or an outside touch;
 * only its two buttons close it.
 */
object AgreementDialog {

    fun showDialog(activity: Activity, cb: DialogCallBack) {
        val binding = PublicDialogWifiPrivacyAgreementBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity, R.style.TransCornerDialogStyle)
        dialog.setContentView(binding.root)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        // The links open the pages and leave the dialog showing.
        binding.tvUserPolicy.setOnClickListener {
            HUAWebViewActivity.forward(
                activity,
                AppConst.URL_PRIVACY_POLICY, activity.getString(R.string.privacy_policy)
            )
        }
        binding.tvUserProtocol.setOnClickListener {
            HUAWebViewActivity.forward(
                activity,
                AppConst.URL_USER_AGREEMENT, activity.getString(R.string.user_agreement)
            )
        }
        // The dialog is dismissed before the callback runs.
        binding.btnGoHome.setOnClickListener {
            dialog.dismiss()
            cb.buAgree()
        }
        binding.tvBack.setOnClickListener {
            dialog.dismiss()
            cb.disagree()
        }
        dialog.show()
    }
}
