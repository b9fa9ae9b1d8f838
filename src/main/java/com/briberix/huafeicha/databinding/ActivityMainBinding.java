/*
 * Binds the activity_main layout, whose top LinearLayout holds nine required children: four radio
 * buttons, a radio group, a view pager, a header layout, an image and a text view. inflate builds
 * the tree, and bind looks up each child by id in field order and wraps them with the root. The
 * first absent child ends binding with a NullPointerException naming it.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.briberix.huafeicha.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RadioButton buttonDeviceInfo;

    @NonNull
    public final RadioButton buttonMain;

    @NonNull
    public final RadioButton buttonSet;

    @NonNull
    public final RadioButton buttonWater;

    /**
     * Here main_top is a LinearLayout, while the web-content layout binds the same id as a plain
     * View. Each binding resolves the id only within its own tree.
     */
    @NonNull
    public final LinearLayout mainTop;

    @NonNull
    public final ImageView mainUserCenter;

    @NonNull
    public final TextView myTvDjNumber;

    @NonNull
    public final RadioGroup radiogroup;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Arguments are positional and four are RadioButtons, so exchanging two of them compiles yet
     * binds the wrong buttons; keep the order bind uses.
     */
    public ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull RadioButton buttonDeviceInfo,
            @NonNull RadioButton buttonMain, @NonNull RadioButton buttonSet, @NonNull RadioButton buttonWater,
            @NonNull LinearLayout mainTop, @NonNull ImageView mainUserCenter, @NonNull TextView myTvDjNumber,
            @NonNull RadioGroup radiogroup, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.buttonDeviceInfo = buttonDeviceInfo;
        this.buttonMain = buttonMain;
        this.buttonSet = buttonSet;
        this.buttonWater = buttonWater;
        this.mainTop = mainTop;
        this.mainUserCenter = mainUserCenter;
        this.myTvDjNumber = myTvDjNumber;
        this.radiogroup = radiogroup;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached root without container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is only a source of layout parameters here. Attaching happens through
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // Unlike the other layouts bound here, every field besides rootView comes from a child
        // lookup, and the root is not exposed under a second name.
        missingId: {
            id = R.id.button_deviceInfo;
            RadioButton buttonDeviceInfo = ViewBindings.findChildViewById(rootView, id);
            if (buttonDeviceInfo == null) {
                break missingId;
            }

            id = R.id.button_main;
            RadioButton buttonMain = ViewBindings.findChildViewById(rootView, id);
            if (buttonMain == null) {
                break missingId;
            }

            id = R.id.button_set;
            RadioButton buttonSet = ViewBindings.findChildViewById(rootView, id);
            if (buttonSet == null) {
                break missingId;
            }

            id = R.id.button_water;
            RadioButton buttonWater = ViewBindings.findChildViewById(rootView, id);
            if (buttonWater == null) {
                break missingId;
            }

            id = R.id.main_top;
            LinearLayout mainTop = ViewBindings.findChildViewById(rootView, id);
            if (mainTop == null) {
                break missingId;
            }

            id = R.id.main_userCenter;
            ImageView mainUserCenter = ViewBindings.findChildViewById(rootView, id);
            if (mainUserCenter == null) {
                break missingId;
            }

            id = R.id.my_tv_dj_number;
            TextView myTvDjNumber = ViewBindings.findChildViewById(rootView, id);
            if (myTvDjNumber == null) {
                break missingId;
            }

            id = R.id.radiogroup;
            RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
            if (radiogroup == null) {
                break missingId;
            }

            // This is the last lookup: if viewPager alone is missing, all eight earlier checks
            // have passed and the message names viewPager's id.
            id = R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Casting the root here throws ClassCastException if the layout's top view is not a
            // LinearLayout, even after all nine lookups have succeeded.
            return new ActivityMainBinding((LinearLayout) rootView, buttonDeviceInfo, buttonMain, buttonSet,
                    buttonWater, mainTop, mainUserCenter, myTvDjNumber, radiogroup, viewPager);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the view as written in the layout rather than as a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
