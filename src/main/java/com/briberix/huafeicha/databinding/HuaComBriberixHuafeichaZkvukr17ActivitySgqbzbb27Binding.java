/*
 * Holds typed references to one inflated layout: a LinearLayout root and the single TextView it
 * must contain. Both inflate overloads build the view tree and then call bind. Callers can also
 * call bind directly on a tree inflated elsewhere. bind finds tvTextOagjox by id and returns a
 * holder with both final references, or throws with the missing id's name.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivitySgqbzbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOagjox;

  public HuaComBriberixHuafeichaZkvukr17ActivitySgqbzbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOagjox) {
    this.rootView = rootView;
    this.tvTextOagjox = tvTextOagjox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivitySgqbzbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivitySgqbzbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, which bind needs; parent only supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_sgqbzbb27, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivitySgqbzbb27Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_oagjox;
      TextView tvTextOagjox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOagjox == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new HuaComBriberixHuafeichaZkvukr17ActivitySgqbzbb27Binding((LinearLayout) rootView, tvTextOagjox);
    }
    // Turns the numeric id into its package:type/entry resource name so the exception message
    // names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
