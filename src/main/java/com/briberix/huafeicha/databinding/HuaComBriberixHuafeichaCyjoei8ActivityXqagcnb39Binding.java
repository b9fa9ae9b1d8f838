/*
 * Holds the root LinearLayout and one TextView of a single layout: inflate builds
 * R.layout.hua_com_briberix_huafeicha_cyjoei8_activity_xqagcnb39 and hands its root to bind, which
 * finds R.id.tv_text_gphzrq and keeps both views in final fields, or throws if that TextView is
 * absent.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class HuaComBriberixHuafeichaCyjoei8ActivityXqagcnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGphzrq;

  public HuaComBriberixHuafeichaCyjoei8ActivityXqagcnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGphzrq) {
    this.rootView = rootView;
    this.tvTextGphzrq = tvTextGphzrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaCyjoei8ActivityXqagcnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaCyjoei8ActivityXqagcnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout's own root rather than the parent,
    // and the addView below is the only attach step; that step needs a non-null parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_cyjoei8_activity_xqagcnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaCyjoei8ActivityXqagcnb39Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gphzrq;
      TextView tvTextGphzrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGphzrq == null) {
        break missingId;
      }

      // The cast means bind only accepts a tree whose root is a LinearLayout, and another root
      // type throws ClassCastException here.
      return new HuaComBriberixHuafeichaCyjoei8ActivityXqagcnb39Binding((LinearLayout) rootView,
          tvTextGphzrq);
    }
    // Reached only through the break; the numeric id is turned into its resource name so the
    // message names the missing view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
