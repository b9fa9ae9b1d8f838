/*
 * Builds a binding for one layout either from a fresh inflation or from an existing root; in both
 * cases bind resolves the one required TextView by ID and stores it beside the root.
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

public final class HuaComBriberixHuafeichaNjyhva0ActivityXbmjmmb38Binding implements ViewBinding {
  /**
   * The root as a LinearLayout; bind produces it by a cast, so binding a root of any other type
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpzssy;

  public HuaComBriberixHuafeichaNjyhva0ActivityXbmjmmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQpzssy) {
    this.rootView = rootView;
    this.tvTextQpzssy = tvTextQpzssy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityXbmjmmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with parent null and attachToParent false, leaving the root
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityXbmjmmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is switched off here so the view is added at most once, by the addView call below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_njyhva0_activity_xbmjmmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityXbmjmmb38Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      // Assigned ahead of the lookup so the error path can still read the ID of the view that was
      // missing.
      id = R.id.tv_text_qpzssy;
      TextView tvTextQpzssy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpzssy == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaNjyhva0ActivityXbmjmmb38Binding((LinearLayout) rootView,
          tvTextQpzssy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
