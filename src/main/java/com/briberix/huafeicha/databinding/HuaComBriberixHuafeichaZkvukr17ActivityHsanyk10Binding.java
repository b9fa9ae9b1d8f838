/*
 * Holds the LinearLayout root and the TextView tvTextPusieb of the layout
 * hua_com_briberix_huafeicha_zkvukr17_activity_hsanyk10. The two inflate overloads build the
 * hierarchy and send it to bind, as can any caller that already has the views. bind performs the
 * single ID lookup and is the only place that constructs this class.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivityHsanyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPusieb;

  public HuaComBriberixHuafeichaZkvukr17ActivityHsanyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPusieb) {
    this.rootView = rootView;
    this.tvTextPusieb = tvTextPusieb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityHsanyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityHsanyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view inflates against parent with attach false, keeping parent's layout params, and is
    // added to parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_hsanyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivityHsanyk10Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block. Because id keeps the ID of the failed lookup, the
    // exception below can report which view is absent.
    missingId: {
      id = R.id.tv_text_pusieb;
      TextView tvTextPusieb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPusieb == null) {
        break missingId;
      }

      // The constructor needs a LinearLayout, so a root of any other type throws
      // ClassCastException here.
      return new HuaComBriberixHuafeichaZkvukr17ActivityHsanyk10Binding((LinearLayout) rootView,
          tvTextPusieb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
