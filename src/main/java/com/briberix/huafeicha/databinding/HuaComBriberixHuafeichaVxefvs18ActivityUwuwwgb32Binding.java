/*
 * Maps one layout onto typed fields: its LinearLayout root and one required TextView located by
 * id. inflate creates the view tree from the layout resource and passes the root to bind, which
 * alone builds an instance and throws if the TextView is missing, so neither field is ever null.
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

public final class HuaComBriberixHuafeichaVxefvs18ActivityUwuwwgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZddmqy;

  public HuaComBriberixHuafeichaVxefvs18ActivityUwuwwgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZddmqy) {
    this.rootView = rootView;
    this.tvTextZddmqy = tvTextZddmqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityUwuwwgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityUwuwwgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater does not attach, it returns the new root rather than the parent,
    // keeping bind pointed at the layout's own root.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_vxefvs18_activity_uwuwwgb32, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityUwuwwgb32Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the error path, with id
    // holding the identifier that was not found.
    missingId: {
      id = R.id.tv_text_zddmqy;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaVxefvs18ActivityUwuwwgb32Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
