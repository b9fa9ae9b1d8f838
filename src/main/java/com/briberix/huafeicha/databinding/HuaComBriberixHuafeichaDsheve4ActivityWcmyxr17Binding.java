/*
 * Wraps one inflated layout in typed references: inflate builds the view tree, optionally attaches
 * it to a parent, then hands the root to bind, which finds the single required text view by ID and
 * keeps it, with the root, in final fields.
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

public final class HuaComBriberixHuafeichaDsheve4ActivityWcmyxr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClvxqo;

  public HuaComBriberixHuafeichaDsheve4ActivityWcmyxr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClvxqo) {
    this.rootView = rootView;
    this.tvTextClvxqo = tvTextClvxqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaDsheve4ActivityWcmyxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaDsheve4ActivityWcmyxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; passing false keeps the returned view the
    // layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_dsheve4_activity_wcmyxr17, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaDsheve4ActivityWcmyxr17Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_clvxqo;
      TextView tvTextClvxqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClvxqo == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws.
      return new HuaComBriberixHuafeichaDsheve4ActivityWcmyxr17Binding((LinearLayout) rootView,
          tvTextClvxqo);
    }
    // Reached only after the break; the ID's resource name makes the message identify the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
