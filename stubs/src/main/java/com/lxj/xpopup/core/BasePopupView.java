// Stand-in for the XPopup library (not served by any registry): a popup is a full-screen
// FrameLayout shown in a transparent Dialog over the activity; its content sits in the middle.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    private boolean autoOpenSoftInput = false;
    private boolean dismissOnBackPressed = true;
    private boolean dismissOnTouchOutside = true;
    private Dialog dialog;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#80000000"));
    }

    // Set by XPopup.Builder.asCustom().
    public void setOptions(boolean autoOpenSoftInput, boolean dismissOnBackPressed,
            boolean dismissOnTouchOutside) {
        this.autoOpenSoftInput = autoOpenSoftInput;
        this.dismissOnBackPressed = dismissOnBackPressed;
        this.dismissOnTouchOutside = dismissOnTouchOutside;
    }

    // Builds the popup's content once, before it is first shown.
    protected abstract void initPopupContent();

    public BasePopupView show() {
        if (dialog == null) {
            initPopupContent();
            dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Back closes the popup only when allowed; a touch on the dimmed area likewise.
            dialog.setCancelable(dismissOnBackPressed);
            setOnClickListener(v -> {
                if (dismissOnTouchOutside) dismiss();
            });
            dialog.getWindow().setSoftInputMode(autoOpenSoftInput
                    ? WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                    : WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        }
        dialog.show();
        return this;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
