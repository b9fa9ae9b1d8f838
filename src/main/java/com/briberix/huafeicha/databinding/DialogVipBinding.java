/*
 * Binds R.layout.dialog_vip, turning its ConstraintLayout root and five required children into
 * final non-null fields: a FrameLayout, two ImageViews, a LinearLayout and a TextView. Both
 * inflate overloads funnel into bind, which finds every child before constructing. bind throws
 * NullPointerException naming the first id it cannot find.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class DialogVipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContent4;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivShowAd2;

  @NonNull
  public final LinearLayout spMetroCode;

  @NonNull
  public final TextView tvBack;

  /**
   * bind passes arguments in exactly this order. The two ImageView parameters can be swapped
   * without a compile error, which would bind ivCancel and ivShowAd2 to each other's views.
   */
  public DialogVipBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flContent4,
      @NonNull ImageView ivCancel, @NonNull ImageView ivShowAd2, @NonNull LinearLayout spMetroCode,
      @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.flContent4 = flContent4;
    this.ivCancel = ivCancel;
    this.ivShowAd2 = ivShowAd2;
    this.spMetroCode = spMetroCode;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the inflated root rather than the parent, and the
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.dialog_vip, parent, false);
    if (attachToParent) {
      // parent must be non-null here, otherwise this throws NullPointerException before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipBinding bind(@NonNull View rootView) {
    // Any required child view that is missing breaks out to the error below.
    int id;
    // id tracks the current lookup, so after a break it names the first missing view in order. For
    // example, it names iv_cancel when fl_content_4 exists but iv_cancel does not.
    missingId: {
      id = R.id.fl_content_4;
      FrameLayout flContent4 = ViewBindings.findChildViewById(rootView, id);
      if (flContent4 == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_show_ad2;
      ImageView ivShowAd2 = ViewBindings.findChildViewById(rootView, id);
      if (ivShowAd2 == null) {
        break missingId;
      }

      id = R.id.sp_metro_code;
      LinearLayout spMetroCode = ViewBindings.findChildViewById(rootView, id);
      if (spMetroCode == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all five children are found, so a root of
      // another type throws ClassCastException instead of the missing-view error.
      return new DialogVipBinding((ConstraintLayout) rootView, flContent4, ivCancel, ivShowAd2,
          spMetroCode, tvBack);
    }
    // This is reached only via a break, and the message names the full resource name of the id
    // left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
