/*
 * Connects a LinearLayout-rooted layout to code through a single required TextView field. The
 * inflate methods build the views and route them through bind, which checks for the TextView by id
 * and fails with a named NullPointerException instead of returning a binding with a null field.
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

public final class HuaComBriberixHuafeichaWtjfzg6ActivitySegtyp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvwsnw;

  public HuaComBriberixHuafeichaWtjfzg6ActivitySegtyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBvwsnw) {
    this.rootView = rootView;
    this.tvTextBvwsnw = tvTextBvwsnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivitySegtyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivitySegtyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters only; the root is added to parent below,
    // which needs parent to be non-null in that case.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_wtjfzg6_activity_segtyp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivitySegtyp15Binding bind(@NonNull View rootView) {
    int id;
    // The id is set first so the throw after the block can name it.
    missingId: {
      id = R.id.tv_text_bvwsnw;
      TextView tvTextBvwsnw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvwsnw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HuaComBriberixHuafeichaWtjfzg6ActivitySegtyp15Binding((LinearLayout) rootView,
          tvTextBvwsnw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
