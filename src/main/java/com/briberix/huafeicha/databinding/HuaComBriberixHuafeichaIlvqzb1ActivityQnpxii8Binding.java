/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, exposing both
 * as typed fields. Inflating goes through bind, which looks the TextView up by id and either
 * returns a holder or throws when no such view exists.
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

public final class HuaComBriberixHuafeichaIlvqzb1ActivityQnpxii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzzrls;

  public HuaComBriberixHuafeichaIlvqzb1ActivityQnpxii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzzrls) {
    this.rootView = rootView;
    this.tvTextYzzrls = tvTextYzzrls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityQnpxii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityQnpxii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and the root is attached below only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ilvqzb1_activity_qnpxii8, parent, false);
    if (attachToParent) {
      // This step runs only for a true attachToParent, and then the parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityQnpxii8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yzzrls;
      // A null here means no view under the root has this id, and that leads to the throw below
      // the block.
      TextView tvTextYzzrls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzzrls == null) {
        break missingId;
      }

      // This fails with a cast error if the root is not a LinearLayout.
      return new HuaComBriberixHuafeichaIlvqzb1ActivityQnpxii8Binding((LinearLayout) rootView,
          tvTextYzzrls);
    }
    // The id is turned into a resource name so the error text names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
