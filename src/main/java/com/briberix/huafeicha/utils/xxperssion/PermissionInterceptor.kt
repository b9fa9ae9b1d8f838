package com.briberix.huafeicha.utils.xxperssion

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import com.briberix.huafeicha.databinding.PermissionDescriptionPopupBinding
import com.hjq.permissions.OnPermissionInterceptor

/**
 * Shows why a permission is needed (permission_description_popup, at the top of the screen)
 * while the system asks for it, and hides it once the answer has come.
 */
class PermissionInterceptor(private val title: String, private val description: String) :
    OnPermissionInterceptor {

    private var dialog: Dialog? = null

    override fun launchPermissionRequest(activity: Activity, permissions: List<String>) {
        val binding = PermissionDescriptionPopupBinding.inflate(activity.layoutInflater)
        binding.qxTvDes.text = title
        binding.tvPermissionDescriptionMessage.text = description
        dialog = Dialog(activity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(binding.root)
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setGravity(Gravity.TOP)
            window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            show()
        }
    }

    override fun finishPermissionRequest(activity: Activity) {
        dialog?.dismiss()
        dialog = null
    }
}
