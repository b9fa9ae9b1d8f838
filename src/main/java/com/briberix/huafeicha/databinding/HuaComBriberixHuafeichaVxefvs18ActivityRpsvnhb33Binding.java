/*
 * Maps one layout's view tree onto typed fields: its LinearLayout root and one required TextView
 * looked up by id. inflate builds the tree from the layout resource and forwards the root to bind,
 * which creates every instance and refuses to return one when the TextView is missing.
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

public final class HuaComBriberixHuafeichaVxefvs18ActivityRpsvnhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlsovn;

  public HuaComBriberixHuafeichaVxefvs18ActivityRpsvnhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlsovn) {
    this.rootView = rootView;
    this.tvTextLlsovn = tvTextLlsovn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityRpsvnhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityRpsvnhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater hands back the new root instead of the parent, which
    // is what bind expects to receive.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_vxefvs18_activity_rpsvnhb33, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityRpsvnhb33Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labeled block avoids the constructor and lands on the throw below; id
    // keeps the identifier of the view that was not found.
    missingId: {
      id = R.id.tv_text_llsovn;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaVxefvs18ActivityRpsvnhb33Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
