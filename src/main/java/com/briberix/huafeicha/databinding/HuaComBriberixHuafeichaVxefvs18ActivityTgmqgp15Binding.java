/*
 * Exposes one layout's views through typed fields: its LinearLayout root and one required TextView
 * looked up by id. inflate builds the tree from the layout resource and forwards the root to bind,
 * the only path to a new instance, which fails with an exception naming the id when that TextView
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

public final class HuaComBriberixHuafeichaVxefvs18ActivityTgmqgp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxsbty;

  public HuaComBriberixHuafeichaVxefvs18ActivityTgmqgp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxsbty) {
    this.rootView = rootView;
    this.tvTextNxsbty = tvTextNxsbty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityTgmqgp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityTgmqgp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach happens here, so the call yields the inflated root rather than the parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_vxefvs18_activity_tgmqgp15, parent, false);
    if (attachToParent) {
      // A parent must be given whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityTgmqgp15Binding bind(@NonNull View rootView) {
    int id;
    // The break exits this labeled block, bypassing the return and reaching the throw below with
    // id still set to the failed lookup.
    missingId: {
      id = R.id.tv_text_nxsbty;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaVxefvs18ActivityTgmqgp15Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
