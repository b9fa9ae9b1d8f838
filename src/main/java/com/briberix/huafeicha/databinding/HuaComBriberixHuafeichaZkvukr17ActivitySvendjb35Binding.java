/*
 * Binds one layout to typed fields: the LinearLayout root and the required TextView tvTextIwshjx.
 * Both inflate overloads create the tree and end in bind. bind also works on a view inflated
 * elsewhere. bind resolves the child by id and returns a holder whose references stay fixed, or
 * throws when the child is absent. The exception message carries the child's resource name.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivitySvendjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwshjx;

  public HuaComBriberixHuafeichaZkvukr17ActivitySvendjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwshjx) {
    this.rootView = rootView;
    this.tvTextIwshjx = tvTextIwshjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivitySvendjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivitySvendjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned view is the layout's root,
    // which is what bind expects; parent is used only for layout params.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_svendjb35, parent, false);
    // Callers passing true must also pass a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivitySvendjb35Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_iwshjx;
      TextView tvTextIwshjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwshjx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HuaComBriberixHuafeichaZkvukr17ActivitySvendjb35Binding((LinearLayout) rootView, tvTextIwshjx);
    }
    // Maps the int id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
