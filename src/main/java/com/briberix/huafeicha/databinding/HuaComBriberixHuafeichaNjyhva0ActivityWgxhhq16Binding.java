/*
 * Maps one layout resource to a binding with typed fields: inflate creates the views and calls
 * bind, and bind looks up the single TextView by ID, failing with NullPointerException if it is
 * not there.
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

public final class HuaComBriberixHuafeichaNjyhva0ActivityWgxhhq16Binding implements ViewBinding {
  /**
   * bind fills this field by casting the given root to LinearLayout, so that root must be one or
   * the cast throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjgsbh;

  public HuaComBriberixHuafeichaNjyhva0ActivityWgxhhq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjgsbh) {
    this.rootView = rootView;
    this.tvTextOjgsbh = tvTextOjgsbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityWgxhhq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityWgxhhq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the inflater is told not to attach, and addView
    // below does that when requested.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_njyhva0_activity_wgxhhq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityWgxhhq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ojgsbh;
      // Searches only the children of rootView for the ID; a null result sends control to the
      // error path after the block.
      TextView tvTextOjgsbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjgsbh == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaNjyhva0ActivityWgxhhq16Binding((LinearLayout) rootView,
          tvTextOjgsbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
