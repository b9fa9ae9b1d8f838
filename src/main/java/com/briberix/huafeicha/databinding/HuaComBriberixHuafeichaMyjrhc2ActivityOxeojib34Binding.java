/*
 * Maps this layout to an object holding its LinearLayout root and one TextView. Inflation creates
 * the tree and passes it to bind. Bind resolves the child by id and either returns the object or
 * throws. The final fields keep each object tied to the tree it was built from.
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
 * Holds the LinearLayout root and the single required TextView of layout
 * hua_com_briberix_huafeicha_myjrhc2_activity_oxeojib34.
 */
public final class HuaComBriberixHuafeichaMyjrhc2ActivityOxeojib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWobbdb;

  public HuaComBriberixHuafeichaMyjrhc2ActivityOxeojib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWobbdb) {
    this.rootView = rootView;
    this.tvTextWobbdb = tvTextWobbdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityOxeojib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityOxeojib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root here, and the parent only supplies layout params. The
    // addView below attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_myjrhc2_activity_oxeojib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityOxeojib34Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wobbdb;
      TextView tvTextWobbdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWobbdb == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. Binding any other view type throws a
      // ClassCastException.
      return new HuaComBriberixHuafeichaMyjrhc2ActivityOxeojib34Binding((LinearLayout) rootView,
          tvTextWobbdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
