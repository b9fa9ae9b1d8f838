/*
 * Gives fields for an inflated layout: a LinearLayout root and one TextView that has to be
 * present. inflate builds the tree and passes it to bind, which finds the TextView by id and
 * either returns the binding or throws a NullPointerException naming the missing id.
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

public final class HuaComBriberixHuafeichaWtjfzg6ActivityTsrxqx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqjxav;

  public HuaComBriberixHuafeichaWtjfzg6ActivityTsrxqx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqjxav) {
    this.rootView = rootView;
    this.tvTextVqjxav = tvTextVqjxav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityTsrxqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityTsrxqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false goes to the inflater, the root is attached only by addView below; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_wtjfzg6_activity_tsrxqx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityTsrxqx23Binding bind(@NonNull View rootView) {
    int id;
    // The id is held outside the lookup so the throw below can report it.
    missingId: {
      id = R.id.tv_text_vqjxav;
      TextView tvTextVqjxav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVqjxav == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaWtjfzg6ActivityTsrxqx23Binding((LinearLayout) rootView,
          tvTextVqjxav);
    }
    // getResourceName converts the id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
