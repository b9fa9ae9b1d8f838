/*
 * Binds one layout to typed fields: inflate produces the tree, may attach it to a parent, then
 * calls bind, which finds the one required TextView by ID and wraps it with the root, or throws if
 * it is missing.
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

public final class HuaComBriberixHuafeichaQeuxwh7ActivityCkfilfb31Binding implements ViewBinding {
  /**
   * Root returned by getRoot; bind obtains it by casting to LinearLayout, so any other root type
   * throws ClassCastException there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhimrj;

  public HuaComBriberixHuafeichaQeuxwh7ActivityCkfilfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhimrj) {
    this.rootView = rootView;
    this.tvTextRhimrj = tvTextRhimrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaQeuxwh7ActivityCkfilfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, no attaching: the caller receives a detached root to add wherever it needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaQeuxwh7ActivityCkfilfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false yields matching layout params without attaching;
    // addView below attaches only when asked.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_qeuxwh7_activity_ckfilfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaQeuxwh7ActivityCkfilfb31Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_rhimrj;
      TextView tvTextRhimrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhimrj == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaQeuxwh7ActivityCkfilfb31Binding((LinearLayout) rootView,
          tvTextRhimrj);
    }
    // Resolves the ID to its resource name so the NullPointerException message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
