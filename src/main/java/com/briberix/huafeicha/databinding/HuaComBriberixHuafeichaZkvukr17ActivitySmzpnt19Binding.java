/*
 * Wraps one inflated layout and exposes its LinearLayout root and its one required TextView,
 * tvTextGrfnce. Both inflate overloads build the tree and then delegate to bind. bind can also be
 * called on any view tree that already exists. bind looks the text view up by id and either builds
 * the holder or throws a NullPointerException naming the missing id.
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

public final class HuaComBriberixHuafeichaZkvukr17ActivitySmzpnt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrfnce;

  public HuaComBriberixHuafeichaZkvukr17ActivitySmzpnt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrfnce) {
    this.rootView = rootView;
    this.tvTextGrfnce = tvTextGrfnce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivitySmzpnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivitySmzpnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root, not the parent; the
    // parent still lets the root's layout params be resolved, and attaching is done separately.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_zkvukr17_activity_smzpnt19, parent, false);
    // A true attachToParent with a null parent fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaZkvukr17ActivitySmzpnt19Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out of the block and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_grfnce;
      TextView tvTextGrfnce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrfnce == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; otherwise a ClassCastException is
      // thrown here.
      return new HuaComBriberixHuafeichaZkvukr17ActivitySmzpnt19Binding((LinearLayout) rootView, tvTextGrfnce);
    }
    // getResourceName gives the id's full package:type/entry name, which is more readable in the
    // error than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
