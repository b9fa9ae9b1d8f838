/*
 * Provides typed handles to this layout's LinearLayout root and its single TextView. Both inflate
 * paths finish in bind, which looks up the child by id and then either builds the binding or
 * throws. Since the fields are final, one binding always refers to one view tree.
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
 * Binds layout hua_com_briberix_huafeicha_myjrhc2_activity_lirqck10: a LinearLayout root plus one
 * required TextView, both non-null once built.
 */
public final class HuaComBriberixHuafeichaMyjrhc2ActivityLirqck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEocuou;

  public HuaComBriberixHuafeichaMyjrhc2ActivityLirqck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEocuou) {
    this.rootView = rootView;
    this.tvTextEocuou = tvTextEocuou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityLirqck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityLirqck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, and the parent only provides layout params. The root
    // is attached by the explicit addView that follows, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_myjrhc2_activity_lirqck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityLirqck10Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eocuou;
      TextView tvTextEocuou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEocuou == null) {
        break missingId;
      }

      // The cast only works when the bound view is a LinearLayout. Any other root type throws a
      // ClassCastException.
      return new HuaComBriberixHuafeichaMyjrhc2ActivityLirqck10Binding((LinearLayout) rootView,
          tvTextEocuou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
