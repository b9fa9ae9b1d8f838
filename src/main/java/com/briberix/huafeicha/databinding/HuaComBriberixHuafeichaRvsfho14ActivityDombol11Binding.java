/*
 * Binds one layout, a LinearLayout root with a required TextView, to a holder that exposes both as
 * final fields. Construction normally goes through bind, reached from either inflate overload or
 * called on an existing tree. bind is where the child's presence is checked, and it throws a
 * NullPointerException if the child is missing.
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

public final class HuaComBriberixHuafeichaRvsfho14ActivityDombol11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the given views as they are; bind, not this constructor, enforces their presence and
   * types.
   */
  public HuaComBriberixHuafeichaRvsfho14ActivityDombol11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaRvsfho14ActivityDombol11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaRvsfho14ActivityDombol11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false yields the layout root, with layout params
    // taken from parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_rvsfho14_activity_dombol11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaRvsfho14ActivityDombol11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rfjrkh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaRvsfho14ActivityDombol11Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix concatenated with the full resource name of the ID that was
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
