/*
 * Connects the layout hua_com_briberix_huafeicha_zkvukr17_activity_jmyqdab26 to typed fields for
 * its LinearLayout root and its TextView tvTextHcbjcq. Either inflate overload inflates the layout
 * and passes it to bind. bind checks for the child view by ID, then builds the binding, so callers
 * get both references or an exception.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivityJmyqdab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcbjcq;

  public HuaComBriberixHuafeichaZkvukr17ActivityJmyqdab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHcbjcq) {
    this.rootView = rootView;
    this.tvTextHcbjcq = tvTextHcbjcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityJmyqdab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityJmyqdab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view inflates with parent as a layout-params source but attach false. The conditional
    // addView then controls whether it joins parent, which avoids adding it twice.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_jmyqdab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityJmyqdab26Binding bind(@NonNull View rootView) {
    int id;
    // The only way out of this block without returning is the break on a failed lookup. That path
    // leaves id set so the exception names the missing resource.
    missingId: {
      id = R.id.tv_text_hcbjcq;
      TextView tvTextHcbjcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcbjcq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so wrapping a hierarchy with any other root type
      // throws ClassCastException.
      return new HuaComBriberixHuafeichaZkvukr17ActivityJmyqdab26Binding((LinearLayout) rootView,
          tvTextHcbjcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
