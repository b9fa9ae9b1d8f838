/*
 * Gives typed access to one layout: a LinearLayout root and a single TextView that must exist
 * inside it. Inflation through either inflate overload ends in bind. bind searches the root for
 * the TextView's id and either builds the wrapper or throws a NullPointerException naming the
 * absent id.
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

public final class HuaComBriberixHuafeichaVxefvs18ActivityMdizgc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxzmdy;

  public HuaComBriberixHuafeichaVxefvs18ActivityMdizgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxzmdy) {
    this.rootView = rootView;
    this.tvTextMxzmdy = tvTextMxzmdy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityMdizgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root is returned on its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityMdizgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so only addView below attaches; a non-null parent still supplies layout
    // params, and true with a null parent would fail there.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_vxefvs18_activity_mdizgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaVxefvs18ActivityMdizgc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mxzmdy;
      TextView tvTextMxzmdy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxzmdy == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; any other type throws ClassCastException.
      return new HuaComBriberixHuafeichaVxefvs18ActivityMdizgc2Binding((LinearLayout) rootView,
          tvTextMxzmdy);
    }
    // Resolves the id to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
