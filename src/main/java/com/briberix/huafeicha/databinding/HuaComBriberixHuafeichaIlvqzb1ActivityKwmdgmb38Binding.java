/*
 * Wraps one layout, a LinearLayout root holding a required TextView, in a holder whose fields are
 * set once in the constructor. The inflate overloads create views from the resource and delegate
 * to bind. bind resolves the TextView by ID and throws a descriptive exception if it is absent.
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

public final class HuaComBriberixHuafeichaIlvqzb1ActivityKwmdgmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpjmft;

  public HuaComBriberixHuafeichaIlvqzb1ActivityKwmdgmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpjmft) {
    this.rootView = rootView;
    this.tvTextGpjmft = tvTextGpjmft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityKwmdgmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityKwmdgmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because doing so would return the parent instead of the
    // layout root that bind needs.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ilvqzb1_activity_kwmdgmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityKwmdgmb38Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gpjmft;
      TextView tvTextGpjmft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpjmft == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaIlvqzb1ActivityKwmdgmb38Binding((LinearLayout) rootView, tvTextGpjmft);
    }
    // The labelled break leads here only after a failed lookup. The ID is resolved to its resource
    // name to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
