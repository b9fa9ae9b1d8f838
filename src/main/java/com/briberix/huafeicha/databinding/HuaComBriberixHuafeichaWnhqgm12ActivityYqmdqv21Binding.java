/*
 * Exposes one layout, a LinearLayout root with a single required TextView, through a holder with
 * final fields. Construction goes through bind, reached directly or via either inflate overload.
 * bind looks up the child by id, so a holder is returned only for a tree that contains it.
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

public final class HuaComBriberixHuafeichaWnhqgm12ActivityYqmdqv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnjiwo;

  public HuaComBriberixHuafeichaWnhqgm12ActivityYqmdqv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnjiwo) {
    this.rootView = rootView;
    this.tvTextXnjiwo = tvTextXnjiwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityYqmdqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false, so the returned root is
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityYqmdqv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_wnhqgm12_activity_yqmdqv21, parent, false);
    if (attachToParent) {
      // Runs only for a true flag, and then needs a non-null parent. Adding happens after
      // inflation, so the parent gets exactly one new child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityYqmdqv21Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xnjiwo;
      // The lookup covers the views below the root, not the root itself.
      TextView tvTextXnjiwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnjiwo == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaWnhqgm12ActivityYqmdqv21Binding((LinearLayout) rootView,
          tvTextXnjiwo);
    }
    // The message carries the resource name, for example com.briberix.huafeicha:id/tv_text_xnjiwo,
    // rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
