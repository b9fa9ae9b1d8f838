/*
 * Exposes an inflated layout's LinearLayout root and its required TextView, tvTextPtswxi, as final
 * fields. Each of the two inflate overloads builds the tree and returns the result of bind. bind
 * also accepts a tree inflated by other code. bind either finds the child by id and constructs the
 * holder, or throws a NullPointerException naming the absent id.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivityTtpnkv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtswxi;

  public HuaComBriberixHuafeichaZkvukr17ActivityTtpnkv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtswxi) {
    this.rootView = rootView;
    this.tvTextPtswxi = tvTextPtswxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityTtpnkv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityTtpnkv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself; the parent only shapes
    // layout params, and attachment is left to the check below.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_ttpnkv21, parent, false);
    // Needs a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityTtpnkv21Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_ptswxi;
      TextView tvTextPtswxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtswxi == null) {
        break missingId;
      }

      // Casting requires rootView to be a LinearLayout, or a ClassCastException is thrown.
      return new HuaComBriberixHuafeichaZkvukr17ActivityTtpnkv21Binding((LinearLayout) rootView, tvTextPtswxi);
    }
    // Converts the int id into its package:type/entry resource name, so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
