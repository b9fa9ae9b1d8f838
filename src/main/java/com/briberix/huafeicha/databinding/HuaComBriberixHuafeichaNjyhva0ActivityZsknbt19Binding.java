/*
 * Wraps one layout's view tree in typed fields: inflate makes the tree and passes its root to
 * bind, which resolves the single required TextView by ID or throws NullPointerException naming
 * the missing resource.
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

public final class HuaComBriberixHuafeichaNjyhva0ActivityZsknbt19Binding implements ViewBinding {
  /**
   * The root view as given to bind and cast there to LinearLayout; another root type makes the
   * cast throw ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpkzhv;

  public HuaComBriberixHuafeichaNjyhva0ActivityZsknbt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUpkzhv) {
    this.rootView = rootView;
    this.tvTextUpkzhv = tvTextUpkzhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityZsknbt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form with no parent and no attaching, for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityZsknbt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the optional addView below does it, so the root is added to
    // the parent at most once.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_njyhva0_activity_zsknbt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaNjyhva0ActivityZsknbt19Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_upkzhv;
      TextView tvTextUpkzhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpkzhv == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaNjyhva0ActivityZsknbt19Binding((LinearLayout) rootView,
          tvTextUpkzhv);
    }
    // Looks up the ID's resource name so the thrown message names the view instead of showing a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
