package com.briberix.huafeicha.dialog

import android.content.Context
import com.briberix.huafeicha.R
import com.briberix.huafeicha.databinding.PopupInputpasswordDialogBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * The white-list password popup. Confirm hands on the text typed and leaves dismissing to the
 * listener; cancel dismisses it and tells the listener.
 */
class InputPasswordDialogPopup(context: Context) : CenterPopupView(context) {

    interface OnInputPasswordListener {
        fun ok(password: String)
        fun cancel()
    }

    private var listener: OnInputPasswordListener? = null

    fun setListener(l: OnInputPasswordListener) {
        listener = l
    }

    override fun getImplLayoutId(): Int = R.layout.popup_inputpassword_dialog

    override fun onCreate() {
        super.onCreate()
        val binding = PopupInputpasswordDialogBinding.bind(popupImplView)
        binding.exitTvCheck.setOnClickListener {
            listener?.ok(binding.inputEtPassword.text.toString())
        }
        binding.exitTvCancel1.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
    }
}
