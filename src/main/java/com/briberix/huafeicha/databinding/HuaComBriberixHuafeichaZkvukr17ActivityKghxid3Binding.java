/*
 * Binds the layout hua_com_briberix_huafeicha_zkvukr17_activity_kghxid3 to an object with its
 * LinearLayout root and the TextView tvTextZfqdaf. Inflation goes through the three-argument
 * inflate into bind. bind resolves the single required child by ID and returns a complete binding,
 * or throws when that child is missing.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivityKghxid3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfqdaf;

  public HuaComBriberixHuafeichaZkvukr17ActivityKghxid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfqdaf) {
    this.rootView = rootView;
    this.tvTextZfqdaf = tvTextZfqdaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityKghxid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityKghxid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument here is fixed at false so parent only supplies layout params. The
    // addView below adds the view only when attachToParent is true.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_kghxid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityKghxid3Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break exits this block and bypasses the return. id still holds the
    // searched ID for the message that follows.
    missingId: {
      id = R.id.tv_text_zfqdaf;
      TextView tvTextZfqdaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfqdaf == null) {
        break missingId;
      }

      // This cast needs the bound root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new HuaComBriberixHuafeichaZkvukr17ActivityKghxid3Binding((LinearLayout) rootView,
          tvTextZfqdaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
