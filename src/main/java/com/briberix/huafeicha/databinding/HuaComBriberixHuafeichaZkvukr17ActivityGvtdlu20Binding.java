/*
 * Binds the layout hua_com_briberix_huafeicha_zkvukr17_activity_gvtdlu20 to an object holding its
 * LinearLayout root and the TextView tvTextWvepyq. The inflate overloads create the view hierarchy
 * and delegate to bind. bind can also wrap an existing hierarchy; it checks that the child is
 * there before building the object.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivityGvtdlu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvepyq;

  public HuaComBriberixHuafeichaZkvukr17ActivityGvtdlu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvepyq) {
    this.rootView = rootView;
    this.tvTextWvepyq = tvTextWvepyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityGvtdlu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityGvtdlu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false so it gets parent's layout params without
    // being added. The separate addView then attaches it exactly once, and only if requested.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_gvtdlu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityGvtdlu20Binding bind(@NonNull View rootView) {
    int id;
    // Every failure exits this labeled block by break, with id set to the ID that was searched
    // for. Success returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.tv_text_wvepyq;
      TextView tvTextWvepyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvepyq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this layout must keep that root type or bind throws
      // ClassCastException.
      return new HuaComBriberixHuafeichaZkvukr17ActivityGvtdlu20Binding((LinearLayout) rootView,
          tvTextWvepyq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
