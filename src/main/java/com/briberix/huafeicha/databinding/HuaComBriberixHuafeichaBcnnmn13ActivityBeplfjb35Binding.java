/*
 * Wraps one layout that holds a single required TextView under a LinearLayout root. inflate
 * creates the layout and forwards its root to bind, which finds the TextView by ID, casts the root
 * and returns the binding, or throws if the TextView is absent.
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

/**
 * Binds the root LinearLayout of R.layout.hua_com_briberix_huafeicha_bcnnmn13_activity_beplfjb35
 * and its one TextView. Both are non-null when built through bind.
 */
public final class HuaComBriberixHuafeichaBcnnmn13ActivityBeplfjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgrtmf;

  public HuaComBriberixHuafeichaBcnnmn13ActivityBeplfjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgrtmf) {
    // Direct construction skips the lookup, so these assignments accept whatever views the caller
    // passes.
    this.rootView = rootView;
    this.tvTextMgrtmf = tvTextMgrtmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityBeplfjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the root is returned detached for the caller to
    // add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityBeplfjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root rather than the
    // parent; with attachToParent true, parent must not be null because addView is then called on
    // it.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_bcnnmn13_activity_beplfjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityBeplfjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mgrtmf;
      TextView tvTextMgrtmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgrtmf == null) {
        break missingId;
      }

      // The root is cast only after the TextView is found, so a root of another type throws
      // ClassCastException here instead of the missing-ID error.
      return new HuaComBriberixHuafeichaBcnnmn13ActivityBeplfjb35Binding((LinearLayout) rootView,
          tvTextMgrtmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
