/*
 * Wraps a layout made of a LinearLayout root and one TextView, and exposes both through final
 * fields and getRoot. inflate creates the view tree and optionally adds it to a parent, then
 * passes it to bind. bind finds the TextView by id and throws NullPointerException naming the id
 * when the view is absent.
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

public final class HuaComBriberixHuafeichaBsjbdf5ActivityQqtjxa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlgety;

  public HuaComBriberixHuafeichaBsjbdf5ActivityQqtjxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlgety) {
    this.rootView = rootView;
    this.tvTextUlgety = tvTextUlgety;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaBsjbdf5ActivityQqtjxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBsjbdf5ActivityQqtjxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done separately with addView, so the
    // root passed to bind is the inflated view itself and never the parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_bsjbdf5_activity_qqtjxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBsjbdf5ActivityQqtjxa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ulgety;
      TextView tvTextUlgety = ViewBindings.findChildViewById(rootView, id);
      // A null result means the tree has no view with this id, and control jumps past the return
      // to the error path.
      if (tvTextUlgety == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaBsjbdf5ActivityQqtjxa0Binding((LinearLayout) rootView,
          tvTextUlgety);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
