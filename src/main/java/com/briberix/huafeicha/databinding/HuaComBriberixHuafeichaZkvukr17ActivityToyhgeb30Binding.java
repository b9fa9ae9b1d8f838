/*
 * Gives typed access to a layout made of a LinearLayout root that must hold the TextView
 * tvTextMxwwhr. The inflate overloads create the view tree and pass it to bind. Code that already
 * has the tree can call bind directly. bind finds the text view by id and wraps both views in an
 * immutable holder. If the view is missing, bind throws with that view's resource name.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivityToyhgeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxwwhr;

  public HuaComBriberixHuafeichaZkvukr17ActivityToyhgeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxwwhr) {
    this.rootView = rootView;
    this.tvTextMxwwhr = tvTextMxwwhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityToyhgeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityToyhgeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the parent from being attached, so the layout root rather than the
    // parent comes back for bind; attaching is done in the next step instead.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_toyhgeb30, parent, false);
    // attachToParent true assumes parent is non-null; a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityToyhgeb30Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_mxwwhr;
      TextView tvTextMxwwhr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxwwhr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HuaComBriberixHuafeichaZkvukr17ActivityToyhgeb30Binding((LinearLayout) rootView, tvTextMxwwhr);
    }
    // Looks up the id's package:type/entry name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
