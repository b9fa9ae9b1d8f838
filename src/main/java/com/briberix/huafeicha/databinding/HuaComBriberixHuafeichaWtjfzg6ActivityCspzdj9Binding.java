/*
 * Wraps a layout with a LinearLayout root and one required TextView in a holder of final fields.
 * inflate produces and optionally attaches the root, then calls bind. bind looks the child up by
 * id and returns the holder when it is found, or throws naming the missing view.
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

public final class HuaComBriberixHuafeichaWtjfzg6ActivityCspzdj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdecgt;

  public HuaComBriberixHuafeichaWtjfzg6ActivityCspzdj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdecgt) {
    this.rootView = rootView;
    this.tvTextRdecgt = tvTextRdecgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityCspzdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent layout params; placing it is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityCspzdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only lends layout params here. Attaching is done separately below.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_wtjfzg6_activity_cspzdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityCspzdj9Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rdecgt;
      // A null result leaves the block, so the return below runs only when the view exists.
      TextView tvTextRdecgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdecgt == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaWtjfzg6ActivityCspzdj9Binding((LinearLayout) rootView,
          tvTextRdecgt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the view by resource name, for example
    // com.briberix.huafeicha:id/tv_text_rdecgt.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
