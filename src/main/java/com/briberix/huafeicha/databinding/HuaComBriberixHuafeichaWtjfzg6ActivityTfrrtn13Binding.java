/*
 * Binds one layout made of a LinearLayout root and a required TextView. The inflate overloads
 * build the views and call bind, which resolves the TextView by id and returns a binding holding
 * both, or throws naming the id if it cannot be found.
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

public final class HuaComBriberixHuafeichaWtjfzg6ActivityTfrrtn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbgyqs;

  public HuaComBriberixHuafeichaWtjfzg6ActivityTfrrtn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbgyqs) {
    this.rootView = rootView;
    this.tvTextJbgyqs = tvTextJbgyqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityTfrrtn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the new root detached by passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityTfrrtn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes only layout parameters here; when attachToParent is true the root is
    // added below, which fails if parent is null.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_wtjfzg6_activity_tfrrtn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityTfrrtn13Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block is taken only when the lookup returns null.
    missingId: {
      id = R.id.tv_text_jbgyqs;
      TextView tvTextJbgyqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbgyqs == null) {
        break missingId;
      }

      // The layout's root element has to be a LinearLayout for this cast to succeed.
      return new HuaComBriberixHuafeichaWtjfzg6ActivityTfrrtn13Binding((LinearLayout) rootView,
          tvTextJbgyqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
