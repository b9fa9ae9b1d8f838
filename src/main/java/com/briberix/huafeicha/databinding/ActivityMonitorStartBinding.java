/*
 * Wraps the view tree of the activity_monitor_start layout in one object holding typed, final
 * references to its root and eleven more view fields, so callers reach each view through a field
 * instead of a lookup. Control runs either from one of the two inflate methods, which build the
 * tree and hand its root on, or straight into bind when a caller already holds an inflated root.
 * bind finds every child in a fixed order and calls the constructor only once all are present. If
 * any required child is absent, bind throws a NullPointerException naming that child's resource
 * instead of returning a binding.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.briberix.huafeicha.R;

public final class ActivityMonitorStartBinding implements ViewBinding {
  /**
   * Same object as monitorStart; typed as ConstraintLayout because bind casts the view it receives
   * to that type before constructing the binding.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout functionContainerMine;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is always the same
   * instance as rootView.
   */
  @NonNull
  public final ConstraintLayout monitorStart;

  @NonNull
  public final ConstraintLayout monitorStartBack;

  @NonNull
  public final ImageView monitorStartBackImg;

  @NonNull
  public final ScrollView monitorStartDo;

  @NonNull
  public final LottieAnimationView monitorStartLottie;

  @NonNull
  public final View monitorStartRest;

  @NonNull
  public final ConstraintLayout monitorStartTips;

  @NonNull
  public final TextView monitorStartTipsBai;

  @NonNull
  public final TextView monitorStartTipsNumber;

  @NonNull
  public final TextView monitorStartTipsTips;

  /**
   * Stores the views exactly as given, with no checks; bind is the path that ensures each argument
   * is a non-null view from the same tree.
   */
  public ActivityMonitorStartBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout functionContainerMine, @NonNull ConstraintLayout monitorStart,
      @NonNull ConstraintLayout monitorStartBack, @NonNull ImageView monitorStartBackImg,
      @NonNull ScrollView monitorStartDo, @NonNull LottieAnimationView monitorStartLottie,
      @NonNull View monitorStartRest, @NonNull ConstraintLayout monitorStartTips,
      @NonNull TextView monitorStartTipsBai, @NonNull TextView monitorStartTipsNumber,
      @NonNull TextView monitorStartTipsTips) {
    this.rootView = rootView;
    this.functionContainerMine = functionContainerMine;
    this.monitorStart = monitorStart;
    this.monitorStartBack = monitorStartBack;
    this.monitorStartBackImg = monitorStartBackImg;
    this.monitorStartDo = monitorStartDo;
    this.monitorStartLottie = monitorStartLottie;
    this.monitorStartRest = monitorStartRest;
    this.monitorStartTips = monitorStartTips;
    this.monitorStartTipsBai = monitorStartTipsBai;
    this.monitorStartTipsNumber = monitorStartTipsNumber;
    this.monitorStartTipsTips = monitorStartTipsTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent, so the caller must place getRoot() into a window or
   * container itself.
   */
  @NonNull
  public static ActivityMonitorStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonitorStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but attachToRoot false, so parent can supply layout params while the call
    // still returns the inflated root rather than the parent; bind needs that root, not the
    // container.
    View root = inflater.inflate(R.layout.activity_monitor_start, parent, false);
    // Attaching here needs a non-null parent: with attachToParent true and parent null, addView is
    // called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonitorStartBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its ID.
    int id;
    // The labelled block gives every failure one exit: each break skips the return at the bottom
    // and lands on the throw, with id still holding the child that was not found. For example, if
    // monitor_start_lottie is absent, the four lookups before it succeed, id holds
    // R.id.monitor_start_lottie, and the message names that resource.
    missingId: {
      id = R.id.function_container_mine;
      FrameLayout functionContainerMine = ViewBindings.findChildViewById(rootView, id);
      if (functionContainerMine == null) {
        break missingId;
      }

      // Cast, not lookup: a root that is not a ConstraintLayout fails here with ClassCastException
      // rather than through the missing-ID path.
      ConstraintLayout monitorStart = (ConstraintLayout) rootView;

      id = R.id.monitor_start_back;
      ConstraintLayout monitorStartBack = ViewBindings.findChildViewById(rootView, id);
      if (monitorStartBack == null) {
        break missingId;
      }

      id = R.id.monitor_start_back_img;
      ImageView monitorStartBackImg = ViewBindings.findChildViewById(rootView, id);
      if (monitorStartBackImg == null) {
        break missingId;
      }

      id = R.id.monitor_start_do;
      ScrollView monitorStartDo = ViewBindings.findChildViewById(rootView, id);
      if (monitorStartDo == null) {
        break missingId;
      }

      id = R.id.monitor_start_lottie;
      LottieAnimationView monitorStartLottie = ViewBindings.findChildViewById(rootView, id);
      if (monitorStartLottie == null) {
        break missingId;
      }

      id = R.id.monitor_start_rest;
      View monitorStartRest = ViewBindings.findChildViewById(rootView, id);
      if (monitorStartRest == null) {
        break missingId;
      }

      id = R.id.monitor_start_tips;
      ConstraintLayout monitorStartTips = ViewBindings.findChildViewById(rootView, id);
      if (monitorStartTips == null) {
        break missingId;
      }

      id = R.id.monitor_start_tips_bai;
      TextView monitorStartTipsBai = ViewBindings.findChildViewById(rootView, id);
      if (monitorStartTipsBai == null) {
        break missingId;
      }

      id = R.id.monitor_start_tips_number;
      TextView monitorStartTipsNumber = ViewBindings.findChildViewById(rootView, id);
      if (monitorStartTipsNumber == null) {
        break missingId;
      }

      id = R.id.monitor_start_tips_tips;
      TextView monitorStartTipsTips = ViewBindings.findChildViewById(rootView, id);
      if (monitorStartTipsTips == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new ActivityMonitorStartBinding((ConstraintLayout) rootView, functionContainerMine,
          monitorStart, monitorStartBack, monitorStartBackImg, monitorStartDo, monitorStartLottie,
          monitorStartRest, monitorStartTips, monitorStartTipsBai, monitorStartTipsNumber,
          monitorStartTipsTips);
    }
    // Converts the numeric id into its full resource name so the exception message identifies the
    // view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
