/*
 * Connects a layout resource to a holder exposing its LinearLayout root and one TextView. Both
 * inflate overloads inflate without attaching, optionally add the root to the parent, and then
 * call bind. bind succeeds only if the TextView is present under its ID, and otherwise throws.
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

public final class HuaComBriberixHuafeichaIlvqzb1ActivityLouoqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkfsnu;

  public HuaComBriberixHuafeichaIlvqzb1ActivityLouoqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCkfsnu) {
    this.rootView = rootView;
    this.tvTextCkfsnu = tvTextCkfsnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityLouoqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root is inflated detached and without layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityLouoqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here, because that would return the parent and not
    // the root that bind requires.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ilvqzb1_activity_louoqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityLouoqc2Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ckfsnu;
      TextView tvTextCkfsnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkfsnu == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaIlvqzb1ActivityLouoqc2Binding((LinearLayout) rootView, tvTextCkfsnu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as NullPointerException carrying the resource name instead of the
    // numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
