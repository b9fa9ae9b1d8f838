/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Both inflate paths end in bind, which looks the TextView up by id and either wraps both views in
 * a new holder or throws when the TextView is absent.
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

public final class HuaComBriberixHuafeichaIlvqzb1ActivityNswaxu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlcmde;

  public HuaComBriberixHuafeichaIlvqzb1ActivityNswaxu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlcmde) {
    this.rootView = rootView;
    this.tvTextMlcmde = tvTextMlcmde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityNswaxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityNswaxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params without attaching it.
    // Attachment is done separately below.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_ilvqzb1_activity_nswaxu20, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so the parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaIlvqzb1ActivityNswaxu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mlcmde;
      // A null result means no view under the root carries this id, and control then skips to the
      // throw.
      TextView tvTextMlcmde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlcmde == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws.
      return new HuaComBriberixHuafeichaIlvqzb1ActivityNswaxu20Binding((LinearLayout) rootView,
          tvTextMlcmde);
    }
    // The numeric id is turned into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
