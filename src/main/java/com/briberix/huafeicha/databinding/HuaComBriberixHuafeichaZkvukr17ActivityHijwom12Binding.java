/*
 * Gives typed access to the layout hua_com_briberix_huafeicha_zkvukr17_activity_hijwom12: its
 * LinearLayout root and the TextView tvTextInrgiw. The inflate calls create views and pass them to
 * bind. bind resolves the child by ID and either returns a filled-in instance or throws naming the
 * missing resource.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivityHijwom12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInrgiw;

  public HuaComBriberixHuafeichaZkvukr17ActivityHijwom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextInrgiw) {
    this.rootView = rootView;
    this.tvTextInrgiw = tvTextInrgiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityHijwom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityHijwom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view inflates against parent with attach false, so it picks up parent's layout params.
    // The addView that follows adds it to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_hijwom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityHijwom12Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this block is how a missing child is reported. Control skips the return and
    // reaches the exception code with id still set.
    missingId: {
      id = R.id.tv_text_inrgiw;
      TextView tvTextInrgiw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInrgiw == null) {
        break missingId;
      }

      // This cast expects the layout root to be a LinearLayout; otherwise bind fails with
      // ClassCastException.
      return new HuaComBriberixHuafeichaZkvukr17ActivityHijwom12Binding((LinearLayout) rootView,
          tvTextInrgiw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
