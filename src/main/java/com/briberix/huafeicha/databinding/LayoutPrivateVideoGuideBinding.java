/*
 * Wraps R.layout.layout_private_video_guide, whose LinearLayout root holds one FrameLayout and one
 * ImageView that are looked up by id. Callers reach it through inflate or bind. bind either
 * returns a binding with both children set or throws, naming the first id it could not find.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class LayoutPrivateVideoGuideBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent4;

  @NonNull
  public final ImageView ivHandClick;

  public LayoutPrivateVideoGuideBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContent4, @NonNull ImageView ivHandClick) {
    this.rootView = rootView;
    this.flContent4 = flContent4;
    this.ivHandClick = ivHandClick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrivateVideoGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form leaves the returned root unattached; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrivateVideoGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated against the parent only for layout params. The addView below attaches
    // it when asked, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_private_video_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrivateVideoGuideBinding bind(@NonNull View rootView) {
    // The first child that is not found breaks out; its id is reported below.
    int id;
    // There are two lookups in a fixed order. If only the image is absent, id holds
    // R.id.iv_hand_click when the block is left.
    missingId: {
      id = R.id.fl_content_4;
      FrameLayout flContent4 = ViewBindings.findChildViewById(rootView, id);
      if (flContent4 == null) {
        break missingId;
      }

      id = R.id.iv_hand_click;
      ImageView ivHandClick = ViewBindings.findChildViewById(rootView, id);
      if (ivHandClick == null) {
        break missingId;
      }

      // The root is never looked up by id. It is cast directly, so a root of any type other than
      // LinearLayout fails here.
      return new LayoutPrivateVideoGuideBinding((LinearLayout) rootView, flContent4, ivHandClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
