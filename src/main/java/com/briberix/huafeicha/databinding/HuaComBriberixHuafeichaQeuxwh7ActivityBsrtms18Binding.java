/*
 * Inflates or accepts a view tree for one layout and binds its single required TextView by ID;
 * bind is the shared end point and either returns the binding with the root or throws if that view
 * is absent.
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

public final class HuaComBriberixHuafeichaQeuxwh7ActivityBsrtms18Binding implements ViewBinding {
  /**
   * Filled by bind through a cast of its argument, so the root passed in must be a LinearLayout or
   * a ClassCastException follows.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqvpse;

  public HuaComBriberixHuafeichaQeuxwh7ActivityBsrtms18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqvpse) {
    this.rootView = rootView;
    this.tvTextFqvpse = tvTextFqvpse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaQeuxwh7ActivityBsrtms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, so the root is returned detached and with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaQeuxwh7ActivityBsrtms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching happens through addView below so the root
    // is never added twice.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_qeuxwh7_activity_bsrtms18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaQeuxwh7ActivityBsrtms18Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      // id is written before the lookup so it still holds this view's ID when control leaves the
      // block on failure.
      id = R.id.tv_text_fqvpse;
      TextView tvTextFqvpse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqvpse == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaQeuxwh7ActivityBsrtms18Binding((LinearLayout) rootView,
          tvTextFqvpse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
