/*
 * Provides typed access to a layout whose root is a LinearLayout containing a single required
 * TextView. Either inflate overload creates the view tree and passes it to bind, which finds the
 * TextView by id and throws if it is missing; bind may also be called directly on a view inflated
 * by other means.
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

public final class HuaComBriberixHuafeichaExrjkj9ActivitySdeqvw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShotwm;

  public HuaComBriberixHuafeichaExrjkj9ActivitySdeqvw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextShotwm) {
    this.rootView = rootView;
    this.tvTextShotwm = tvTextShotwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaExrjkj9ActivitySdeqvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaExrjkj9ActivitySdeqvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached but with parent available for layout params; it is attached
    // below only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_exrjkj9_activity_sdeqvw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaExrjkj9ActivitySdeqvw22Binding bind(@NonNull View rootView) {
    int id;
    // Finding the view returns from within this labeled block, so only a failed lookup breaks out,
    // reaching the throw with id kept for the error message.
    missingId: {
      id = R.id.tv_text_shotwm;
      TextView tvTextShotwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShotwm == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaExrjkj9ActivitySdeqvw22Binding((LinearLayout) rootView,
          tvTextShotwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
