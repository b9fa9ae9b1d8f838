/*
 * Wraps one layout in typed fields: the LinearLayout root and a single required TextView matched
 * by id. inflate creates the tree from the layout resource and passes its root to bind, which
 * alone constructs instances and throws if the TextView is missing, so both fields are never null.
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

public final class HuaComBriberixHuafeichaVxefvs18ActivitySowasfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAznrim;

  public HuaComBriberixHuafeichaVxefvs18ActivitySowasfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAznrim) {
    this.rootView = rootView;
    this.tvTextAznrim = tvTextAznrim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivitySowasfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivitySowasfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root instead of the parent, so bind
    // receives the correct view even after the manual attach below.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_vxefvs18_activity_sowasfb31, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivitySowasfb31Binding bind(@NonNull View rootView) {
    int id;
    // Leaving by break skips the constructor and falls through to the throw, where id names the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_aznrim;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaVxefvs18ActivitySowasfb31Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
