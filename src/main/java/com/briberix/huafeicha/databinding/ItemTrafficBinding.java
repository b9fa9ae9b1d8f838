/*
 * Inflates and binds the list row layout R.layout.item_traffic, exposing its root and four
 * children as typed fields. Every inflate call ends in bind, which is also the entry point for a
 * view tree that was inflated some other way. The constructor only stores references. bind does
 * the lookups and either returns a complete binding or throws.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class ItemTrafficBinding implements ViewBinding {
  /**
   * The exact view handed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bytes;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar myProgress;

  @NonNull
  public final TextView name;

  public ItemTrafficBinding(@NonNull LinearLayout rootView, @NonNull TextView bytes,
      @NonNull ImageView icon, @NonNull ProgressBar myProgress, @NonNull TextView name) {
    this.rootView = rootView;
    this.bytes = bytes;
    this.icon = icon;
    this.myProgress = myProgress;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens separately below. So parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_traffic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrafficBinding bind(@NonNull View rootView) {
    // The first child that is not found breaks out; its id is reported below.
    int id;
    // Lookups run bytes, icon, myProgress, name. If bytes is found but icon is absent, id still
    // holds R.id.icon at the break, and the message names icon.
    missingId: {
      id = R.id.bytes;
      TextView bytes = ViewBindings.findChildViewById(rootView, id);
      if (bytes == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.myProgress;
      ProgressBar myProgress = ViewBindings.findChildViewById(rootView, id);
      if (myProgress == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ItemTrafficBinding((LinearLayout) rootView, bytes, icon, myProgress, name);
    }
    // getResourceName gives the full package:type/entry name, so the message reads like "Missing
    // required view with ID: " followed by package:id/icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
