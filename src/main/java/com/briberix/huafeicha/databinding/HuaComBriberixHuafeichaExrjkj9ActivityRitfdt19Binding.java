/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView, exposing both
 * as typed fields. The inflate overloads create the view tree and delegate to bind, which looks up
 * the TextView by id and throws when it cannot be found; bind also works on a view that was
 * already inflated.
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

public final class HuaComBriberixHuafeichaExrjkj9ActivityRitfdt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwreyj;

  public HuaComBriberixHuafeichaExrjkj9ActivityRitfdt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwreyj) {
    this.rootView = rootView;
    this.tvTextHwreyj = tvTextHwreyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaExrjkj9ActivityRitfdt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaExrjkj9ActivityRitfdt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root can take layout params from it, while inflation itself
    // stays detached; the manual addView below runs only for attachToParent true, so that case
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_exrjkj9_activity_ritfdt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaExrjkj9ActivityRitfdt19Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from within this labeled block, so only a failed lookup breaks out to the
    // throw, with id still holding the resource to report.
    missingId: {
      id = R.id.tv_text_hwreyj;
      TextView tvTextHwreyj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwreyj == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaExrjkj9ActivityRitfdt19Binding((LinearLayout) rootView,
          tvTextHwreyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
