/*
 * Turns the layout resource into a holder that exposes its LinearLayout root and its single
 * TextView as final fields. Both inflate overloads route through bind. bind checks that the
 * TextView is present under its ID before building the holder, and otherwise throws.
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

public final class HuaComBriberixHuafeichaIlvqzb1ActivityJixdocb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwcbbr;

  public HuaComBriberixHuafeichaIlvqzb1ActivityJixdocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwcbbr) {
    this.rootView = rootView;
    this.tvTextBwcbbr = tvTextBwcbbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityJixdocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the full overload with no parent, so the root is detached and gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityJixdocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ilvqzb1_activity_jixdocb28, parent, false);
    // The parent is added to only after inflating, and only on request. Inflation itself never
    // attaches, so the returned root is always the layout's own view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityJixdocb28Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_bwcbbr;
      TextView tvTextBwcbbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwcbbr == null) {
        break missingId;
      }

      // The cast assumes the root element of the layout is a LinearLayout. Any other root type
      // fails here with ClassCastException.
      return new HuaComBriberixHuafeichaIlvqzb1ActivityJixdocb28Binding((LinearLayout) rootView, tvTextBwcbbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
