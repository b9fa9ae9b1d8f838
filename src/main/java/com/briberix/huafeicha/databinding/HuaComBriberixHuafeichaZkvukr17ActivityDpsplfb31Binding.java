/*
 * Inflates or wraps the layout hua_com_briberix_huafeicha_zkvukr17_activity_dpsplfb31 and keeps
 * typed references to its LinearLayout root and its one TextView. Both inflate overloads end in
 * bind. bind looks the child up by ID once and then builds the object, so both final fields are
 * set before anyone can use the binding.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivityDpsplfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmeuao;

  public HuaComBriberixHuafeichaZkvukr17ActivityDpsplfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmeuao) {
    this.rootView = rootView;
    this.tvTextGmeuao = tvTextGmeuao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityDpsplfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityDpsplfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false so it takes parent's layout params but is not
    // yet added. The addView below does the attaching, so the view is added at most once.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_dpsplfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityDpsplfb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only failure path: it skips the return and leaves
    // id set for the error message.
    missingId: {
      id = R.id.tv_text_gmeuao;
      TextView tvTextGmeuao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmeuao == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new HuaComBriberixHuafeichaZkvukr17ActivityDpsplfb31Binding((LinearLayout) rootView,
          tvTextGmeuao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
