/*
 * Provides typed access to a layout with a LinearLayout root and one mandatory TextView. Each
 * inflate overload creates the tree and calls bind, which finds the TextView by its ID and returns
 * a wrapper with both views, throwing NullPointerException if the TextView is not found.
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

public final class HuaComBriberixHuafeichaBcnnmn13ActivityNkcofhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfwzxq;

  public HuaComBriberixHuafeichaBcnnmn13ActivityNkcofhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfwzxq) {
    this.rootView = rootView;
    this.tvTextDfwzxq = tvTextDfwzxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityNkcofhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityNkcofhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attach false so the returned view is the layout itself; any parent just
    // supplies layout parameters, and the optional attach follows.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_bcnnmn13_activity_nkcofhb33, parent, false);
    // With attachToParent true, a non-null parent is required.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityNkcofhb33Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dfwzxq;
      TextView tvTextDfwzxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfwzxq == null) {
        break missingId;
      }

      // The cast holds only when the layout root is a LinearLayout; otherwise it throws.
      return new HuaComBriberixHuafeichaBcnnmn13ActivityNkcofhb33Binding((LinearLayout) rootView,
          tvTextDfwzxq);
    }
    // Gets the readable resource name of the ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
