/*
 * Holds typed references to a layout whose root is a LinearLayout with one required TextView
 * child. Both inflate overloads lead into the three-argument one, which inflates the layout,
 * optionally attaches it and passes the root to bind; bind finds the TextView by id and either
 * builds the holder or throws naming the missing id.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivityQlveyn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrqjsu;

  public HuaComBriberixHuafeichaZkvukr17ActivityQlveyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextHrqjsu = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityQlveyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityQlveyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here; passing false keeps the returned view the
    // inflated root rather than the parent, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_qlveyn13, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityQlveyn13Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hrqjsu;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new HuaComBriberixHuafeichaZkvukr17ActivityQlveyn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
