/*
 * Offers typed references to a layout's LinearLayout root and its one TextView, so callers avoid
 * looking views up by ID themselves. Inflating goes through bind. bind confirms the TextView
 * exists, builds the holder, and otherwise throws with the missing ID's resource name.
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

public final class HuaComBriberixHuafeichaIlvqzb1ActivityLatewe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHudgcu;

  public HuaComBriberixHuafeichaIlvqzb1ActivityLatewe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHudgcu) {
    this.rootView = rootView;
    this.tvTextHudgcu = tvTextHudgcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityLatewe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root is left detached and gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityLatewe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ilvqzb1_activity_latewe4, parent, false);
    if (attachToParent) {
      // Manual attaching happens after inflation, so bind still gets the layout's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityLatewe4Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hudgcu;
      TextView tvTextHudgcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHudgcu == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new HuaComBriberixHuafeichaIlvqzb1ActivityLatewe4Binding((LinearLayout) rootView, tvTextHudgcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
