/*
 * Wraps an inflated layout, exposing its LinearLayout root and the TextView tvTextUpwgdn that it
 * must contain. Both inflate overloads create the tree and return bind's result. bind can also be
 * called directly on an inflated tree. bind finds the child by id and returns a holder of two
 * final references, or throws a NullPointerException naming the missing id.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivityUczhzkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpwgdn;

  public HuaComBriberixHuafeichaZkvukr17ActivityUczhzkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpwgdn) {
    this.rootView = rootView;
    this.tvTextUpwgdn = tvTextUpwgdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityUczhzkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityUczhzkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned for bind; the parent is used only
    // for layout params, and any attaching is done in the next step.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_uczhzkb36, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityUczhzkb36Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_upwgdn;
      TextView tvTextUpwgdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpwgdn == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new HuaComBriberixHuafeichaZkvukr17ActivityUczhzkb36Binding((LinearLayout) rootView, tvTextUpwgdn);
    }
    // Resolves the int id to its package:type/entry resource name, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
