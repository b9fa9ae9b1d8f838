/*
 * Builds a binding for the layout hua_com_briberix_huafeicha_zkvukr17_activity_gcwrugb32 that
 * holds its LinearLayout root and one TextView, tvTextLfvmsq. The one-argument inflate delegates
 * to the three-argument one with no parent. That overload inflates the layout and passes the
 * result to bind, which either returns a complete instance or throws.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivityGcwrugb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfvmsq;

  public HuaComBriberixHuafeichaZkvukr17ActivityGcwrugb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfvmsq) {
    this.rootView = rootView;
    this.tvTextLfvmsq = tvTextLfvmsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityGcwrugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityGcwrugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses parent for layout params. Attaching is then done
    // explicitly below, only when attachToParent is true.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_gcwrugb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityGcwrugb32Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a missing view: break jumps past the return to the
    // exception code, with id still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_lfvmsq;
      TextView tvTextLfvmsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfvmsq == null) {
        break missingId;
      }

      // The constructor gets the root cast to LinearLayout, so bind requires that root type or
      // throws ClassCastException.
      return new HuaComBriberixHuafeichaZkvukr17ActivityGcwrugb32Binding((LinearLayout) rootView,
          tvTextLfvmsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
