/*
 * Exposes typed references to this layout's LinearLayout root and its single TextView. Both
 * inflate paths feed the new tree into bind. Bind locates the child by id and then either builds
 * the binding or throws. Because the fields are final, each binding keeps pointing at the same
 * views.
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
 * Binds layout hua_com_briberix_huafeicha_myjrhc2_activity_ovbchr17: a LinearLayout root plus one
 * required TextView, both non-null once built.
 */
public final class HuaComBriberixHuafeichaMyjrhc2ActivityOvbchr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvdrpf;

  public HuaComBriberixHuafeichaMyjrhc2ActivityOvbchr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvdrpf) {
    this.rootView = rootView;
    this.tvTextBvdrpf = tvTextBvdrpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityOvbchr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as the parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityOvbchr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the parent's role to layout params only. The explicit addView
    // below does the attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_myjrhc2_activity_ovbchr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityOvbchr17Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bvdrpf;
      TextView tvTextBvdrpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvdrpf == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. Any other view type throws a
      // ClassCastException.
      return new HuaComBriberixHuafeichaMyjrhc2ActivityOvbchr17Binding((LinearLayout) rootView,
          tvTextBvdrpf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
