/*
 * Gives typed references into one layout: both inflate forms funnel into bind, which takes the
 * root, finds its single required TextView by ID and returns a new binding, or throws if the ID is
 * not found.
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

public final class HuaComBriberixHuafeichaNjyhva0ActivityYqilnlb37Binding implements ViewBinding {
  /**
   * Set from bind's cast of the root view; any root type other than LinearLayout makes that cast
   * throw ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdijfr;

  public HuaComBriberixHuafeichaNjyhva0ActivityYqilnlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdijfr) {
    this.rootView = rootView;
    this.tvTextMdijfr = tvTextMdijfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityYqilnlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps default layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityYqilnlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching, when asked, happens through addView so
    // that it happens just once.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_njyhva0_activity_yqilnlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityYqilnlb37Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_mdijfr;
      TextView tvTextMdijfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdijfr == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaNjyhva0ActivityYqilnlb37Binding((LinearLayout) rootView,
          tvTextMdijfr);
    }
    // The resource name makes the message readable; for example a lost tv_text_mdijfr view shows
    // up under its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
