// Stand-in for the NoviceGuide library (not served by any registry): a full-screen overlay on the
// activity's decor view that dims everything but the focused view and holds the guide's layout.
package com.zj.lib.noviceguide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class NoviceGuide {

    // Called once the guide's layout is on screen, with the guide (to dismiss it) and that layout.
    public interface OnLayoutInflatedListener {
        void onLayoutInflated(NoviceGuide guide, View view);
    }

    private final Activity activity;
    private final View focusView;
    private final float radius;
    private final int layoutId;
    private final OnLayoutInflatedListener listener;
    private Overlay overlay;

    private NoviceGuide(Builder builder) {
        activity = builder.activity;
        focusView = builder.focusView;
        radius = builder.radius;
        layoutId = builder.layoutId;
        listener = builder.listener;
    }

    public void show() {
        overlay = new Overlay(activity);
        View view = LayoutInflater.from(activity).inflate(layoutId, overlay, false);
        overlay.addView(view);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(overlay,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) listener.onLayoutInflated(this, view);
    }

    public void dismiss() {
        if (overlay != null) ((ViewGroup) overlay.getParent()).removeView(overlay);
        overlay = null;
    }

    // Dims the screen, leaves a rounded hole over the focused view, and takes every touch.
    private class Overlay extends FrameLayout {
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        Overlay(Context context) {
            super(context);
            setWillNotDraw(false);
            setClickable(true);
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
            canvas.drawColor(0xB3000000);
            if (focusView != null) {
                int[] focus = new int[2];
                int[] self = new int[2];
                focusView.getLocationInWindow(focus);
                getLocationInWindow(self);
                float left = focus[0] - self[0];
                float top = focus[1] - self[1];
                canvas.drawRoundRect(new RectF(left, top, left + focusView.getWidth(),
                        top + focusView.getHeight()), radius, radius, clear);
            }
            canvas.restoreToCount(layer);
        }
    }

    public static class Builder {
        private Activity activity;
        private View focusView;
        private float radius;
        private int layoutId;
        private OnLayoutInflatedListener listener;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder focusView(View focusView) {
            this.focusView = focusView;
            return this;
        }

        // Corner radius of the hole, in px.
        public Builder setRadius(float radius) {
            this.radius = radius;
            return this;
        }

        // The activity whose window gets the overlay.
        public Builder setRelyActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setLayout(int layoutId, OnLayoutInflatedListener listener) {
            this.layoutId = layoutId;
            this.listener = listener;
            return this;
        }

        public NoviceGuide build() {
            return new NoviceGuide(this);
        }
    }
}
