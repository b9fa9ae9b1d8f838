/*
 * Offers typed access to a layout whose root is a LinearLayout containing one TextView that must
 * be present. The inflate overloads inflate the layout and forward the root to bind. bind finds
 * the TextView by id under that root and either returns the wrapper or throws naming the missing
 * view.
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

public final class HuaComBriberixHuafeichaVxefvs18ActivityLzvfef5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrdyec;

  public HuaComBriberixHuafeichaVxefvs18ActivityLzvfef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrdyec) {
    this.rootView = rootView;
    this.tvTextQrdyec = tvTextQrdyec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityLzvfef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attaching off yields a standalone root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityLzvfef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only lends layout params, and addView below
    // attaches only when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_vxefvs18_activity_lzvfef5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityLzvfef5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qrdyec;
      TextView tvTextQrdyec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrdyec == null) {
        break missingId;
      }

      // The layout root is cast to LinearLayout, so another root type throws here.
      return new HuaComBriberixHuafeichaVxefvs18ActivityLzvfef5Binding((LinearLayout) rootView,
          tvTextQrdyec);
    }
    // Looks up the resource name of the id so the message identifies what is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
