/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree from the layout resource and pass its root to bind. bind
 * looks the TextView up by ID and either wraps both views in a new holder or throws, naming the
 * missing ID.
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

public final class HuaComBriberixHuafeichaIlvqzb1ActivityIvgohib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdxwic;

  public HuaComBriberixHuafeichaIlvqzb1ActivityIvgohib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdxwic) {
    this.rootView = rootView;
    this.tvTextIdxwic = tvTextIdxwic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityIvgohib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is inflated without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityIvgohib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused in the inflate call and done by hand below, so that bind
    // receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ilvqzb1_activity_ivgohib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityIvgohib34Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_idxwic;
      TextView tvTextIdxwic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdxwic == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new HuaComBriberixHuafeichaIlvqzb1ActivityIvgohib34Binding((LinearLayout) rootView, tvTextIdxwic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
