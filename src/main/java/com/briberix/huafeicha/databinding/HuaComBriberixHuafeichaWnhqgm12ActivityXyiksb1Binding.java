/*
 * Builds a typed holder for one layout: a LinearLayout root and a single TextView found by id.
 * inflate creates the view tree and then defers to bind. bind does the lookup, so an instance
 * exists only when the child was found and the root casts to LinearLayout.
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

public final class HuaComBriberixHuafeichaWnhqgm12ActivityXyiksb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkmreb;

  public HuaComBriberixHuafeichaWnhqgm12ActivityXyiksb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkmreb) {
    this.rootView = rootView;
    this.tvTextSkmreb = tvTextSkmreb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityXyiksb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach. The result still has to be added to a
    // container or set as content by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityXyiksb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_wnhqgm12_activity_xyiksb1, parent, false);
    // The layout is inflated unattached first, so adding it here happens exactly once and only
    // when asked. A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityXyiksb1Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_skmreb;
      TextView tvTextSkmreb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkmreb == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaWnhqgm12ActivityXyiksb1Binding((LinearLayout) rootView,
          tvTextSkmreb);
    }
    // The id, not the view, is kept outside the block so the message can name what was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
