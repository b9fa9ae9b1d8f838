/*
 * Gives typed access to a small layout whose LinearLayout root holds one TextView looked up by ID.
 * Both inflate overloads end in bind, and bind can also wrap a root inflated elsewhere. If the
 * TextView is missing, bind throws a NullPointerException naming its ID.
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
 * Binds the root LinearLayout of R.layout.hua_com_briberix_huafeicha_bcnnmn13_activity_biaqvb1 and
 * its one TextView. Both are non-null when built through bind.
 */
public final class HuaComBriberixHuafeichaBcnnmn13ActivityBiaqvb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvityg;

  public HuaComBriberixHuafeichaBcnnmn13ActivityBiaqvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvityg) {
    this.rootView = rootView;
    this.tvTextTvityg = tvTextTvityg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout, overriding the View type that ViewBinding declares, so
    // callers need no cast.
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityBiaqvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityBiaqvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_bcnnmn13_activity_biaqvb1, parent, false);
    // Attachment is done here by hand because the inflate call above always passes false, which
    // keeps the returned view as the layout root; a null parent with attachToParent true fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaBcnnmn13ActivityBiaqvb1Binding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only name tv_text_tvityg when control reaches the throw, so the
    // message ends in id/tv_text_tvityg.
    missingId: {
      id = R.id.tv_text_tvityg;
      TextView tvTextTvityg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvityg == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a root that is not a LinearLayout but holds the
      // TextView throws ClassCastException instead.
      return new HuaComBriberixHuafeichaBcnnmn13ActivityBiaqvb1Binding((LinearLayout) rootView,
          tvTextTvityg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
