/*
 * Binds the LinearLayout root of one layout and its single required TextView, holding both as
 * final fields. Callers either inflate a new tree, optionally attached to a parent, or bind an
 * existing one. Both routes meet in bind, which resolves the TextView by id and throws if the view
 * is missing.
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

public final class HuaComBriberixHuafeichaBsjbdf5ActivityQxyavl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbomxa;

  public HuaComBriberixHuafeichaBsjbdf5ActivityQxyavl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbomxa) {
    this.rootView = rootView;
    this.tvTextCbomxa = tvTextCbomxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaBsjbdf5ActivityQxyavl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBsjbdf5ActivityQxyavl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the parent supply layout params without
    // adding the view yet, and the optional addView below does the adding.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_bsjbdf5_activity_qxyavl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBsjbdf5ActivityQxyavl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cbomxa;
      TextView tvTextCbomxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbomxa == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and any other root type makes this
      // line throw ClassCastException.
      return new HuaComBriberixHuafeichaBsjbdf5ActivityQxyavl11Binding((LinearLayout) rootView,
          tvTextCbomxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
