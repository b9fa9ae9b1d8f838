/*
 * Stores the LinearLayout root of layout hua_com_briberix_huafeicha_eckxcl11_activity_idhpwnb39
 * and its TextView tv_text_rfjqek. Both inflate paths inflate the tree and then call bind, which
 * looks up the child by id and either returns a binding or throws an error naming the id it could
 * not find.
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

public final class HuaComBriberixHuafeichaEckxcl11ActivityIdhpwnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfjqek;

  public HuaComBriberixHuafeichaEckxcl11ActivityIdhpwnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfjqek) {
    this.rootView = rootView;
    this.tvTextRfjqek = tvTextRfjqek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaEckxcl11ActivityIdhpwnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no container layout params and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaEckxcl11ActivityIdhpwnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; parent serves only for layout params, and the
    // addView that follows attaches the view one time.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_eckxcl11_activity_idhpwnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaEckxcl11ActivityIdhpwnb39Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      // Setting id before searching keeps it available after the break for the resource-name
      // lookup below.
      id = R.id.tv_text_rfjqek;
      TextView tvTextRfjqek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfjqek == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaEckxcl11ActivityIdhpwnb39Binding((LinearLayout) rootView,
          tvTextRfjqek);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
