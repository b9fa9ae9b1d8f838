/*
 * Shows a dialog that is not cancelable and explains that location access is missing. The first
 * button dismisses it and opens the XXPermissions settings page for ACCESS_FINE_LOCATION. The
 * second button dismisses it and shows a short toast saying the related feature stays unavailable.
 */
package com.briberix.huafeicha.ui.widget

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import android.widget.Toast
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.briberix.huafeicha.R

@Suppress("DEPRECATION")
class PermissionDialog(myContext: Context) : Dialog(myContext) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.request_permission_dialog)
        setCancelable(false)
        // The dialog is dismissed before the settings page opens, so it is gone when the user
        // returns. Nothing here checks whether the permission was then granted.
        this.findViewById<TextView>(R.id.pop_permission_set)
            .setOnClickListener {
                dismiss()
                XXPermissions.startPermissionActivity(
                    myContext, Permission.ACCESS_FINE_LOCATION
                )
            }
        this.findViewById<TextView>(R.id.pop_permission_cancel).setOnClickListener {
            dismiss()
            Toast.makeText(
                myContext, "未开启权限，相关功能暂时无法使用", Toast
                    .LENGTH_SHORT
            ).show()
        }

    }

}
