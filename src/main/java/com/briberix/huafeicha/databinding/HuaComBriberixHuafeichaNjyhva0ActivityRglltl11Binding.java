/*
 * Binds the views of one layout to a typed holder. Each inflate inflates the layout resource and
 * ends in bind. bind looks up the required TextView and builds the holder with it and the root,
 * and it also works on a root inflated elsewhere. When the child is missing, bind throws naming
 * the id, so a returned holder always has both fields set.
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

public final class HuaComBriberixHuafeichaNjyhva0ActivityRglltl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFcqflj;

    public HuaComBriberixHuafeichaNjyhva0ActivityRglltl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFcqflj) {
        this.rootView = rootView;
        this.tvTextFcqflj = tvTextFcqflj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityRglltl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Returns a parentless root that is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityRglltl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout parameters come from the parent, and the view is added only in the branch below.
        // That branch needs a non-null parent.
        View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_njyhva0_activity_rglltl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityRglltl11Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_fcqflj;
            // Null from the search sends control out of the labeled block to report the missing
            // id.
            TextView tvTextFcqflj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFcqflj == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout.
            return new HuaComBriberixHuafeichaNjyhva0ActivityRglltl11Binding((LinearLayout) rootView,
                    tvTextFcqflj);
        }
        // Uses the id's resource name in the message instead of the bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
