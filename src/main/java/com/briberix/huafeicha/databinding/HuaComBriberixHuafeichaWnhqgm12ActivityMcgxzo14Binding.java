/*
 * Provides typed access to one layout: a LinearLayout root and the TextView found within it. Both
 * inflate paths load the layout and pass the tree to bind. bind resolves the TextView by id and
 * builds the holder, or throws an exception naming the missing id when the lookup fails.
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

public final class HuaComBriberixHuafeichaWnhqgm12ActivityMcgxzo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfpeyt;

  public HuaComBriberixHuafeichaWnhqgm12ActivityMcgxzo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfpeyt) {
    this.rootView = rootView;
    this.tvTextDfpeyt = tvTextDfpeyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityMcgxzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityMcgxzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root, not parent, and addView runs only on
    // request. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_wnhqgm12_activity_mcgxzo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityMcgxzo14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label on a null lookup sends control to the error path with id still set.
    missingId: {
      id = R.id.tv_text_dfpeyt;
      TextView tvTextDfpeyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfpeyt == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaWnhqgm12ActivityMcgxzo14Binding((LinearLayout) rootView,
          tvTextDfpeyt);
    }
    // The message uses the id's resource name rather than its number so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
