/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads build the tree and pass it to bind, which finds the TextView by id and returns a new
 * holder, or throws when the lookup comes back empty.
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

public final class HuaComBriberixHuafeichaIlvqzb1ActivityQobmtw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErevmt;

  public HuaComBriberixHuafeichaIlvqzb1ActivityQobmtw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErevmt) {
    this.rootView = rootView;
    this.tvTextErevmt = tvTextErevmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityQobmtw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityQobmtw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params, but attaching waits for
    // the check below, so the root stays detached unless asked.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ilvqzb1_activity_qobmtw22, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityQobmtw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_erevmt;
      // This returns null if the id is absent under the root, and that breaks to the throw after
      // the labeled block.
      TextView tvTextErevmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErevmt == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new HuaComBriberixHuafeichaIlvqzb1ActivityQobmtw22Binding((LinearLayout) rootView,
          tvTextErevmt);
    }
    // The message reports the missing view by resource name, not by raw id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
