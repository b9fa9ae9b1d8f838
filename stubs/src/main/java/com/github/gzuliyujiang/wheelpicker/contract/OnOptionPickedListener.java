// Stand-in for the AndroidPicker (WheelPicker) library (not served by any registry): told which
// option was picked.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}
