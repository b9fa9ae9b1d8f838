/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView as typed fields.
 * Both inflate overloads build the tree and hand it to bind, which looks the TextView up by id and
 * returns a new holder, or throws when no view matches.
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

public final class HuaComBriberixHuafeichaIlvqzb1ActivityReebjn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmiotx;

  public HuaComBriberixHuafeichaIlvqzb1ActivityReebjn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmiotx) {
    this.rootView = rootView;
    this.tvTextOmiotx = tvTextOmiotx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityReebjn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityReebjn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. The root is attached in the next step, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ilvqzb1_activity_reebjn13, parent, false);
    if (attachToParent) {
      // Reached only with a true attachToParent, so the parent must be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityReebjn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_omiotx;
      // This is null when the id is absent under the root, and control then goes to the throw
      // below the labeled block.
      TextView tvTextOmiotx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmiotx == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails here.
      return new HuaComBriberixHuafeichaIlvqzb1ActivityReebjn13Binding((LinearLayout) rootView,
          tvTextOmiotx);
    }
    // The error message names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
