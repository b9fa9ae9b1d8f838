/*
 * Holds the LinearLayout root of one inflated layout and the required TextView tvTextCnyove inside
 * it. Each inflate overload builds the tree and ends in bind. bind can also be used on a tree that
 * was inflated elsewhere. bind finds the text view by id and wraps both views in final fields. If
 * the view is missing, bind throws with the view's resource name.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivityVnzxrl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnyove;

  public HuaComBriberixHuafeichaZkvukr17ActivityVnzxrl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnyove) {
    this.rootView = rootView;
    this.tvTextCnyove = tvTextCnyove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityVnzxrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityVnzxrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root, which bind requires; parent
    // only informs layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_vnzxrl11, parent, false);
    // This path needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityVnzxrl11Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_cnyove;
      TextView tvTextCnyove = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnyove == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or the cast throws ClassCastException.
      return new HuaComBriberixHuafeichaZkvukr17ActivityVnzxrl11Binding((LinearLayout) rootView, tvTextCnyove);
    }
    // Gets the id's package:type/entry name so the error message is readable instead of a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
