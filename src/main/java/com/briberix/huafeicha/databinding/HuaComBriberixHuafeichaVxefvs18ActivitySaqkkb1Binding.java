/*
 * Collects one layout's views into typed fields: a LinearLayout root and one required TextView
 * located by id. Each inflate overload ends by calling bind, which builds the instance only when
 * the TextView is present and otherwise throws a NullPointerException naming the id.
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

public final class HuaComBriberixHuafeichaVxefvs18ActivitySaqkkb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVugidd;

  public HuaComBriberixHuafeichaVxefvs18ActivitySaqkkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVugidd) {
    this.rootView = rootView;
    this.tvTextVugidd = tvTextVugidd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivitySaqkkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivitySaqkkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root rather than the parent; bind
    // depends on receiving that root.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_vxefvs18_activity_saqkkb1, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivitySaqkkb1Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves this block before construction and control reaches the
    // throw, with id identifying the missing view.
    missingId: {
      id = R.id.tv_text_vugidd;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaVxefvs18ActivitySaqkkb1Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
