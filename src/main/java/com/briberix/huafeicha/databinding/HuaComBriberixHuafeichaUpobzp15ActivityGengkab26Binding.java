/*
 * Binds one layout whose root is a LinearLayout and whose one required child is a TextView,
 * exposing both as final fields. inflate creates the tree and passes it to bind; bind also accepts
 * an existing tree and performs the id lookup, throwing a NullPointerException with the id's name
 * if the child is absent.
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

public final class HuaComBriberixHuafeichaUpobzp15ActivityGengkab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxenix;

  public HuaComBriberixHuafeichaUpobzp15ActivityGengkab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxenix) {
    this.rootView = rootView;
    this.tvTextNxenix = tvTextNxenix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaUpobzp15ActivityGengkab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaUpobzp15ActivityGengkab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params while attachToRoot is false; the view is
    // attached below when attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_upobzp15_activity_gengkab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaUpobzp15ActivityGengkab26Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nxenix;
      TextView tvTextNxenix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxenix == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, but only once the
      // text view has been found.
      return new HuaComBriberixHuafeichaUpobzp15ActivityGengkab26Binding((LinearLayout) rootView, tvTextNxenix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
