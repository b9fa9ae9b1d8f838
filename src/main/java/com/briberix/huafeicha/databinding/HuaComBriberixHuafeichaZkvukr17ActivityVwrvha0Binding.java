/*
 * Exposes an inflated layout's LinearLayout root and its one required TextView, tvTextGzvxyx. Both
 * inflate overloads create the tree and then call bind. bind can also take a tree built elsewhere.
 * bind looks the child up by id and returns the holder, or throws a NullPointerException whose
 * message is the missing id's resource name.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivityVwrvha0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzvxyx;

  public HuaComBriberixHuafeichaZkvukr17ActivityVwrvha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGzvxyx) {
    this.rootView = rootView;
    this.tvTextGzvxyx = tvTextGzvxyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityVwrvha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityVwrvha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, which is
    // the view bind needs; parent only provides layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_vwrvha0, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityVwrvha0Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_gzvxyx;
      TextView tvTextGzvxyx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzvxyx == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other type makes this cast throw ClassCastException.
      return new HuaComBriberixHuafeichaZkvukr17ActivityVwrvha0Binding((LinearLayout) rootView, tvTextGzvxyx);
    }
    // Resolves the numeric id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
