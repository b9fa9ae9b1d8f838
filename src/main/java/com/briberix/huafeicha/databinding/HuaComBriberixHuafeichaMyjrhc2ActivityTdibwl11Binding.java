/*
 * Binds layout hua_com_briberix_huafeicha_myjrhc2_activity_tdibwl11 to a LinearLayout root and a
 * TextView field. inflate builds the view tree and hands it to bind, which checks that
 * tv_text_uwfbdj is present before building the object.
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

public final class HuaComBriberixHuafeichaMyjrhc2ActivityTdibwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwfbdj;

  public HuaComBriberixHuafeichaMyjrhc2ActivityTdibwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwfbdj) {
    this.rootView = rootView;
    this.tvTextUwfbdj = tvTextUwfbdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityTdibwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityTdibwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so a single addView below is the only way the root reaches
    // parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_myjrhc2_activity_tdibwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityTdibwl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uwfbdj;
      // A missing child gives null here instead of an exception, and the check that follows
      // handles it.
      TextView tvTextUwfbdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwfbdj == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaMyjrhc2ActivityTdibwl11Binding((LinearLayout) rootView, tvTextUwfbdj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown with the resource name instead of returning a binding with
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
