/*
 * Wraps an inflated layout rooted at a LinearLayout that holds one required TextView, and exposes
 * both as typed fields. The inflate overloads create the view tree and pass it to bind, which
 * finds the TextView by id and throws when it is missing; bind can also take a view inflated
 * elsewhere.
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

public final class HuaComBriberixHuafeichaExrjkj9ActivityVioiceb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzjejb;

  public HuaComBriberixHuafeichaExrjkj9ActivityVioiceb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHzjejb) {
    this.rootView = rootView;
    this.tvTextHzjejb = tvTextHzjejb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaExrjkj9ActivityVioiceb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaExrjkj9ActivityVioiceb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent supplied so it can take layout params; it is
    // added below only for attachToParent true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_exrjkj9_activity_vioiceb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaExrjkj9ActivityVioiceb30Binding bind(@NonNull View rootView) {
    int id;
    // A successful lookup returns from within this labeled block, so only a missing view breaks
    // out to the throw, and id still holds the resource to report there.
    missingId: {
      id = R.id.tv_text_hzjejb;
      TextView tvTextHzjejb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzjejb == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaExrjkj9ActivityVioiceb30Binding((LinearLayout) rootView,
          tvTextHzjejb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
