/*
 * Holds the root LinearLayout and one TextView of a single layout: inflate builds
 * R.layout.hua_com_briberix_huafeicha_cyjoei8_activity_zwnljhb33 and hands its root to bind, which
 * finds R.id.tv_text_bsuonz and keeps both views in final fields, or throws if that TextView is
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

public final class HuaComBriberixHuafeichaCyjoei8ActivityZwnljhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsuonz;

  public HuaComBriberixHuafeichaCyjoei8ActivityZwnljhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsuonz) {
    this.rootView = rootView;
    this.tvTextBsuonz = tvTextBsuonz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaCyjoei8ActivityZwnljhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaCyjoei8ActivityZwnljhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate returns the layout's own root rather than the parent,
    // and the addView below is the only attach step; that step needs a non-null parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_cyjoei8_activity_zwnljhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaCyjoei8ActivityZwnljhb33Binding bind(@NonNull View rootView) {
    // Breaking out of the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bsuonz;
      TextView tvTextBsuonz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsuonz == null) {
        break missingId;
      }

      // The cast means bind only accepts a tree whose root is a LinearLayout, and another root
      // type throws ClassCastException here.
      return new HuaComBriberixHuafeichaCyjoei8ActivityZwnljhb33Binding((LinearLayout) rootView,
          tvTextBsuonz);
    }
    // Reached only through the break; the numeric id is turned into its resource name so the
    // message names the missing view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
