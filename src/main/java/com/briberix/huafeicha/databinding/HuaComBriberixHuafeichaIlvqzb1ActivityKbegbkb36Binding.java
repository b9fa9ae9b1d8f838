/*
 * Inflates or binds a layout made of a LinearLayout root and one TextView, and keeps both as final
 * fields of an immutable holder. The inflate methods create the views and then call bind. bind
 * verifies the TextView by ID and throws with its resource name when it cannot be found.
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

public final class HuaComBriberixHuafeichaIlvqzb1ActivityKbegbkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKrwbbu;

  public HuaComBriberixHuafeichaIlvqzb1ActivityKbegbkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKrwbbu) {
    this.rootView = rootView;
    this.tvTextKrwbbu = tvTextKrwbbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityKbegbkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityKbegbkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done without attaching, so the layout's own root comes back for bind. Adding
    // the root to the parent happens next, only if requested.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ilvqzb1_activity_kbegbkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityKbegbkb36Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_krwbbu;
      // Searches rootView's children for the ID. A null result means the view is missing, and
      // control leaves the block.
      TextView tvTextKrwbbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrwbbu == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaIlvqzb1ActivityKbegbkb36Binding((LinearLayout) rootView, tvTextKrwbbu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying the resource name, such as
    // package:id/name, not the raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
