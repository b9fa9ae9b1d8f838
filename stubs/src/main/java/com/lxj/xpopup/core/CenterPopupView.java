// Stand-in for the XPopup library (not served by any registry): the centre popup that the app's
// popups extend. Subclasses name their layout in getImplLayoutId() and find their views in
// onCreate(), which runs right after that layout is inflated into the popup.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public class CenterPopupView extends BasePopupView {
    private View implView;

    public CenterPopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    protected void onCreate() {
    }

    // The inflated layout's root.
    public View getPopupImplView() {
        return implView;
    }

    @Override
    protected void initPopupContent() {
        implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) implView.getLayoutParams();
        params.gravity = Gravity.CENTER;
        // Clickable, so a touch on the content does not count as a touch outside.
        implView.setClickable(true);
        addView(implView, params);
        onCreate();
    }
}
