/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView inside. The
 * inflate methods build the views and call bind, which resolves the TextView by id and stores both
 * views, or throws with the missing id's name.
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

public final class HuaComBriberixHuafeichaWtjfzg6ActivityVoqzxm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpuprf;

  public HuaComBriberixHuafeichaWtjfzg6ActivityVoqzxm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVpuprf) {
    this.rootView = rootView;
    this.tvTextVpuprf = tvTextVpuprf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityVoqzxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root: the parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityVoqzxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so the root is added once;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_wtjfzg6_activity_voqzxm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityVoqzxm12Binding bind(@NonNull View rootView) {
    int id;
    // The break in this labeled block skips the return when the lookup fails.
    missingId: {
      id = R.id.tv_text_vpuprf;
      TextView tvTextVpuprf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpuprf == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root is a LinearLayout.
      return new HuaComBriberixHuafeichaWtjfzg6ActivityVoqzxm12Binding((LinearLayout) rootView,
          tvTextVpuprf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
