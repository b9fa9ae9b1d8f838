/*
 * Wraps a layout with a LinearLayout root and one required TextView child in a holder with typed
 * fields. The inflate overloads create the view tree and hand its root to bind. bind finds the
 * child by ID and returns the holder, or throws with the resource name when the child is absent.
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

public final class HuaComBriberixHuafeichaIlvqzb1ActivityJdkkda0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrwcen;

  public HuaComBriberixHuafeichaIlvqzb1ActivityJdkkda0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrwcen) {
    this.rootView = rootView;
    this.tvTextQrwcen = tvTextQrwcen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityJdkkda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating a root that is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityJdkkda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false even when attachToParent is true, because inflating with attach
    // on returns the parent, and bind must get the layout root.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ilvqzb1_activity_jdkkda0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityJdkkda0Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qrwcen;
      TextView tvTextQrwcen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrwcen == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaIlvqzb1ActivityJdkkda0Binding((LinearLayout) rootView, tvTextQrwcen);
    }
    // This line is only reached by breaking out of the labelled block. It turns the numeric ID
    // into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
