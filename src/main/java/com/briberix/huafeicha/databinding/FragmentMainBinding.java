/*
 * Holds typed references to the views of the fragment_main layout so callers need not look them up
 * by ID. inflate builds the layout and hands its root to bind, and bind can also be called
 * directly on a root inflated elsewhere. bind finds the five required child views, casts the root
 * to NestedScrollView and builds the instance. If a child view is missing, bind throws before any
 * instance exists.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RecyclerView chargeRvRecycle;

  @NonNull
  public final FrameLayout homeContainer;

  @NonNull
  public final TextView iconFun1;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout textViewa;

  public FragmentMainBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView chargeRvRecycle, @NonNull FrameLayout homeContainer,
      @NonNull TextView iconFun1, @NonNull RelativeLayout relativeLayout,
      @NonNull LinearLayout textViewa) {
    // Stores the views as given with no lookup or null check, so the non-null promise holds only
    // for instances built by bind.
    this.rootView = rootView;
    this.chargeRvRecycle = chargeRvRecycle;
    this.homeContainer = homeContainer;
    this.iconFun1 = iconFun1;
    this.relativeLayout = relativeLayout;
    this.textViewa = textViewa;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is inflated without parent layout params and left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root; LayoutInflater would
    // otherwise return the parent, which bind could not cast to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view in
    // this order; if only home_container is absent, id is R.id.home_container when control reaches
    // the throw.
    missingId: {
      id = R.id.charge_rv_recycle;
      RecyclerView chargeRvRecycle = ViewBindings.findChildViewById(rootView, id);
      if (chargeRvRecycle == null) {
        break missingId;
      }

      id = R.id.home_container;
      FrameLayout homeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.icon_fun1;
      TextView iconFun1 = ViewBindings.findChildViewById(rootView, id);
      if (iconFun1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.textViewa;
      LinearLayout textViewa = ViewBindings.findChildViewById(rootView, id);
      if (textViewa == null) {
        break missingId;
      }

      return new FragmentMainBinding((NestedScrollView) rootView, chargeRvRecycle, homeContainer,
          iconFun1, relativeLayout, textViewa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
