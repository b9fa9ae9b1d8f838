/*
 * Shows a modal, untitled loading dialog with the given text. Back presses don't close it because
 * it is not cancelable, so the caller must call dismiss.
 */
package com.briberix.huafeicha.ui.widget

import android.app.Dialog
import android.content.Context
import android.view.Window
import android.widget.TextView
import com.briberix.huafeicha.R

@Suppress("DEPRECATION")
class LoadingDiaLog(
    val mContext: Context,
    val text: String = "加载中..."
) : Dialog(mContext) {
    init {
        // The no-title feature has to be requested before setContentView, or the dialog throws
        // when it is shown.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_loading)
        setCancelable(false)
        val textView: TextView = this.findViewById(R.id.dialog_loading_text)
        textView.text = text
    }
}
