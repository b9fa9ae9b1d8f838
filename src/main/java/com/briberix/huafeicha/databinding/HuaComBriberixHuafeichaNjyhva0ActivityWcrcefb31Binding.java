/*
 * Gives typed access to one layout's views: inflate builds the view tree, may add it to a parent,
 * and hands the root to bind, which finds the one required TextView by ID and wraps it with the
 * root in a new binding.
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

public final class HuaComBriberixHuafeichaNjyhva0ActivityWcrcefb31Binding implements ViewBinding {
  /**
   * Root of the tree and the value getRoot returns; bind casts whatever root it gets to
   * LinearLayout, so a layout with another root type throws ClassCastException there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRecrqm;

  public HuaComBriberixHuafeichaNjyhva0ActivityWcrcefb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRecrqm) {
    this.rootView = rootView;
    this.tvTextRecrqm = tvTextRecrqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityWcrcefb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityWcrcefb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_njyhva0_activity_wcrcefb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityWcrcefb31Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      // id is set before the lookup so that, after a break, it still holds the ID of the view that
      // was not found.
      id = R.id.tv_text_recrqm;
      TextView tvTextRecrqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRecrqm == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaNjyhva0ActivityWcrcefb31Binding((LinearLayout) rootView,
          tvTextRecrqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
