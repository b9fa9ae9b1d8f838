/*
 * Inflates or binds the layout hua_com_briberix_huafeicha_wnhqgm12_activity_tfhfhhb33 and keeps
 * final references to its LinearLayout root and the TextView tv_text_xnkdny. Callers start from
 * either inflate overload or from bind on an existing view; every path ends in bind. bind returns
 * a full binding or throws, so code holding an instance can use both fields without null checks.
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

public final class HuaComBriberixHuafeichaWnhqgm12ActivityTfhfhhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnkdny;

  public HuaComBriberixHuafeichaWnhqgm12ActivityTfhfhhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnkdny) {
    this.rootView = rootView;
    this.tvTextXnkdny = tvTextXnkdny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityTfhfhhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and the caller decides where
    // the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityTfhfhhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_wnhqgm12_activity_tfhfhhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityTfhfhhb33Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xnkdny;
      // A null result means the layout under rootView has no view with this id; that breaks out to
      // the exception path.
      TextView tvTextXnkdny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnkdny == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so it must be the root of this layout or another
      // LinearLayout.
      return new HuaComBriberixHuafeichaWnhqgm12ActivityTfhfhhb33Binding((LinearLayout) rootView,
          tvTextXnkdny);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
