/*
 * Holds typed references to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads build the tree and pass it to bind, which finds the TextView by
 * id and returns a holder, or throws if it is missing.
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

public final class HuaComBriberixHuafeichaIlvqzb1ActivityNsjsogb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRswkee;

  public HuaComBriberixHuafeichaIlvqzb1ActivityNsjsogb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRswkee) {
    this.rootView = rootView;
    this.tvTextRswkee = tvTextRswkee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityNsjsogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityNsjsogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ilvqzb1_activity_nsjsogb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityNsjsogb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rswkee;
      // This is null when no view under the root has this id, and that breaks out to the throw
      // below.
      TextView tvTextRswkee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRswkee == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new HuaComBriberixHuafeichaIlvqzb1ActivityNsjsogb32Binding((LinearLayout) rootView,
          tvTextRswkee);
    }
    // The message names the missing view by its full resource name instead of its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
