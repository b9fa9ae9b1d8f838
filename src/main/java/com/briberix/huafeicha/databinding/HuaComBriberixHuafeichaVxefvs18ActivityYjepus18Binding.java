/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields so callers
 * need no id lookups. The inflate overloads create the views and delegate to bind, which resolves
 * the TextView and either constructs the holder or throws when the view cannot be found.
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

public final class HuaComBriberixHuafeichaVxefvs18ActivityYjepus18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLetpdy;

  public HuaComBriberixHuafeichaVxefvs18ActivityYjepus18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLetpdy) {
    this.rootView = rootView;
    this.tvTextLetpdy = tvTextLetpdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityYjepus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityYjepus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false a non-null parent still supplies layout params for the root; adding to the
    // parent is done separately below, and a null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_vxefvs18_activity_yjepus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityYjepus18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_letpdy;
      TextView tvTextLetpdy = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block skips the return, so a missing TextView always reaches the
      // throw below.
      if (tvTextLetpdy == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HuaComBriberixHuafeichaVxefvs18ActivityYjepus18Binding((LinearLayout) rootView,
          tvTextLetpdy);
    }
    // The numeric id is converted to its resource name to make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
