/*
 * Gives typed, final references to a layout's LinearLayout root and its required TextView. The
 * inflate methods create the view tree and forward its root to bind. bind looks up the TextView by
 * ID, builds the holder on success, and otherwise throws with the missing ID's resource name.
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

public final class HuaComBriberixHuafeichaIlvqzb1ActivityMrfrqs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbesqf;

  public HuaComBriberixHuafeichaIlvqzb1ActivityMrfrqs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXbesqf) {
    this.rootView = rootView;
    this.tvTextXbesqf = tvTextXbesqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityMrfrqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityMrfrqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps the return value the layout's root. The parent, if
    // requested, gets it afterwards.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ilvqzb1_activity_mrfrqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityMrfrqs18Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xbesqf;
      TextView tvTextXbesqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbesqf == null) {
        break missingId;
      }

      // Runs only when the TextView was found. The root element must be a LinearLayout for the
      // cast to succeed.
      return new HuaComBriberixHuafeichaIlvqzb1ActivityMrfrqs18Binding((LinearLayout) rootView, tvTextXbesqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
