/*
 * Binds a layout of a LinearLayout root and one required TextView to typed fields. Both inflate
 * overloads create the views and pass the root to bind, which looks up the TextView and returns
 * the holder, throwing when that view cannot be found.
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

public final class HuaComBriberixHuafeichaWnhqgm12ActivityBpgqhp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjmjqs;

  public HuaComBriberixHuafeichaWnhqgm12ActivityBpgqhp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjmjqs) {
    this.rootView = rootView;
    this.tvTextLjmjqs = tvTextLjmjqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityBpgqhp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityBpgqhp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; addView below does so only when attachToParent is
    // true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_wnhqgm12_activity_bpgqhp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityBpgqhp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ljmjqs;
      TextView tvTextLjmjqs = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView exits the labeled block, and the exception below is thrown instead of
      // returning a holder.
      if (tvTextLjmjqs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new HuaComBriberixHuafeichaWnhqgm12ActivityBpgqhp15Binding((LinearLayout) rootView,
          tvTextLjmjqs);
    }
    // Converts the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
