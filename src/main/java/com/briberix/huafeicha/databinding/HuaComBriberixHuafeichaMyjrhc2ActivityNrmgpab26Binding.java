/*
 * Wraps this layout in a holder with typed fields for its LinearLayout root and one TextView. Each
 * inflate overload ends by calling bind. Bind looks up the child by its id and then either creates
 * the holder or throws. The final fields tie the holder to one view tree.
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
 * hua_com_briberix_huafeicha_myjrhc2_activity_nrmgpab26.
 */
public final class HuaComBriberixHuafeichaMyjrhc2ActivityNrmgpab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFralxr;

  public HuaComBriberixHuafeichaMyjrhc2ActivityNrmgpab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFralxr) {
    this.rootView = rootView;
    this.tvTextFralxr = tvTextFralxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityNrmgpab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent supplies no container layout params and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityNrmgpab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent shapes only the layout params. Attaching
    // is left to the addView below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_myjrhc2_activity_nrmgpab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityNrmgpab26Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fralxr;
      TextView tvTextFralxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFralxr == null) {
        break missingId;
      }

      // The root view must be a LinearLayout. Any other type makes this cast throw a
      // ClassCastException.
      return new HuaComBriberixHuafeichaMyjrhc2ActivityNrmgpab26Binding((LinearLayout) rootView,
          tvTextFralxr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
