/*
 * Maps a LinearLayout-rooted layout to typed fields with one required TextView. Every inflate path
 * ends in bind, which finds the TextView by id and builds the binding, or throws a
 * NullPointerException naming the id, so both fields are non-null in any returned binding.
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

public final class HuaComBriberixHuafeichaWtjfzg6ActivityVkbswhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyitdx;

  public HuaComBriberixHuafeichaWtjfzg6ActivityVkbswhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyitdx) {
    this.rootView = rootView;
    this.tvTextFyitdx = tvTextFyitdx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityVkbswhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityVkbswhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout parameters; attaching happens in the next lines
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_wtjfzg6_activity_vkbswhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityVkbswhb33Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this label by break is how a missing view reaches the exception.
    missingId: {
      id = R.id.tv_text_fyitdx;
      TextView tvTextFyitdx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyitdx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new HuaComBriberixHuafeichaWtjfzg6ActivityVkbswhb33Binding((LinearLayout) rootView,
          tvTextFyitdx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
