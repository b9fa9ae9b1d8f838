// Stand-in for the AndroidPicker (WheelPicker) library (not served by any registry): instead of a
// wheel, a dialog lists the options with the default one checked; a tap picks one and closes it.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;

import java.util.ArrayList;
import java.util.List;

public class OptionPicker {
    private final Activity activity;
    private CharSequence title;
    private int bodyWidth;
    private List<?> data = new ArrayList<>();
    private int defaultPosition;
    private OnOptionPickedListener onOptionPickedListener;

    public OptionPicker(Activity activity) {
        this.activity = activity;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    // Width of the dialog in dp (0 keeps the system width).
    public void setBodyWidth(int bodyWidth) {
        this.bodyWidth = bodyWidth;
    }

    public void setData(List<?> data) {
        this.data = data;
    }

    public void setDefaultPosition(int defaultPosition) {
        this.defaultPosition = defaultPosition;
    }

    public void setOnOptionPickedListener(OnOptionPickedListener onOptionPickedListener) {
        this.onOptionPickedListener = onOptionPickedListener;
    }

    public void show() {
        CharSequence[] items = new CharSequence[data.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(data.get(i));
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setSingleChoiceItems(items, defaultPosition, (d, which) -> {
                    d.dismiss();
                    if (onOptionPickedListener != null) {
                        onOptionPickedListener.onOptionPicked(which, data.get(which));
                    }
                })
                .show();
        if (bodyWidth > 0) {
            int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bodyWidth,
                    activity.getResources().getDisplayMetrics());
            dialog.getWindow().setLayout(px, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
