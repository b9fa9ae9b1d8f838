/*
 * Inflates one layout and binds its single required TextView by ID: both inflate overloads end in
 * bind, which either returns a binding holding the root and that TextView or throws if the view is
 * absent.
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

public final class HuaComBriberixHuafeichaNjyhva0ActivityWdcosg6Binding implements ViewBinding {
  /**
   * Holds the inflated root, cast from View in bind; a root that is not a LinearLayout makes that
   * cast throw ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtvjjf;

  public HuaComBriberixHuafeichaNjyhva0ActivityWdcosg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtvjjf) {
    this.rootView = rootView;
    this.tvTextXtvjjf = tvTextXtvjjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityWdcosg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place the returned root in
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityWdcosg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflater from adding the view itself, so the
    // parent receives the root only once, through addView below.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_njyhva0_activity_wdcosg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityWdcosg6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_xtvjjf;
      TextView tvTextXtvjjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtvjjf == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaNjyhva0ActivityWdcosg6Binding((LinearLayout) rootView,
          tvTextXtvjjf);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
