/*
 * Maps this layout onto a typed object holding its LinearLayout root and one TextView. Inflating
 * creates the tree and passes it to bind. Bind resolves the child by id and either builds the
 * object or throws. The final fields keep each instance bound to a single view tree.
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

/**
 * Exposes the LinearLayout root and the one required TextView of layout
 * hua_com_briberix_huafeicha_myjrhc2_activity_laxytdb29.
 */
public final class HuaComBriberixHuafeichaMyjrhc2ActivityLaxytdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvwauz;

  public HuaComBriberixHuafeichaMyjrhc2ActivityLaxytdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvwauz) {
    this.rootView = rootView;
    this.tvTextNvwauz = tvTextNvwauz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityLaxytdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityLaxytdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching the root, and the parent only shapes
    // the layout params. The addView call below attaches the root, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_myjrhc2_activity_laxytdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityLaxytdb29Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nvwauz;
      TextView tvTextNvwauz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvwauz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A bound view of any other type throws a
      // ClassCastException here.
      return new HuaComBriberixHuafeichaMyjrhc2ActivityLaxytdb29Binding((LinearLayout) rootView,
          tvTextNvwauz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
