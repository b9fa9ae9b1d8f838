/*
 * Wraps the layout hua_com_briberix_huafeicha_zkvukr17_activity_dremocb28, either freshly inflated
 * or already built, and exposes its LinearLayout root and the TextView tvTextGwlzfh. Both inflate
 * overloads hand the inflated view to bind. bind finds the child by ID before calling the
 * constructor, so a binding only exists once both references are resolved.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivityDremocb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwlzfh;

  public HuaComBriberixHuafeichaZkvukr17ActivityDremocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwlzfh) {
    this.rootView = rootView;
    this.tvTextGwlzfh = tvTextGwlzfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityDremocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityDremocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps parent's layout params for the new
    // view while leaving the attach decision to the caller's flag.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_dremocb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityDremocb28Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, control leaves this labeled block with id still holding the looked-up
    // ID, which the code after the block turns into a readable resource name.
    missingId: {
      id = R.id.tv_text_gwlzfh;
      TextView tvTextGwlzfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwlzfh == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a different root type fails
      // with ClassCastException.
      return new HuaComBriberixHuafeichaZkvukr17ActivityDremocb28Binding((LinearLayout) rootView,
          tvTextGwlzfh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
