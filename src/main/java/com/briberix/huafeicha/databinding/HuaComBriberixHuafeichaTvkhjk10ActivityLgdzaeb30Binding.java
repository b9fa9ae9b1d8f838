/*
 * Binds one layout whose root is a LinearLayout with a single required TextView, tvTextFsdntu,
 * keeping both in final fields. Each inflate path funnels into bind. bind searches below the root
 * by id and returns a new holder. A lookup that comes back null ends in a NullPointerException
 * carrying the resource name.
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

public final class HuaComBriberixHuafeichaTvkhjk10ActivityLgdzaeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsdntu;

  public HuaComBriberixHuafeichaTvkhjk10ActivityLgdzaeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFsdntu) {
    this.rootView = rootView;
    this.tvTextFsdntu = tvTextFsdntu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaTvkhjk10ActivityLgdzaeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root stands alone until the caller places
    // it, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaTvkhjk10ActivityLgdzaeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is inflated first and looked up afterwards, so bind always sees a
    // complete tree, whether or not it was attached to parent.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_tvkhjk10_activity_lgdzaeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaTvkhjk10ActivityLgdzaeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fsdntu;
      TextView tvTextFsdntu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsdntu == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaTvkhjk10ActivityLgdzaeb30Binding((LinearLayout) rootView,
          tvTextFsdntu);
    }
    // Reached only through the break above; id still holds the last id tried, which is the only
    // one in this layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
