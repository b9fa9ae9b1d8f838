/*
 * Binds a layout made of a LinearLayout root and one required TextView into a holder with typed
 * fields. Each inflate overload inflates the tree and calls bind, which finds the TextView by id
 * and either builds the holder or throws when the view is absent.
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

public final class HuaComBriberixHuafeichaIlvqzb1ActivityQveezt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdiorp;

  public HuaComBriberixHuafeichaIlvqzb1ActivityQveezt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdiorp) {
    this.rootView = rootView;
    this.tvTextJdiorp = tvTextJdiorp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityQveezt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityQveezt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for the root's layout params only, and attachment is a separate step.
    // Without attachToParent, the root comes back detached.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ilvqzb1_activity_qveezt19, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityQveezt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jdiorp;
      // A null result, meaning the id is not under the root, breaks out to the throw after the
      // block.
      TextView tvTextJdiorp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdiorp == null) {
        break missingId;
      }

      // This cast fails unless the root is a LinearLayout.
      return new HuaComBriberixHuafeichaIlvqzb1ActivityQveezt19Binding((LinearLayout) rootView,
          tvTextJdiorp);
    }
    // The numeric id is resolved to its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
