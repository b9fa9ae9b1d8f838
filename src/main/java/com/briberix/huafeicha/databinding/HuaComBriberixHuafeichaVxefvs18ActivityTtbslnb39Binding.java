/*
 * Keeps typed references to one layout: a LinearLayout root and one required TextView found by id.
 * Both inflate overloads pass the inflated root to bind, which constructs every instance and
 * throws a NullPointerException naming the id when the TextView is not in the tree.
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

public final class HuaComBriberixHuafeichaVxefvs18ActivityTtbslnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmcfjd;

  public HuaComBriberixHuafeichaVxefvs18ActivityTtbslnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmcfjd) {
    this.rootView = rootView;
    this.tvTextTmcfjd = tvTextTmcfjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityTtbslnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityTtbslnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left off here so the inflater returns the layout root itself, not the parent,
    // and bind is handed that root.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_vxefvs18_activity_ttbslnb39, parent, false);
    if (attachToParent) {
      // parent must not be null if attachToParent is true, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityTtbslnb39Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping construction and reaching the throw,
    // where id names the missing view.
    missingId: {
      id = R.id.tv_text_tmcfjd;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaVxefvs18ActivityTtbslnb39Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
