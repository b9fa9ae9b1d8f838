/*
 * Wraps the layout hua_com_briberix_huafeicha_wnhqgm12_activity_qteilfb31 in a holder with its
 * LinearLayout root and the TextView tv_text_zlpohf. Both inflate overloads funnel into bind,
 * which resolves the TextView by id and either constructs the holder or throws a
 * NullPointerException naming the absent id. getRoot returns the same root that bind received, so
 * that view is what a caller shows or attaches.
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

public final class HuaComBriberixHuafeichaWnhqgm12ActivityQteilfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZlpohf;

  public HuaComBriberixHuafeichaWnhqgm12ActivityQteilfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZlpohf) {
    this.rootView = rootView;
    this.tvTextZlpohf = tvTextZlpohf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityQteilfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the longer overload with no parent and no attaching; the returned root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityQteilfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only when asked, and never by the inflater itself; parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_wnhqgm12_activity_qteilfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityQteilfb31Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zlpohf;
      TextView tvTextZlpohf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZlpohf == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded. The root is cast to LinearLayout, so bind must
      // receive this layout's root.
      return new HuaComBriberixHuafeichaWnhqgm12ActivityQteilfb31Binding((LinearLayout) rootView,
          tvTextZlpohf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
