/*
 * Wraps the views of the layout hua_com_briberix_huafeicha_zkvukr17_activity_jlzorib34: a
 * LinearLayout root and one TextView, tvTextIvzork. Inflation goes through the three-argument
 * inflate, which hands the result to bind. bind looks up the TextView by ID and only then
 * constructs the binding, so neither final field is left unset.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivityJlzorib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvzork;

  public HuaComBriberixHuafeichaZkvukr17ActivityJlzorib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvzork) {
    this.rootView = rootView;
    this.tvTextIvzork = tvTextIvzork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityJlzorib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityJlzorib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps parent's layout params but defers adding the view. The
    // explicit addView attaches it when the caller's flag is true.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_jlzorib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityJlzorib34Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one break skip the successful return. Execution then reaches the
    // error code with id naming the looked-up view.
    missingId: {
      id = R.id.tv_text_ivzork;
      TextView tvTextIvzork = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvzork == null) {
        break missingId;
      }

      // bind requires the root view to be a LinearLayout; other types throw ClassCastException on
      // this cast.
      return new HuaComBriberixHuafeichaZkvukr17ActivityJlzorib34Binding((LinearLayout) rootView,
          tvTextIvzork);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
