/*
 * Binds the layout R.layout.hua_com_briberix_huafeicha_ynfcpq16_activity_gqmsybb27 to typed
 * fields. Both inflate overloads end in bind, which finds the one required TextView,
 * R.id.tv_text_okyhiv, and then either returns a binding or throws.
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

public final class HuaComBriberixHuafeichaYnfcpq16ActivityGqmsybb27Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to LinearLayout, so a root of any other
   * type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkyhiv;

  public HuaComBriberixHuafeichaYnfcpq16ActivityGqmsybb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkyhiv) {
    this.rootView = rootView;
    this.tvTextOkyhiv = tvTextOkyhiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaYnfcpq16ActivityGqmsybb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaYnfcpq16ActivityGqmsybb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, so the parent only supplies layout
    // params. Attaching happens below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ynfcpq16_activity_gqmsybb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaYnfcpq16ActivityGqmsybb27Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this labeled block to one shared error path,
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_okyhiv;
      TextView tvTextOkyhiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkyhiv == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaYnfcpq16ActivityGqmsybb27Binding((LinearLayout) rootView,
          tvTextOkyhiv);
    }
    // Converts the numeric id to its resource name, so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
