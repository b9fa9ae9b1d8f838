/*
 * Exposes one layout as typed fields: the LinearLayout root and one required TextView located by
 * id. inflate creates the tree from the layout resource and passes its root to bind, the sole
 * place an instance is built, which fails fast if that TextView is absent.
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

public final class HuaComBriberixHuafeichaVxefvs18ActivityOqtprd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzthex;

  public HuaComBriberixHuafeichaVxefvs18ActivityOqtprd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzthex) {
    this.rootView = rootView;
    this.tvTextHzthex = tvTextHzthex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityOqtprd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityOqtprd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, not the parent, so the manual
    // attach below still leaves bind working on the right view.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_vxefvs18_activity_oqtprd3, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityOqtprd3Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break bypasses the constructor and falls through to the error path,
    // where id names the missing view.
    missingId: {
      id = R.id.tv_text_hzthex;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaVxefvs18ActivityOqtprd3Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
