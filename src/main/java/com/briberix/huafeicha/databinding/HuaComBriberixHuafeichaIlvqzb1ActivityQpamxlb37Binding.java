/*
 * Holds typed references to an inflated LinearLayout root and its one required TextView. The
 * inflate overloads inflate the layout and call bind, which looks the TextView up by id and
 * returns the holder, or throws when it is missing.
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

public final class HuaComBriberixHuafeichaIlvqzb1ActivityQpamxlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQptlqj;

  public HuaComBriberixHuafeichaIlvqzb1ActivityQpamxlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQptlqj) {
    this.rootView = rootView;
    this.tvTextQptlqj = tvTextQptlqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityQpamxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityQpamxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching is left to the step below. The root is
    // returned detached when attachToParent is false.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ilvqzb1_activity_qpamxlb37, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityQpamxlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qptlqj;
      // When no view under the root has this id, the result is null and control jumps to the
      // throw.
      TextView tvTextQptlqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQptlqj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new HuaComBriberixHuafeichaIlvqzb1ActivityQpamxlb37Binding((LinearLayout) rootView,
          tvTextQptlqj);
    }
    // The id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
