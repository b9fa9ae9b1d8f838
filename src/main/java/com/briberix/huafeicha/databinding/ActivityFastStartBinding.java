/*
 * Binds the activity_fast_start layout, exposing its root and twenty-two views as final fields.
 * inflate produces the tree and hands the root to bind. bind resolves twenty-one children by id,
 * one after another, and takes the remaining one, fastStart, from the root itself. Any absent
 * child stops binding with a NullPointerException naming that view, so a returned object never
 * holds a null field.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.briberix.huafeicha.R;

public final class ActivityFastStartBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Same object as rootView; both names refer to the layout's top ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout fastStart;

    @NonNull
    public final ConstraintLayout fastStartBack;

    @NonNull
    public final ImageView fastStartBackImg;

    @NonNull
    public final ScrollView fastStartDo;

    /**
     * Of the numbered rows, only this one has no paired LottieAnimationView field; rows 1 to 4
     * each have one.
     */
    @NonNull
    public final LinearLayout fastStartDo0;

    @NonNull
    public final LinearLayout fastStartDo1;

    @NonNull
    public final LottieAnimationView fastStartDo1Lottie;

    @NonNull
    public final LinearLayout fastStartDo2;

    @NonNull
    public final LottieAnimationView fastStartDo2Lottie;

    @NonNull
    public final LinearLayout fastStartDo3;

    @NonNull
    public final LottieAnimationView fastStartDo3Lottie;

    @NonNull
    public final LinearLayout fastStartDo4;

    @NonNull
    public final LottieAnimationView fastStartDo4Lottie;

    @NonNull
    public final TextView fastStartDoNum;

    @NonNull
    public final TextView fastStartDoWifi;

    @NonNull
    public final LottieAnimationView fastStartLottie;

    @NonNull
    public final FrameLayout functionContainerMine;

    @NonNull
    public final TextView networkTv1;

    @NonNull
    public final TextView networkTv2;

    @NonNull
    public final TextView networkTv3;

    @NonNull
    public final TextView networkTv4;

    @NonNull
    public final TextView startTvDiagnosis;

    /**
     * Parameters are positional and many share a type: five LinearLayouts, five
     * LottieAnimationViews and seven TextViews. Swapping two of them still compiles, so bind must
     * pass them in exactly this order.
     */
    public ActivityFastStartBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout fastStart,
            @NonNull ConstraintLayout fastStartBack, @NonNull ImageView fastStartBackImg,
            @NonNull ScrollView fastStartDo, @NonNull LinearLayout fastStartDo0, @NonNull LinearLayout fastStartDo1,
            @NonNull LottieAnimationView fastStartDo1Lottie, @NonNull LinearLayout fastStartDo2,
            @NonNull LottieAnimationView fastStartDo2Lottie, @NonNull LinearLayout fastStartDo3,
            @NonNull LottieAnimationView fastStartDo3Lottie, @NonNull LinearLayout fastStartDo4,
            @NonNull LottieAnimationView fastStartDo4Lottie, @NonNull TextView fastStartDoNum,
            @NonNull TextView fastStartDoWifi, @NonNull LottieAnimationView fastStartLottie,
            @NonNull FrameLayout functionContainerMine, @NonNull TextView networkTv1, @NonNull TextView networkTv2,
            @NonNull TextView networkTv3, @NonNull TextView networkTv4, @NonNull TextView startTvDiagnosis) {
        this.rootView = rootView;
        this.fastStart = fastStart;
        this.fastStartBack = fastStartBack;
        this.fastStartBackImg = fastStartBackImg;
        this.fastStartDo = fastStartDo;
        this.fastStartDo0 = fastStartDo0;
        this.fastStartDo1 = fastStartDo1;
        this.fastStartDo1Lottie = fastStartDo1Lottie;
        this.fastStartDo2 = fastStartDo2;
        this.fastStartDo2Lottie = fastStartDo2Lottie;
        this.fastStartDo3 = fastStartDo3;
        this.fastStartDo3Lottie = fastStartDo3Lottie;
        this.fastStartDo4 = fastStartDo4;
        this.fastStartDo4Lottie = fastStartDo4Lottie;
        this.fastStartDoNum = fastStartDoNum;
        this.fastStartDoWifi = fastStartDoWifi;
        this.fastStartLottie = fastStartLottie;
        this.functionContainerMine = functionContainerMine;
        this.networkTv1 = networkTv1;
        this.networkTv2 = networkTv2;
        this.networkTv3 = networkTv3;
        this.networkTv4 = networkTv4;
        this.startTvDiagnosis = startTvDiagnosis;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the top ConstraintLayout, the view that contains every other view bound here.
        return rootView;
    }

    @NonNull
    public static ActivityFastStartBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent: the root is neither attached nor given layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFastStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches directly. parent only informs the generated layout parameters,
        // and addView below performs the attachment, which requires parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_fast_start, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so if a view is missing, the exception is thrown while the
        // root is already in parent's hierarchy.
        return bind(root);
    }

    @NonNull
    public static ActivityFastStartBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path. Every
        // assignment to id comes before its search, so the error path sees the id that failed.
        missingId: {
            // ViewBindings.findChildViewById searches only the root's children and their
            // descendants, so the root's own id cannot be found that way. The root is cast
            // instead, and a root that is not a ConstraintLayout throws ClassCastException.
            ConstraintLayout fastStart = (ConstraintLayout) rootView;

            id = R.id.fast_start_back;
            // findChildViewById returns the match typed to the variable. A view whose id matches
            // but whose class differs therefore fails with ClassCastException, not with the
            // missing-view message.
            ConstraintLayout fastStartBack = ViewBindings.findChildViewById(rootView, id);
            if (fastStartBack == null) {
                break missingId;
            }

            id = R.id.fast_start_back_img;
            ImageView fastStartBackImg = ViewBindings.findChildViewById(rootView, id);
            if (fastStartBackImg == null) {
                break missingId;
            }

            // Each lookup searches the whole subtree under the root, so the later ids resolve
            // whether or not they sit inside this ScrollView.
            id = R.id.fast_start_do;
            ScrollView fastStartDo = ViewBindings.findChildViewById(rootView, id);
            if (fastStartDo == null) {
                break missingId;
            }

            id = R.id.fast_start_do_0;
            LinearLayout fastStartDo0 = ViewBindings.findChildViewById(rootView, id);
            if (fastStartDo0 == null) {
                break missingId;
            }

            id = R.id.fast_start_do_1;
            LinearLayout fastStartDo1 = ViewBindings.findChildViewById(rootView, id);
            if (fastStartDo1 == null) {
                break missingId;
            }

            // Each row lookup is followed by its animation view. In a layout missing both
            // fast_start_do_1 and its animation, only fast_start_do_1 is reported.
            id = R.id.fast_start_do_1_lottie;
            LottieAnimationView fastStartDo1Lottie = ViewBindings.findChildViewById(rootView, id);
            if (fastStartDo1Lottie == null) {
                break missingId;
            }

            id = R.id.fast_start_do_2;
            LinearLayout fastStartDo2 = ViewBindings.findChildViewById(rootView, id);
            if (fastStartDo2 == null) {
                break missingId;
            }

            id = R.id.fast_start_do_2_lottie;
            LottieAnimationView fastStartDo2Lottie = ViewBindings.findChildViewById(rootView, id);
            if (fastStartDo2Lottie == null) {
                break missingId;
            }

            id = R.id.fast_start_do_3;
            LinearLayout fastStartDo3 = ViewBindings.findChildViewById(rootView, id);
            if (fastStartDo3 == null) {
                break missingId;
            }

            id = R.id.fast_start_do_3_lottie;
            LottieAnimationView fastStartDo3Lottie = ViewBindings.findChildViewById(rootView, id);
            if (fastStartDo3Lottie == null) {
                break missingId;
            }

            id = R.id.fast_start_do_4;
            LinearLayout fastStartDo4 = ViewBindings.findChildViewById(rootView, id);
            if (fastStartDo4 == null) {
                break missingId;
            }

            id = R.id.fast_start_do_4_lottie;
            LottieAnimationView fastStartDo4Lottie = ViewBindings.findChildViewById(rootView, id);
            if (fastStartDo4Lottie == null) {
                break missingId;
            }

            id = R.id.fast_start_do_num;
            TextView fastStartDoNum = ViewBindings.findChildViewById(rootView, id);
            if (fastStartDoNum == null) {
                break missingId;
            }

            id = R.id.fast_start_do_wifi;
            TextView fastStartDoWifi = ViewBindings.findChildViewById(rootView, id);
            if (fastStartDoWifi == null) {
                break missingId;
            }

            id = R.id.fast_start_lottie;
            LottieAnimationView fastStartLottie = ViewBindings.findChildViewById(rootView, id);
            if (fastStartLottie == null) {
                break missingId;
            }

            id = R.id.function_container_mine;
            FrameLayout functionContainerMine = ViewBindings.findChildViewById(rootView, id);
            if (functionContainerMine == null) {
                break missingId;
            }

            id = R.id.network_tv_1;
            TextView networkTv1 = ViewBindings.findChildViewById(rootView, id);
            if (networkTv1 == null) {
                break missingId;
            }

            id = R.id.network_tv_2;
            TextView networkTv2 = ViewBindings.findChildViewById(rootView, id);
            if (networkTv2 == null) {
                break missingId;
            }

            id = R.id.network_tv_3;
            TextView networkTv3 = ViewBindings.findChildViewById(rootView, id);
            if (networkTv3 == null) {
                break missingId;
            }

            id = R.id.network_tv_4;
            TextView networkTv4 = ViewBindings.findChildViewById(rootView, id);
            if (networkTv4 == null) {
                break missingId;
            }

            id = R.id.start_tv_diagnosis;
            TextView startTvDiagnosis = ViewBindings.findChildViewById(rootView, id);
            if (startTvDiagnosis == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the arguments follow the constructor's
            // order exactly.
            return new ActivityFastStartBinding((ConstraintLayout) rootView, fastStart, fastStartBack, fastStartBackImg,
                    fastStartDo, fastStartDo0, fastStartDo1, fastStartDo1Lottie, fastStartDo2, fastStartDo2Lottie,
                    fastStartDo3, fastStartDo3Lottie, fastStartDo4, fastStartDo4Lottie, fastStartDoNum,
                    fastStartDoWifi, fastStartLottie, functionContainerMine, networkTv1, networkTv2, networkTv3,
                    networkTv4, startTvDiagnosis);
        }
        // For example, with every view present except network_tv_3, the checks pass network_tv_1
        // and network_tv_2, then break on network_tv_3. The message ends with that id's full name
        // in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, so callers that catch by type must
        // catch that class.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
