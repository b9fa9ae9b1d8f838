/*
 * Bundles the root LinearLayout of one inflated layout with its single required TextView,
 * tvTextKqpbka. Both inflate overloads inflate without attaching, add the root to parent only on
 * request, then call bind, which looks up the child by id and returns a holder or throws.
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

public final class HuaComBriberixHuafeichaBcnnmn13ActivityQyvvuz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqpbka;

  public HuaComBriberixHuafeichaBcnnmn13ActivityQyvvuz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqpbka) {
    this.rootView = rootView;
    this.tvTextKqpbka = tvTextKqpbka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityQyvvuz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityQyvvuz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so addView below is the only place the root is added to
    // parent; attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_bcnnmn13_activity_qyvvuz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityQyvvuz25Binding bind(@NonNull View rootView) {
    int id;
    // If the child is absent the break skips the return, leaving id at the searched id so the
    // error message can name it.
    missingId: {
      id = R.id.tv_text_kqpbka;
      TextView tvTextKqpbka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqpbka == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is any other type throws
      // ClassCastException here.
      return new HuaComBriberixHuafeichaBcnnmn13ActivityQyvvuz25Binding((LinearLayout) rootView,
          tvTextKqpbka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
