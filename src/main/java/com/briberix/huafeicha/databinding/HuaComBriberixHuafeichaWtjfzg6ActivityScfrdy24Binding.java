/*
 * Holds references to one inflated layout: a LinearLayout root and a TextView that must exist
 * inside it. inflate creates the tree and hands it to bind, and bind either returns a binding with
 * both views or throws, naming the missing id.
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

public final class HuaComBriberixHuafeichaWtjfzg6ActivityScfrdy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgdniq;

  public HuaComBriberixHuafeichaWtjfzg6ActivityScfrdy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgdniq) {
    this.rootView = rootView;
    this.tvTextPgdniq = tvTextPgdniq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityScfrdy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityScfrdy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters; the root is attached by hand just
    // below, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_wtjfzg6_activity_scfrdy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityScfrdy24Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so the code after the block can report it by name.
    missingId: {
      id = R.id.tv_text_pgdniq;
      TextView tvTextPgdniq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPgdniq == null) {
        break missingId;
      }

      // Casting the root to LinearLayout requires the layout's top element to be one; otherwise a
      // ClassCastException is thrown.
      return new HuaComBriberixHuafeichaWtjfzg6ActivityScfrdy24Binding((LinearLayout) rootView,
          tvTextPgdniq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
