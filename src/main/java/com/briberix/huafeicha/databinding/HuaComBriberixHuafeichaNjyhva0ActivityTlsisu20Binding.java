/*
 * Exposes a layout's views through typed final fields. inflate builds the tree from the layout
 * resource and forwards the root to bind. bind finds the one required TextView by id and creates
 * the holder. It can also wrap a root inflated elsewhere. If the TextView is absent, bind throws
 * an exception naming the id rather than returning a holder with a null field.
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

public final class HuaComBriberixHuafeichaNjyhva0ActivityTlsisu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZoeetf;

    public HuaComBriberixHuafeichaNjyhva0ActivityTlsisu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZoeetf) {
        this.rootView = rootView;
        this.tvTextZoeetf = tvTextZoeetf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityTlsisu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand for a null parent with attachment off, so the caller places the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityTlsisu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout parameters only, with attach false, and the explicit
        // addView attaches when asked. That call needs a non-null parent.
        View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_njyhva0_activity_tlsisu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityTlsisu20Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_zoeetf;
            // A missing id yields null and breaks out to the exception branch.
            TextView tvTextZoeetf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZoeetf == null) {
                break missingId;
            }

            // bind accepts only a LinearLayout root because of this cast.
            return new HuaComBriberixHuafeichaNjyhva0ActivityTlsisu20Binding((LinearLayout) rootView,
                    tvTextZoeetf);
        }
        // Looks up the id's resource name to make the error readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
