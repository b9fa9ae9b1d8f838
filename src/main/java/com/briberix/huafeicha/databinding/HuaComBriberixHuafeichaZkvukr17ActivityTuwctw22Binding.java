/*
 * Wraps a layout whose LinearLayout root must contain the TextView tvTextWfksev and offers both as
 * final fields. Both inflate overloads produce the tree and hand it to bind. bind can also be used
 * on a tree that is already inflated. bind searches by id and returns the holder, or throws when
 * the text view is missing. The thrown message gives the view's resource name.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivityTuwctw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfksev;

  public HuaComBriberixHuafeichaZkvukr17ActivityTuwctw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfksev) {
    this.rootView = rootView;
    this.tvTextWfksev = tvTextWfksev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityTuwctw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityTuwctw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never attaches here, so it returns the layout root that bind needs; the parent
    // contributes layout params only, and adding to it is done below.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_tuwctw22, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityTuwctw22Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_wfksev;
      TextView tvTextWfksev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfksev == null) {
        break missingId;
      }

      // The cast succeeds only when the root is a LinearLayout; otherwise ClassCastException.
      return new HuaComBriberixHuafeichaZkvukr17ActivityTuwctw22Binding((LinearLayout) rootView, tvTextWfksev);
    }
    // The id is resolved to its package:type/entry name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
