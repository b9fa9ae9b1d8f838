/*
 * Keeps the root LinearLayout of one inflated layout and its single required TextView,
 * tvTextWpatxl. Both inflate overloads inflate detached, optionally add the root to parent, and
 * finish in bind, which locates the child by id and constructs the holder or throws.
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

public final class HuaComBriberixHuafeichaBcnnmn13ActivityQjqkda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWpatxl;

  public HuaComBriberixHuafeichaBcnnmn13ActivityQjqkda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWpatxl) {
    this.rootView = rootView;
    this.tvTextWpatxl = tvTextWpatxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityQjqkda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityQjqkda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag leaves adding to the addView call below, so the root joins parent only
    // once; asking to attach with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_bcnnmn13_activity_qjqkda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityQjqkda0Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out past the return into the error path, where id still names the view
    // that was sought.
    missingId: {
      id = R.id.tv_text_wpatxl;
      TextView tvTextWpatxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpatxl == null) {
        break missingId;
      }

      // This cast only works if the layout's root is a LinearLayout; otherwise ClassCastException
      // is raised.
      return new HuaComBriberixHuafeichaBcnnmn13ActivityQjqkda0Binding((LinearLayout) rootView,
          tvTextWpatxl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
