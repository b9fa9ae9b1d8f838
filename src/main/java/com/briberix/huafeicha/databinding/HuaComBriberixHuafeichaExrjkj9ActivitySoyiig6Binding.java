/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed fields
 * for both. Each inflate overload builds the tree and passes it to bind, which finds the TextView
 * by id and throws if it is not there; bind may also be used on a view inflated elsewhere.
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

public final class HuaComBriberixHuafeichaExrjkj9ActivitySoyiig6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMshlbd;

  public HuaComBriberixHuafeichaExrjkj9ActivitySoyiig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMshlbd) {
    this.rootView = rootView;
    this.tvTextMshlbd = tvTextMshlbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaExrjkj9ActivitySoyiig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaExrjkj9ActivitySoyiig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching while still giving parent so the root can take layout params from
    // it; the root is added below only when attachToParent is true, so that case requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_exrjkj9_activity_soyiig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaExrjkj9ActivitySoyiig6Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block, and only a failed lookup breaks out to the
    // throw, with id still set so the message names the view.
    missingId: {
      id = R.id.tv_text_mshlbd;
      TextView tvTextMshlbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMshlbd == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaExrjkj9ActivitySoyiig6Binding((LinearLayout) rootView,
          tvTextMshlbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
