/*
 * Provides typed handles to the LinearLayout root and single TextView of this layout. The inflate
 * overloads both finish in bind. Bind finds the child by id and either constructs the holder or
 * throws. Its final fields bind each holder to one view tree for its whole life.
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
 * Wraps layout hua_com_briberix_huafeicha_myjrhc2_activity_pkdvsi8, a LinearLayout root with one
 * required TextView. Both are final and never null.
 */
public final class HuaComBriberixHuafeichaMyjrhc2ActivityPkdvsi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpkqnr;

  public HuaComBriberixHuafeichaMyjrhc2ActivityPkdvsi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpkqnr) {
    this.rootView = rootView;
    this.tvTextIpkqnr = tvTextIpkqnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityPkdvsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root receives no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityPkdvsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params during inflation. The addView
    // below handles attaching, and it needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_myjrhc2_activity_pkdvsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaMyjrhc2ActivityPkdvsi8Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ipkqnr;
      TextView tvTextIpkqnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpkqnr == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast. Any other view type throws a
      // ClassCastException.
      return new HuaComBriberixHuafeichaMyjrhc2ActivityPkdvsi8Binding((LinearLayout) rootView,
          tvTextIpkqnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
