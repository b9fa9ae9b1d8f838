/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Inflation goes through bind, which resolves the TextView by id and builds the binding, or throws
 * a NullPointerException that names the id when the view is missing.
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

public final class HuaComBriberixHuafeichaWtjfzg6ActivityScxthkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfsdtr;

  public HuaComBriberixHuafeichaWtjfzg6ActivityScxthkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfsdtr) {
    this.rootView = rootView;
    this.tvTextGfsdtr = tvTextGfsdtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityScxthkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root, since no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityScxthkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the next step performs the attach, so a null
    // parent must come with attachToParent false.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_wtjfzg6_activity_scxthkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWtjfzg6ActivityScxthkb36Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this label by break means the lookup failed, and control reaches the throw.
    missingId: {
      id = R.id.tv_text_gfsdtr;
      TextView tvTextGfsdtr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfsdtr == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaWtjfzg6ActivityScxthkb36Binding((LinearLayout) rootView,
          tvTextGfsdtr);
    }
    // getResourceName turns the numeric id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
