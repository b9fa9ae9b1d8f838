/*
 * Provides typed access to one layout's views: both inflate forms end in bind, which looks up the
 * single required TextView by ID under the root and returns a new binding, or throws naming the
 * missing ID.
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

public final class HuaComBriberixHuafeichaQeuxwh7ActivityCpfrxd3Binding implements ViewBinding {
  /**
   * bind sets this by casting the root it receives, so the root must be a LinearLayout or that
   * cast throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhrkbg;

  public HuaComBriberixHuafeichaQeuxwh7ActivityCpfrxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhrkbg) {
    this.rootView = rootView;
    this.tvTextRhrkbg = tvTextRhrkbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaQeuxwh7ActivityCpfrxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full form with a null parent and false, so nothing is attached and no container
    // layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaQeuxwh7ActivityCpfrxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is disabled in the inflater; the root is added at most once, by the addView call
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_qeuxwh7_activity_cpfrxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaQeuxwh7ActivityCpfrxd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      // Set before the search so the error path after the block can report the ID that was not
      // found.
      id = R.id.tv_text_rhrkbg;
      TextView tvTextRhrkbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhrkbg == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaQeuxwh7ActivityCpfrxd3Binding((LinearLayout) rootView,
          tvTextRhrkbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
