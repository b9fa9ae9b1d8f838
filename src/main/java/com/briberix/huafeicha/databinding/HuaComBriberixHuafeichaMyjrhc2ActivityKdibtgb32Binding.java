/*
 * Gives typed access to this layout's LinearLayout root and its one TextView. Both inflate
 * overloads end in bind, which looks the child up by id and then either builds the holder or
 * throws. An instance stays tied to the view tree it was built from, because both fields are
 * final.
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
 * hua_com_briberix_huafeicha_myjrhc2_activity_kdibtgb32.
 */
public final class HuaComBriberixHuafeichaMyjrhc2ActivityKdibtgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTevesf;

  public HuaComBriberixHuafeichaMyjrhc2ActivityKdibtgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTevesf) {
    this.rootView = rootView;
    this.tvTextTevesf = tvTextTevesf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityKdibtgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityKdibtgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent set to false, so the parent only supplies layout params. The
    // addView below does the attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_myjrhc2_activity_kdibtgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityKdibtgb32Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tevesf;
      TextView tvTextTevesf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTevesf == null) {
        break missingId;
      }

      // The cast assumes the bound view is this layout's LinearLayout root. Any other view type
      // fails here with a ClassCastException.
      return new HuaComBriberixHuafeichaMyjrhc2ActivityKdibtgb32Binding((LinearLayout) rootView,
          tvTextTevesf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
