/*
 * Turns this layout into an object with typed references to its LinearLayout root and one
 * TextView. The inflate overloads pass the new tree to bind. Bind searches for the child by id and
 * then either constructs the holder or throws. The final fields fix each holder to the tree it
 * came from.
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
 * hua_com_briberix_huafeicha_myjrhc2_activity_llbdvmb38.
 */
public final class HuaComBriberixHuafeichaMyjrhc2ActivityLlbdvmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTumfna;

  public HuaComBriberixHuafeichaMyjrhc2ActivityLlbdvmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTumfna) {
    this.rootView = rootView;
    this.tvTextTumfna = tvTextTumfna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityLlbdvmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityLlbdvmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the parent contributes only layout params. The root is attached
    // in the addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_myjrhc2_activity_llbdvmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityLlbdvmb38Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tumfna;
      TextView tvTextTumfna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTumfna == null) {
        break missingId;
      }

      // Binding a root that is not a LinearLayout fails at this cast with a ClassCastException.
      return new HuaComBriberixHuafeichaMyjrhc2ActivityLlbdvmb38Binding((LinearLayout) rootView,
          tvTextTumfna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
