/*
 * Represents an inflated layout with a LinearLayout root and one required TextView. inflate
 * produces the tree and calls bind, which finds the TextView by id; on success both views are kept
 * in final fields, and on failure an exception reports the missing id.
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

public final class HuaComBriberixHuafeichaWtjfzg6ActivitySwwsca0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrmpsn;

  public HuaComBriberixHuafeichaWtjfzg6ActivitySwwsca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrmpsn) {
    this.rootView = rootView;
    this.tvTextMrmpsn = tvTextMrmpsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivitySwwsca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivitySwwsca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of inflate here and done manually below, so the root is added once;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_wtjfzg6_activity_swwsca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivitySwwsca0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and reach the exception.
    missingId: {
      id = R.id.tv_text_mrmpsn;
      TextView tvTextMrmpsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrmpsn == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaWtjfzg6ActivitySwwsca0Binding((LinearLayout) rootView,
          tvTextMrmpsn);
    }
    // The missing id's resource name is looked up so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
