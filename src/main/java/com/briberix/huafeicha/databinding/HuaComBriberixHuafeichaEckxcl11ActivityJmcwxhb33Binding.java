/*
 * Holds the LinearLayout root of layout hua_com_briberix_huafeicha_eckxcl11_activity_jmcwxhb33 and
 * its TextView tv_text_pmhrxf in final fields. Both inflate overloads inflate the tree and hand it
 * to bind, which finds the child by id and either returns the binding or throws an error naming
 * the missing id.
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

public final class HuaComBriberixHuafeichaEckxcl11ActivityJmcwxhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmhrxf;

  public HuaComBriberixHuafeichaEckxcl11ActivityJmcwxhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmhrxf) {
    this.rootView = rootView;
    this.tvTextPmhrxf = tvTextPmhrxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaEckxcl11ActivityJmcwxhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params for the inflated root and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaEckxcl11ActivityJmcwxhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only provides layout params, and the
    // addView below attaches the view exactly once.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_eckxcl11_activity_jmcwxhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaEckxcl11ActivityJmcwxhb33Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // Setting id first keeps it in scope after the break, so the error path can resolve its
      // resource name.
      id = R.id.tv_text_pmhrxf;
      TextView tvTextPmhrxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmhrxf == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaEckxcl11ActivityJmcwxhb33Binding((LinearLayout) rootView,
          tvTextPmhrxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
