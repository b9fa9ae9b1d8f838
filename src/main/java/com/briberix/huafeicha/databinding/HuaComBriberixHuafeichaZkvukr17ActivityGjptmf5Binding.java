/*
 * Turns the layout hua_com_briberix_huafeicha_zkvukr17_activity_gjptmf5 into an object with final
 * references to its LinearLayout root and the TextView tvTextHvxwqm. Each inflate path passes its
 * view to bind. bind does one ID lookup and constructs the binding only if the lookup succeeds,
 * otherwise it throws.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivityGjptmf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvxwqm;

  public HuaComBriberixHuafeichaZkvukr17ActivityGjptmf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHvxwqm) {
    this.rootView = rootView;
    this.tvTextHvxwqm = tvTextHvxwqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityGjptmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityGjptmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false in this call, and the addView below attaches the view
    // instead. This way the view gets parent's layout params and is added to parent only when
    // asked.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_gjptmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityGjptmf5Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return. The id variable keeps the ID
    // so the exception can name the view that was missing.
    missingId: {
      id = R.id.tv_text_hvxwqm;
      TextView tvTextHvxwqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvxwqm == null) {
        break missingId;
      }

      // Casting here requires the root view passed to bind to be a LinearLayout, else
      // ClassCastException.
      return new HuaComBriberixHuafeichaZkvukr17ActivityGjptmf5Binding((LinearLayout) rootView,
          tvTextHvxwqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
