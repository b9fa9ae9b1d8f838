/*
 * Connects one layout resource to typed fields: inflate creates the tree and optionally attaches
 * it, then bind finds the one required TextView by ID and returns it with the root, throwing if
 * the view is missing.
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

public final class HuaComBriberixHuafeichaNjyhva0ActivityYzrlwdb29Binding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the incoming root to LinearLayout, so a different root type
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvposj;

  public HuaComBriberixHuafeichaNjyhva0ActivityYzrlwdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvposj) {
    this.rootView = rootView;
    this.tvTextSvposj = tvTextSvposj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityYzrlwdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is not placed in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityYzrlwdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but is told not to attach, leaving addView
    // below as the one place the root joins the parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_njyhva0_activity_yzrlwdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityYzrlwdb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      // Stored before searching so that, if the search fails, the error path below can name the
      // same ID.
      id = R.id.tv_text_svposj;
      TextView tvTextSvposj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvposj == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaNjyhva0ActivityYzrlwdb29Binding((LinearLayout) rootView,
          tvTextSvposj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
