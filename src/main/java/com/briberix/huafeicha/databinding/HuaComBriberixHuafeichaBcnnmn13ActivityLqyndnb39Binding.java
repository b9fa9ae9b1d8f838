/*
 * Connects a layout whose root is a LinearLayout and which contains one required TextView to typed
 * fields. Both inflate paths end in bind, which finds the TextView under the given root and
 * returns a wrapper holding it and the root, or throws if the lookup fails.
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

public final class HuaComBriberixHuafeichaBcnnmn13ActivityLqyndnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGboejp;

  public HuaComBriberixHuafeichaBcnnmn13ActivityLqyndnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGboejp) {
    this.rootView = rootView;
    this.tvTextGboejp = tvTextGboejp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityLqyndnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityLqyndnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the layout root is returned; the parent, when present, supplies
    // layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_bcnnmn13_activity_lqyndnb39, parent, false);
    // A true flag needs a non-null parent to add the view to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityLqyndnb39Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gboejp;
      TextView tvTextGboejp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGboejp == null) {
        break missingId;
      }

      // Assumes a LinearLayout root; another root type makes the cast throw.
      return new HuaComBriberixHuafeichaBcnnmn13ActivityLqyndnb39Binding((LinearLayout) rootView,
          tvTextGboejp);
    }
    // Builds the exception message from the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
