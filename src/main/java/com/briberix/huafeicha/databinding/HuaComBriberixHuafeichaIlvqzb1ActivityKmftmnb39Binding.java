/*
 * Provides a typed holder over a layout with a LinearLayout root and one mandatory TextView.
 * Callers either inflate the resource, optionally adding it to a parent, or bind an existing root.
 * Both paths end in bind, which returns the holder only when the TextView is found under its ID.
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

public final class HuaComBriberixHuafeichaIlvqzb1ActivityKmftmnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkiqsb;

  public HuaComBriberixHuafeichaIlvqzb1ActivityKmftmnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFkiqsb) {
    this.rootView = rootView;
    this.tvTextFkiqsb = tvTextFkiqsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityKmftmnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root. Without a parent, no container supplies layout params to it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityKmftmnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the addView call below, so the value passed to bind is the inflated
    // root and not the container.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ilvqzb1_activity_kmftmnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityKmftmnb39Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fkiqsb;
      TextView tvTextFkiqsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkiqsb == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The root must be a LinearLayout for this cast to
      // pass.
      return new HuaComBriberixHuafeichaIlvqzb1ActivityKmftmnb39Binding((LinearLayout) rootView, tvTextFkiqsb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
