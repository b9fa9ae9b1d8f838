/*
 * Gives typed access to an inflated layout: its LinearLayout root and its required TextView,
 * tvTextFyrehi. The inflate overloads build the tree and delegate to bind. bind also serves
 * callers that already hold the inflated root. bind locates the child by id and returns a holder
 * with both references fixed. When the child is absent, bind throws with its resource name.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivityTznhpb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyrehi;

  public HuaComBriberixHuafeichaZkvukr17ActivityTznhpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyrehi) {
    this.rootView = rootView;
    this.tvTextFyrehi = tvTextFyrehi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityTznhpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityTznhpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the call returns the layout root instead of the parent;
    // parent only provides layout params, and attaching is handled just after.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_tznhpb1, parent, false);
    // attachToParent true with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityTznhpb1Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_fyrehi;
      TextView tvTextFyrehi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyrehi == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, or this cast throws ClassCastException.
      return new HuaComBriberixHuafeichaZkvukr17ActivityTznhpb1Binding((LinearLayout) rootView, tvTextFyrehi);
    }
    // getResourceName turns the int id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
