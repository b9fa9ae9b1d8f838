/*
 * Holds typed references into one layout: inflating feeds the new root to bind, which finds the
 * single required TextView beneath it and stores the pair, throwing NullPointerException when that
 * view is absent.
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

public final class HuaComBriberixHuafeichaQeuxwh7ActivityTtcxak10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpbfpw;

  public HuaComBriberixHuafeichaQeuxwh7ActivityTtcxak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpbfpw) {
    this.rootView = rootView;
    this.tvTextQpbfpw = tvTextQpbfpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaQeuxwh7ActivityTtcxak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaQeuxwh7ActivityTtcxak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent, while a
    // non-null parent still supplies layout params; attachment follows.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_qeuxwh7_activity_ttcxak10, parent, false);
    // A null parent with true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaQeuxwh7ActivityTtcxak10Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qpbfpw;
      TextView tvTextQpbfpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpbfpw == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new HuaComBriberixHuafeichaQeuxwh7ActivityTtcxak10Binding((LinearLayout) rootView, tvTextQpbfpw);
    }
    // The exception reports the full resource name, ending in id/tv_text_qpbfpw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
