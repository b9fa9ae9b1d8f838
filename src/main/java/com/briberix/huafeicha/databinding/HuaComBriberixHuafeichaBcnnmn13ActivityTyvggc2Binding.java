/*
 * Keeps the root LinearLayout of one inflated layout with its single required TextView,
 * tvTextZsxuoi. Both inflate overloads inflate without attaching, optionally add the root to
 * parent, then call bind, which locates the child by id and returns a new holder or throws.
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

public final class HuaComBriberixHuafeichaBcnnmn13ActivityTyvggc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsxuoi;

  public HuaComBriberixHuafeichaBcnnmn13ActivityTyvggc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZsxuoi) {
    this.rootView = rootView;
    this.tvTextZsxuoi = tvTextZsxuoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityTyvggc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityTyvggc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so addView below adds the root to parent at
    // most once; a null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_bcnnmn13_activity_tyvggc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityTyvggc2Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps over the return to the error path, and id
    // still names the view sought.
    missingId: {
      id = R.id.tv_text_zsxuoi;
      TextView tvTextZsxuoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsxuoi == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast; any other type throws
      // ClassCastException.
      return new HuaComBriberixHuafeichaBcnnmn13ActivityTyvggc2Binding((LinearLayout) rootView,
          tvTextZsxuoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
