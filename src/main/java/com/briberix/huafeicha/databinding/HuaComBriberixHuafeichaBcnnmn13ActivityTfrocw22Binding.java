/*
 * Wraps the root LinearLayout of one inflated layout and its one required TextView, tvTextLnmeig.
 * Either inflate overload inflates unattached, adds the root to parent only if asked, and then
 * calls bind, which resolves the child by id and constructs the holder or throws.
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

public final class HuaComBriberixHuafeichaBcnnmn13ActivityTfrocw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnmeig;

  public HuaComBriberixHuafeichaBcnnmn13ActivityTfrocw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnmeig) {
    this.rootView = rootView;
    this.tvTextLnmeig = tvTextLnmeig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityTfrocw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityTfrocw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach, the root is added to parent only by addView below;
    // requesting attachment with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_bcnnmn13_activity_tfrocw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityTfrocw22Binding bind(@NonNull View rootView) {
    int id;
    // A missing child triggers the break past the return, and id, still holding the searched id,
    // feeds the error message.
    missingId: {
      id = R.id.tv_text_lnmeig;
      TextView tvTextLnmeig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnmeig == null) {
        break missingId;
      }

      // Succeeds only when the layout's root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new HuaComBriberixHuafeichaBcnnmn13ActivityTfrocw22Binding((LinearLayout) rootView,
          tvTextLnmeig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
