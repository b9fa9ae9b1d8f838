/*
 * Gives typed access to one layout: the LinearLayout root and a single required TextView found by
 * id. inflate produces the tree from the layout resource and passes the root to bind, the only
 * constructor call site, which throws when that TextView does not exist.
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

public final class HuaComBriberixHuafeichaVxefvs18ActivityRrfoieb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAfygkr;

  public HuaComBriberixHuafeichaVxefvs18ActivityRrfoieb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAfygkr) {
    this.rootView = rootView;
    this.tvTextAfygkr = tvTextAfygkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityRrfoieb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityRrfoieb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attaching is left off here, the returned view is the inflated root and not the
    // parent, so bind gets the layout's own root.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_vxefvs18_activity_rrfoieb30, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityRrfoieb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the error path, with id still naming the view the
    // lookup failed on.
    missingId: {
      id = R.id.tv_text_afygkr;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaVxefvs18ActivityRrfoieb30Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
