/*
 * Holds the root LinearLayout of one inflated layout and its single required TextView,
 * tvTextQaxhvr. Both inflate overloads inflate the layout detached, optionally add it to parent,
 * then pass the root to bind, which looks up the child by id and either builds the holder or
 * throws.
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

public final class HuaComBriberixHuafeichaBcnnmn13ActivityNxbjdu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQaxhvr;

  public HuaComBriberixHuafeichaBcnnmn13ActivityNxbjdu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQaxhvr) {
    this.rootView = rootView;
    this.tvTextQaxhvr = tvTextQaxhvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityNxbjdu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityNxbjdu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added to parent at most once, by the
    // addView below; attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_bcnnmn13_activity_nxbjdu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityNxbjdu20Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, leaving id set to the id
    // that was searched for, which the error path then names.
    missingId: {
      id = R.id.tv_text_qaxhvr;
      TextView tvTextQaxhvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQaxhvr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown here.
      return new HuaComBriberixHuafeichaBcnnmn13ActivityNxbjdu20Binding((LinearLayout) rootView,
          tvTextQaxhvr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
