/*
 * Wraps the inflated layout in a holder with typed fields for its LinearLayout root and single
 * TextView. Each inflate overload hands the new tree to bind. Bind finds the child by its id and
 * either returns the holder or throws. Because the fields are final, a holder always points at the
 * same views it was built with.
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
 * Wraps layout hua_com_briberix_huafeicha_myjrhc2_activity_kucooc2, a LinearLayout root with one
 * required TextView. Both are set once and never null.
 */
public final class HuaComBriberixHuafeichaMyjrhc2ActivityKucooc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcssor;

  public HuaComBriberixHuafeichaMyjrhc2ActivityKucooc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcssor) {
    this.rootView = rootView;
    this.tvTextTcssor = tvTextTcssor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityKucooc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as the parent skips both container layout params and attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityKucooc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent is used only for layout params. Attaching
    // happens in the addView below, and that call needs a non-null parent whenever the flag is
    // true.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_myjrhc2_activity_kucooc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityKucooc2Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tcssor;
      TextView tvTextTcssor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcssor == null) {
        break missingId;
      }

      // The root must be a LinearLayout. If bind is given any other view, this cast throws a
      // ClassCastException.
      return new HuaComBriberixHuafeichaMyjrhc2ActivityKucooc2Binding((LinearLayout) rootView,
          tvTextTcssor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
