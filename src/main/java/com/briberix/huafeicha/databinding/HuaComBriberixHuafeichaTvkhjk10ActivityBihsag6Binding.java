/*
 * Wraps layout hua_com_briberix_huafeicha_tvkhjk10_activity_bihsag6 so that its LinearLayout root
 * and its one TextView are plain final fields. Callers either inflate, which calls bind on the new
 * root, or call bind on a view they already hold. bind throws unless the TextView with id
 * tv_text_xzavrr is found under that root, so every instance it returns is complete.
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

public final class HuaComBriberixHuafeichaTvkhjk10ActivityBihsag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzavrr;

  public HuaComBriberixHuafeichaTvkhjk10ActivityBihsag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzavrr) {
    this.rootView = rootView;
    this.tvTextXzavrr = tvTextXzavrr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaTvkhjk10ActivityBihsag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaTvkhjk10ActivityBihsag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_tvkhjk10_activity_bihsag6, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, so that combination needs a real
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaTvkhjk10ActivityBihsag6Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xzavrr;
      TextView tvTextXzavrr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzavrr == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; another root type throws
      // ClassCastException.
      return new HuaComBriberixHuafeichaTvkhjk10ActivityBihsag6Binding((LinearLayout) rootView,
          tvTextXzavrr);
    }
    // The id is still tv_text_xzavrr here, so the message reads like
    // com.briberix.huafeicha:id/tv_text_xzavrr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
