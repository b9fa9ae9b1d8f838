/*
 * Binds R.layout.fragment_consult, whose root is a NestedScrollView, to final non-null fields.
 * Fourteen of these are children found by id, and the root itself is stored twice, as rootView and
 * as slView. Both inflate overloads end in bind, which resolves each child in the order written
 * and throws NullPointerException naming the first id it cannot find. A returned binding therefore
 * always has every field set. getRoot returns the scroll view that bind was given.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class FragmentConsultBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ConstraintLayout networkRl;

  @NonNull
  public final ConstraintLayout selectRlTraffic;

  /**
   * This refers to the same NestedScrollView object as rootView rather than to a separate child,
   * because bind fills both from its argument.
   */
  @NonNull
  public final NestedScrollView slView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ConstraintLayout trafficRl;

  @NonNull
  public final ConstraintLayout unitRlTran;

  @NonNull
  public final FrameLayout waterContainer;

  @NonNull
  public final FrameLayout waterContainerr;

  /**
   * Arguments are matched by position. Four ImageView, four TextView, four ConstraintLayout and
   * two FrameLayout parameters each sit beside others of their type, so any reordering must be
   * mirrored in bind's call or fields will silently point at the wrong views.
   */
  public FragmentConsultBinding(@NonNull NestedScrollView rootView, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ConstraintLayout networkRl, @NonNull ConstraintLayout selectRlTraffic,
      @NonNull NestedScrollView slView, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull ConstraintLayout trafficRl, @NonNull ConstraintLayout unitRlTran,
      @NonNull FrameLayout waterContainer, @NonNull FrameLayout waterContainerr) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.networkRl = networkRl;
    this.selectRlTraffic = selectRlTraffic;
    this.slView = slView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.trafficRl = trafficRl;
    this.unitRlTran = unitRlTran;
    this.waterContainer = waterContainer;
    this.waterContainerr = waterContainerr;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the inflated scroll view, since with attachment
    // the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_consult, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true, otherwise it throws
      // NullPointerException before bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsultBinding bind(@NonNull View rootView) {
    // Any required child view that is missing breaks out to the error below.
    int id;
    // id is reassigned before each lookup, so a break leaves it at the failing one. For example,
    // if imageView and imageView_2 exist but imageView_3 does not, the message names imageView_3
    // and the later ids are never checked.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView_2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView_3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView_4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.network_rl;
      ConstraintLayout networkRl = ViewBindings.findChildViewById(rootView, id);
      if (networkRl == null) {
        break missingId;
      }

      id = R.id.select_rl_traffic;
      ConstraintLayout selectRlTraffic = ViewBindings.findChildViewById(rootView, id);
      if (selectRlTraffic == null) {
        break missingId;
      }

      // slView is not looked up; it is the root cast to NestedScrollView, so it always equals
      // rootView. findChildViewById only searches below the root, so it could not return the root
      // itself. id is left unchanged because this step cannot reach the missing-view break, and a
      // root of another type throws ClassCastException here.
      NestedScrollView slView = (NestedScrollView) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView_2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView_3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView_4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.traffic_rl;
      ConstraintLayout trafficRl = ViewBindings.findChildViewById(rootView, id);
      if (trafficRl == null) {
        break missingId;
      }

      id = R.id.unit_rl_tran;
      ConstraintLayout unitRlTran = ViewBindings.findChildViewById(rootView, id);
      if (unitRlTran == null) {
        break missingId;
      }

      id = R.id.water_container;
      FrameLayout waterContainer = ViewBindings.findChildViewById(rootView, id);
      if (waterContainer == null) {
        break missingId;
      }

      id = R.id.water_containerr;
      FrameLayout waterContainerr = ViewBindings.findChildViewById(rootView, id);
      if (waterContainerr == null) {
        break missingId;
      }

      // The root is cast again here to fill rootView, so rootView and slView end up as one object.
      return new FragmentConsultBinding((NestedScrollView) rootView, imageView, imageView2,
          imageView3, imageView4, networkRl, selectRlTraffic, slView, textView, textView2, textView3,
          textView4, trafficRl, unitRlTran, waterContainer, waterContainerr);
    }
    // This is only reached via a break, and getResourceName supplies the full name of the id left
    // in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
