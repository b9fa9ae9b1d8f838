/*
 * Binds the activity_screenopen layout, whose root RelativeLayout is the only view it exposes:
 * screenAllRl and rootView are the same object. No child is looked up by ID, so bind cannot report
 * a missing view; it throws on a null root or, through the cast, on a root that is not a
 * RelativeLayout.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briberix.huafeicha.R;

public final class ActivityScreenopenBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout screenAllRl;

  public ActivityScreenopenBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout screenAllRl) {
    this.rootView = rootView;
    this.screenAllRl = screenAllRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScreenopenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScreenopenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_screenopen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScreenopenBinding bind(@NonNull View rootView) {
    // Casting null would succeed and leave both fields null, so this check makes a null root fail
    // at once.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // screen_all_rl is the root itself, so it is taken by cast rather than by an ID lookup.
    RelativeLayout screenAllRl = (RelativeLayout) rootView;

    return new ActivityScreenopenBinding((RelativeLayout) rootView, screenAllRl);
  }
}
