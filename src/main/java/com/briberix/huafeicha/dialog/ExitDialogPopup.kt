/*
 * A centred XPopup dialog with three buttons, each mapped to one method of OnExitClickListener.
 * The owner must call setListener before the user taps, or the taps only close the popup.
 */
package com.briberix.huafeicha.dialog

import android.content.Context
import com.briberix.huafeicha.R
import com.briberix.huafeicha.databinding.PopupExitDialogBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * The exit popup: exit (cancel), close (X) and continue (ok). Each button dismisses the popup
 * first, then tells the listener.
 */
class ExitDialogPopup(context: Context) : CenterPopupView(context) {

    interface OnExitClickListener {
        fun cancel()
        fun closeDialog()
        fun ok()
    }

    /**
     * Null until setListener is called. A tap with no listener still dismisses the popup and tells
     * no one.
     */
    private var listener: OnExitClickListener? = null

    fun setListener(l: OnExitClickListener) {
        listener = l
    }

    override fun getImplLayoutId(): Int = R.layout.popup_exit_dialog

    override fun onCreate() {
        super.onCreate()
        // The binding wraps popupImplView, which XPopup inflates from getImplLayoutId, so both
        // must name popup_exit_dialog.
        val binding = PopupExitDialogBinding.bind(popupImplView)
        binding.exitTvCancel1.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        binding.exitTvCancel.setOnClickListener {
            dismiss()
            listener?.closeDialog()
        }
        binding.exitTvCheck.setOnClickListener {
            dismiss()
            listener?.ok()
        }
    }
}
