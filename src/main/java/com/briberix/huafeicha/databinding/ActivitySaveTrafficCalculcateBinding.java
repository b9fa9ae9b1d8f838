/*
 * Binds the activity_save_traffic_calculcate layout, whose root is a NestedScrollView, to ten
 * typed child references plus that root. The inflate methods build the tree and pass its root to
 * bind, which resolves the ten IDs in alphabetical order of their resource names and constructs
 * the binding only when all are found. A missing child stops bind with a NullPointerException
 * naming the first absent resource, so callers never receive a binding assembled through bind with
 * an unresolved view.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class ActivitySaveTrafficCalculcateBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts the view it receives to that class; getRoot
   * returns this same reference.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView calculate;

  /**
   * Declared as TextView, unlike editNow and editRatio, so only TextView methods are available
   * through this field without a further cast.
   */
  @NonNull
  public final TextView editDan;

  @NonNull
  public final EditText editNow;

  @NonNull
  public final EditText editRatio;

  @NonNull
  public final LinearLayout result;

  @NonNull
  public final FrameLayout resultContainerTraffic;

  @NonNull
  public final TextView textResult;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  /**
   * Stores the root and ten views unchecked; the argument order must match the call at the end of
   * bind, since several adjacent parameters share the TextView type.
   */
  public ActivitySaveTrafficCalculcateBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView calculate, @NonNull TextView editDan, @NonNull EditText editNow,
      @NonNull EditText editRatio, @NonNull LinearLayout result,
      @NonNull FrameLayout resultContainerTraffic, @NonNull TextView textResult,
      @NonNull TextView title, @NonNull ConstraintLayout toolbar, @NonNull ImageView toolbarBack) {
    this.rootView = rootView;
    this.calculate = calculate;
    this.editDan = editDan;
    this.editNow = editNow;
    this.editRatio = editRatio;
    this.result = result;
    this.resultContainerTraffic = resultContainerTraffic;
    this.textResult = textResult;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveTrafficCalculcateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveTrafficCalculcateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root itself, which bind needs, while
    // a given parent can still supply layout params.
    View root = inflater.inflate(R.layout.activity_save_traffic_calculcate, parent, false);
    // With attachToParent true, parent must be non-null, or addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveTrafficCalculcateBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its ID.
    int id;
    // Each break leaves the block with id set to the lookup that failed. For example, if only
    // toolbar is absent, the eight lookups before it succeed, id holds R.id.toolbar, and the throw
    // below names that resource.
    missingId: {
      id = R.id.calculate;
      TextView calculate = ViewBindings.findChildViewById(rootView, id);
      if (calculate == null) {
        break missingId;
      }

      id = R.id.edit_dan;
      TextView editDan = ViewBindings.findChildViewById(rootView, id);
      if (editDan == null) {
        break missingId;
      }

      id = R.id.edit_now;
      EditText editNow = ViewBindings.findChildViewById(rootView, id);
      if (editNow == null) {
        break missingId;
      }

      id = R.id.edit_ratio;
      EditText editRatio = ViewBindings.findChildViewById(rootView, id);
      if (editRatio == null) {
        break missingId;
      }

      id = R.id.result;
      LinearLayout result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.result_container_traffic;
      FrameLayout resultContainerTraffic = ViewBindings.findChildViewById(rootView, id);
      if (resultContainerTraffic == null) {
        break missingId;
      }

      id = R.id.text_result;
      TextView textResult = ViewBindings.findChildViewById(rootView, id);
      if (textResult == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // The root cast runs after all lookups, so a root that is not a NestedScrollView fails here
      // with ClassCastException instead of a missing-ID error.
      return new ActivitySaveTrafficCalculcateBinding((NestedScrollView) rootView, calculate,
          editDan, editNow, editRatio, result, resultContainerTraffic, textResult, title, toolbar,
          toolbarBack);
    }
    // Resolves the failing id to its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
