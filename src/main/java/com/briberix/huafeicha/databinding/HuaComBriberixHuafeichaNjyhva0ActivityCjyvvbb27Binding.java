/*
 * Wraps one layout in typed references: inflate creates the views and hands the root to bind,
 * which looks up the one required TextView by id and keeps it next to the root LinearLayout in
 * final fields reached directly or through getRoot.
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

public final class HuaComBriberixHuafeichaNjyhva0ActivityCjyvvbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLufahl;

  public HuaComBriberixHuafeichaNjyhva0ActivityCjyvvbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLufahl) {
    this.rootView = rootView;
    this.tvTextLufahl = tvTextLufahl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityCjyvvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityCjyvvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call yields the layout's own root instead of the parent that bind
    // would otherwise receive.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_njyhva0_activity_cjyvvbb27, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityCjyvvbb27Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lufahl;
      TextView tvTextLufahl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLufahl == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other views throw ClassCastException.
      return new HuaComBriberixHuafeichaNjyhva0ActivityCjyvvbb27Binding((LinearLayout) rootView,
          tvTextLufahl);
    }
    // Because id is still the failed one, the error message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
