/*
 * Holds a layout's LinearLayout root and its single required TextView as typed fields. Either
 * inflate overload builds the tree from the resource and passes the root to bind. bind finds the
 * TextView by ID and returns the holder, or throws with the view's resource name when the lookup
 * yields null.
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

public final class HuaComBriberixHuafeichaIlvqzb1ActivityLiewafb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbiixd;

  public HuaComBriberixHuafeichaIlvqzb1ActivityLiewafb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAbiixd) {
    this.rootView = rootView;
    this.tvTextAbiixd = tvTextAbiixd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityLiewafb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityLiewafb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, keeping the returned view the layout
    // root that bind expects.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ilvqzb1_activity_liewafb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityLiewafb31Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_abiixd;
      // Returns null when no child carries this ID, which sends control to the throw after the
      // block.
      TextView tvTextAbiixd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbiixd == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaIlvqzb1ActivityLiewafb31Binding((LinearLayout) rootView, tvTextAbiixd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
