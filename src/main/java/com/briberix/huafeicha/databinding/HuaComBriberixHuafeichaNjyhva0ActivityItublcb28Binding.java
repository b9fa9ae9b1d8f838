/*
 * Binds a layout resource whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which looks the child up by id and throws if it is absent, so each
 * binding built by bind has both fields non-null.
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

public final class HuaComBriberixHuafeichaNjyhva0ActivityItublcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzfhzd;

  public HuaComBriberixHuafeichaNjyhva0ActivityItublcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzfhzd) {
    this.rootView = rootView;
    this.tvTextPzfhzd = tvTextPzfhzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityItublcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityItublcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, so bind
    // always receives the inflated tree; attaching is done separately below.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_njyhva0_activity_itublcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityItublcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pzfhzd;
      TextView tvTextPzfhzd = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block, skipping the return and reaching the
      // throw below.
      if (tvTextPzfhzd == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new HuaComBriberixHuafeichaNjyhva0ActivityItublcb28Binding((LinearLayout) rootView,
          tvTextPzfhzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
