/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Each
 * inflate overload inflates the tree and hands it to bind, which finds the TextView by id and
 * either builds the holder or throws because the view is missing.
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

public final class HuaComBriberixHuafeichaIlvqzb1ActivityOdqlpr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgoihl;

  public HuaComBriberixHuafeichaIlvqzb1ActivityOdqlpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEgoihl) {
    this.rootView = rootView;
    this.tvTextEgoihl = tvTextEgoihl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityOdqlpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityOdqlpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attaching is left to the step below. With
    // attachToParent false, the root stays detached.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ilvqzb1_activity_odqlpr17, parent, false);
    if (attachToParent) {
      // This addView call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityOdqlpr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_egoihl;
      // This yields null if the id is absent under the root, which breaks to the exception after
      // the labeled block.
      TextView tvTextEgoihl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgoihl == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast fail.
      return new HuaComBriberixHuafeichaIlvqzb1ActivityOdqlpr17Binding((LinearLayout) rootView,
          tvTextEgoihl);
    }
    // The id is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
