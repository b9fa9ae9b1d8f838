/*
 * Holds the LinearLayout root of one layout and its single required TextView as final fields. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id or
 * throws with that id's resource name.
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

public final class HuaComBriberixHuafeichaDsheve4ActivityChplhgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The child found by id under the root; bind never stores null here.
   */
  @NonNull
  public final TextView tvTextCvnvcv;

  public HuaComBriberixHuafeichaDsheve4ActivityChplhgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvnvcv) {
    this.rootView = rootView;
    this.tvTextCvnvcv = tvTextCvnvcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout params and is not attached.
   */
  @NonNull
  public static HuaComBriberixHuafeichaDsheve4ActivityChplhgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach set to false returns the layout's own root while a given parent still
   * supplies its layout params; the addView below then attaches it. A true attachToParent needs a
   * non-null parent.
   */
  @NonNull
  public static HuaComBriberixHuafeichaDsheve4ActivityChplhgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_dsheve4_activity_chplhgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaDsheve4ActivityChplhgb32Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cvnvcv;
      TextView tvTextCvnvcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvnvcv == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout, otherwise a
      // ClassCastException is thrown.
      return new HuaComBriberixHuafeichaDsheve4ActivityChplhgb32Binding((LinearLayout) rootView,
          tvTextCvnvcv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
