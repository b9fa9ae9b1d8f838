/*
 * Binds a layout of a LinearLayout root and one required TextView into final fields, so callers
 * need no findViewById of their own. inflate turns the layout resource into views, optionally adds
 * them to a parent, and passes the root to bind. bind either returns the holder or throws naming
 * the missing id.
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

public final class HuaComBriberixHuafeichaWnhqgm12ActivityYgcnsf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTobhyy;

  public HuaComBriberixHuafeichaWnhqgm12ActivityYgcnsf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTobhyy) {
    this.rootView = rootView;
    this.tvTextTobhyy = tvTextTobhyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and stored, which callers use as the content or
    // child view.
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityYgcnsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityYgcnsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached whatever attachToParent says, so layout params come from the
    // parent while adding stays explicit.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_wnhqgm12_activity_ygcnsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityYgcnsf5Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tobhyy;
      TextView tvTextTobhyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTobhyy == null) {
        break missingId;
      }

      // Casting fails if the layout's root element is not a LinearLayout.
      return new HuaComBriberixHuafeichaWnhqgm12ActivityYgcnsf5Binding((LinearLayout) rootView,
          tvTextTobhyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after the lookup came back null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
