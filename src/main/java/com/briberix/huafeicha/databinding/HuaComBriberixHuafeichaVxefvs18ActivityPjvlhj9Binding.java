/*
 * Holds typed references into one layout: a LinearLayout root and a single required TextView
 * matched by id. Both inflate overloads end in bind, which alone constructs an instance and throws
 * a NullPointerException naming the id when the TextView cannot be found.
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

public final class HuaComBriberixHuafeichaVxefvs18ActivityPjvlhj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdbzfo;

  public HuaComBriberixHuafeichaVxefvs18ActivityPjvlhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdbzfo) {
    this.rootView = rootView;
    this.tvTextRdbzfo = tvTextRdbzfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityPjvlhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityPjvlhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the result is the layout root itself; attaching, if asked for,
    // is done separately below.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_vxefvs18_activity_pjvlhj9, parent, false);
    if (attachToParent) {
      // The caller must supply a parent when attachToParent is true, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityPjvlhj9Binding bind(@NonNull View rootView) {
    int id;
    // The break exits only this labeled block, skipping the return and leading to the throw, with
    // id set to the lookup that failed.
    missingId: {
      id = R.id.tv_text_rdbzfo;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaVxefvs18ActivityPjvlhj9Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
