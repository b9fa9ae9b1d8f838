/*
 * Holds the views of one layout: a LinearLayout root and one required TextView. inflate builds the
 * tree and hands it to bind, which also accepts an existing tree and finds the text view by ID or
 * throws.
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

public final class HuaComBriberixHuafeichaIhxodt19ActivityIhfiqdb29Binding implements ViewBinding {
  /**
   * The same view handed to bind, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgwdwn;

  public HuaComBriberixHuafeichaIhxodt19ActivityIhfiqdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgwdwn) {
    this.rootView = rootView;
    this.tvTextMgwdwn = tvTextMgwdwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIhxodt19ActivityIhfiqdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIhxodt19ActivityIhfiqdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand, so bind always receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ihxodt19_activity_ihfiqdb29, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIhxodt19ActivityIhfiqdb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_mgwdwn;
      TextView tvTextMgwdwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgwdwn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the tree is not a LinearLayout.
      return new HuaComBriberixHuafeichaIhxodt19ActivityIhfiqdb29Binding((LinearLayout) rootView,
          tvTextMgwdwn);
    }
    // Resolves the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
