/*
 * Exposes a LinearLayout root and its single required TextView as typed fields of an inflated
 * layout. Both inflate overloads build the tree and hand it to bind, which looks up the TextView
 * by id and throws if it is absent; bind also works on a view inflated elsewhere.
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

public final class HuaComBriberixHuafeichaExrjkj9ActivityUqurvkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwpgdd;

  public HuaComBriberixHuafeichaExrjkj9ActivityUqurvkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwpgdd) {
    this.rootView = rootView;
    this.tvTextTwpgdd = tvTextTwpgdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaExrjkj9ActivityUqurvkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaExrjkj9ActivityUqurvkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout params from it, but inflates detached; the root is
    // attached below only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_exrjkj9_activity_uqurvkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaExrjkj9ActivityUqurvkb36Binding bind(@NonNull View rootView) {
    int id;
    // On success the lookup returns from inside this labeled block; a missing view breaks out to
    // the throw, where id is still set so the message can name it.
    missingId: {
      id = R.id.tv_text_twpgdd;
      TextView tvTextTwpgdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwpgdd == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaExrjkj9ActivityUqurvkb36Binding((LinearLayout) rootView,
          tvTextTwpgdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
