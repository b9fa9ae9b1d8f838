/*
 * Holds the views of one layout, a LinearLayout root with one required TextView, as typed final
 * fields. Both inflate overloads end in bind, which is the only place the child is looked up. As a
 * result, any returned instance has both fields set, and a layout that lacks the child fails at
 * once.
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

public final class HuaComBriberixHuafeichaWnhqgm12ActivityXlmuez25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdtdrj;

  public HuaComBriberixHuafeichaWnhqgm12ActivityXlmuez25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdtdrj) {
    this.rootView = rootView;
    this.tvTextKdtdrj = tvTextKdtdrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityXlmuez25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityXlmuez25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when a parent is given, so the parent only supplies layout
    // params. A true attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_wnhqgm12_activity_xlmuez25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaWnhqgm12ActivityXlmuez25Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kdtdrj;
      TextView tvTextKdtdrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKdtdrj == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new HuaComBriberixHuafeichaWnhqgm12ActivityXlmuez25Binding((LinearLayout) rootView,
          tvTextKdtdrj);
    }
    // Turns the numeric id into its full resource name for the message, for example
    // com.briberix.huafeicha:id/tv_text_kdtdrj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
