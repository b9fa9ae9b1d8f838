/*
 * Wraps one layout's root LinearLayout and its one TextView in final fields. inflate without a
 * parent calls the full inflate with null and false. The full inflate inflates the resource,
 * attaches it when asked, and passes the root to bind. bind finds the text view by ID and builds
 * the holder, or throws a NullPointerException naming the missing resource.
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

/**
 * Binds layout hua_com_briberix_huafeicha_jppkyd3_activity_tmrupf5. Its root must be a
 * LinearLayout, and it must contain a TextView with ID tv_text_gvpltv.
 */
public final class HuaComBriberixHuafeichaJppkyd3ActivityTmrupf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvpltv;

  public HuaComBriberixHuafeichaJppkyd3ActivityTmrupf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvpltv) {
    this.rootView = rootView;
    this.tvTextGvpltv = tvTextGvpltv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaJppkyd3ActivityTmrupf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaJppkyd3ActivityTmrupf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached, then adding the view, uses the parent's layout params and gives bind
    // the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_jppkyd3_activity_tmrupf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaJppkyd3ActivityTmrupf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error report below.
    int id;
    missingId: {
      // id is kept outside the block so it is still set when the break reaches the error path.
      id = R.id.tv_text_gvpltv;
      TextView tvTextGvpltv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvpltv == null) {
        break missingId;
      }

      // The cast enforces a LinearLayout root; other types fail here with ClassCastException.
      return new HuaComBriberixHuafeichaJppkyd3ActivityTmrupf5Binding((LinearLayout) rootView,
          tvTextGvpltv);
    }
    // The resource name replaces the raw ID in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
