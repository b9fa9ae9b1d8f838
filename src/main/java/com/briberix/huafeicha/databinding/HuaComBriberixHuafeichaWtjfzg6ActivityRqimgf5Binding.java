/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView. The inflate
 * overloads create the views and call bind, which looks the TextView up by id, stores both views,
 * and throws when the lookup finds nothing, so a returned binding never holds a null view.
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

public final class HuaComBriberixHuafeichaWtjfzg6ActivityRqimgf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhaofi;

  public HuaComBriberixHuafeichaWtjfzg6ActivityRqimgf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhaofi) {
    this.rootView = rootView;
    this.tvTextMhaofi = tvTextMhaofi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityRqimgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: the parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityRqimgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching, so addView below adds the root at most
    // once; a null parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_wtjfzg6_activity_rqimgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityRqimgf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label is the only path to the exception after it.
    missingId: {
      id = R.id.tv_text_mhaofi;
      TextView tvTextMhaofi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhaofi == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaWtjfzg6ActivityRqimgf5Binding((LinearLayout) rootView,
          tvTextMhaofi);
    }
    // The resource name of the missing id makes the error message point to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
