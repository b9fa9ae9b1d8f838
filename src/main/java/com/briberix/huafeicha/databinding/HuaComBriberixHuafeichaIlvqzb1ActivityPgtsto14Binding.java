/*
 * Binds a layout made of a LinearLayout root and one required TextView into a holder with typed
 * fields. The inflate overloads inflate the tree and call bind, which looks the TextView up by id
 * and returns the holder, or throws when that view is not found.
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

public final class HuaComBriberixHuafeichaIlvqzb1ActivityPgtsto14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzhvjn;

  public HuaComBriberixHuafeichaIlvqzb1ActivityPgtsto14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzhvjn) {
    this.rootView = rootView;
    this.tvTextCzhvjn = tvTextCzhvjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityPgtsto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityPgtsto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, with no attachment here. The root is added below
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ilvqzb1_activity_pgtsto14, parent, false);
    if (attachToParent) {
      // A null parent would fail here, so a true attachToParent requires one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityPgtsto14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_czhvjn;
      // A null result, meaning no view under the root has this id, breaks out to the throw.
      TextView tvTextCzhvjn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzhvjn == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new HuaComBriberixHuafeichaIlvqzb1ActivityPgtsto14Binding((LinearLayout) rootView,
          tvTextCzhvjn);
    }
    // The exception message uses the id's resource name instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
