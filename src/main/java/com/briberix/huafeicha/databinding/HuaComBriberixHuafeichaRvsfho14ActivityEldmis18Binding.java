/*
 * Binds a layout with a LinearLayout root and one required TextView, exposed as final fields. The
 * inflate overloads inflate the layout and hand its root to bind, which finds the text view by id
 * and constructs the binding. When that child is absent, bind throws a NullPointerException that
 * names the resource.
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

public final class HuaComBriberixHuafeichaRvsfho14ActivityEldmis18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnvtvd;

  public HuaComBriberixHuafeichaRvsfho14ActivityEldmis18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnvtvd) {
    this.rootView = rootView;
    this.tvTextAnvtvd = tvTextAnvtvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaComBriberixHuafeichaRvsfho14ActivityEldmis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaComBriberixHuafeichaRvsfho14ActivityEldmis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root that bind searches. The
    // manual addView afterwards needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_rvsfho14_activity_eldmis18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaComBriberixHuafeichaRvsfho14ActivityEldmis18Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block skips the return and lands on the error path, where id still
    // names the failed lookup.
    missingId: {
      id = R.id.tv_text_anvtvd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HuaComBriberixHuafeichaRvsfho14ActivityEldmis18Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
