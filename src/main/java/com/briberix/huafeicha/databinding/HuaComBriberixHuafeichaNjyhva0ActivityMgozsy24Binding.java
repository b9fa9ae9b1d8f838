/*
 * Gives typed access to the views of one layout resource. The inflate methods turn the layout into
 * a view tree and delegate to bind. bind looks up the one required TextView and returns a holder
 * whose final fields point at it and at the root. When the view is missing, bind throws instead of
 * returning a partial holder.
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

public final class HuaComBriberixHuafeichaNjyhva0ActivityMgozsy24Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWcaevh;

    public HuaComBriberixHuafeichaNjyhva0ActivityMgozsy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWcaevh) {
        this.rootView = rootView;
        this.tvTextWcaevh = tvTextWcaevh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityMgozsy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Produces an unattached tree, and the caller decides where getRoot goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityMgozsy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is passed as false and the view is added manually below, which keeps the parent's
        // layout parameters. A null parent combined with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_njyhva0_activity_mgozsy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityMgozsy24Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wcaevh;
            // If the id is not found under rootView, the break jumps past the return to the
            // exception code.
            TextView tvTextWcaevh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWcaevh == null) {
                break missingId;
            }

            // Requires the root view to be a LinearLayout, and any other type makes the cast
            // throw.
            return new HuaComBriberixHuafeichaNjyhva0ActivityMgozsy24Binding((LinearLayout) rootView,
                    tvTextWcaevh);
        }
        // The resource name replaces the raw integer in the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
