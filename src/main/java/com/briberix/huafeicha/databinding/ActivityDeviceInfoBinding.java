/*
 * Binds the activity_device_info layout. inflate creates the tree, and bind fetches the header,
 * title and list by id and wraps them with the root. If any of them is absent, binding fails with
 * that view's resource name.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class ActivityDeviceInfoBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout deviceHeader;

    @NonNull
    public final TextView deviceTitle;

    @NonNull
    public final RecyclerView recyclerView;

    public ActivityDeviceInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout deviceHeader,
            @NonNull TextView deviceTitle, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.deviceHeader = deviceHeader;
        this.deviceTitle = deviceTitle;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false and adding afterwards lets the root take layout
        // parameters from parent. parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_device_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeviceInfoBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in field order, and the first null one breaks out with id still set to
        // its resource id. Only that one view is reported, even if several are missing.
        missingId: {
            id = R.id.device_header;
            LinearLayout deviceHeader = ViewBindings.findChildViewById(rootView, id);
            if (deviceHeader == null) {
                break missingId;
            }

            id = R.id.device_title;
            TextView deviceTitle = ViewBindings.findChildViewById(rootView, id);
            if (deviceTitle == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root is cast, not looked up. A layout whose top view is not a LinearLayout
            // throws ClassCastException here instead of the missing-view error.
            return new ActivityDeviceInfoBinding((LinearLayout) rootView, deviceHeader, deviceTitle, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
