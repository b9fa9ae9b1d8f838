/*
 * Provides typed fields for an inflated layout with a LinearLayout root and one required TextView.
 * Both inflate overloads inflate and then call bind, which finds the TextView by id and returns a
 * new holder, or throws when the view is absent.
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

public final class HuaComBriberixHuafeichaIlvqzb1ActivityPpxswq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjcske;

  public HuaComBriberixHuafeichaIlvqzb1ActivityPpxswq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjcske) {
    this.rootView = rootView;
    this.tvTextLjcske = tvTextLjcske;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityPpxswq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityPpxswq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, and attachment is a separate step
    // below. A false attachToParent leaves the root detached.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ilvqzb1_activity_ppxswq16, parent, false);
    if (attachToParent) {
      // A true attachToParent therefore needs a non-null parent for this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityPpxswq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ljcske;
      // A null value here means the id is not present under the root, and control goes to the
      // throw.
      TextView tvTextLjcske = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjcske == null) {
        break missingId;
      }

      // A root of any type but LinearLayout fails this cast.
      return new HuaComBriberixHuafeichaIlvqzb1ActivityPpxswq16Binding((LinearLayout) rootView,
          tvTextLjcske);
    }
    // The id's resource name goes into the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
