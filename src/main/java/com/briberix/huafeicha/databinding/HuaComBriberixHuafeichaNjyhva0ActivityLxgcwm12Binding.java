/*
 * Wraps one layout resource in typed references to its views. Both inflate overloads build the
 * view tree and pass its root to bind, which finds the single required TextView by id and stores
 * it with the root in final fields. bind can also take a root that was inflated elsewhere. A
 * missing child raises an exception that names the absent id, so the fields are never null.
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

public final class HuaComBriberixHuafeichaNjyhva0ActivityLxgcwm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXwvcrq;

    public HuaComBriberixHuafeichaNjyhva0ActivityLxgcwm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXwvcrq) {
        this.rootView = rootView;
        this.tvTextXwvcrq = tvTextXwvcrq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityLxgcwm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Builds a detached tree with no parent, so the caller must attach getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityLxgcwm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent but false, which lets it use the parent's layout parameters
        // without adding the view. Adding happens below, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_njyhva0_activity_lxgcwm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityLxgcwm12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_xwvcrq;
            // Searches the root's descendants for the id. A null result leaves the labeled block
            // and takes the error path.
            TextView tvTextXwvcrq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXwvcrq == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new HuaComBriberixHuafeichaNjyhva0ActivityLxgcwm12Binding((LinearLayout) rootView,
                    tvTextXwvcrq);
        }
        // Looks up the resource name of the numeric id so the message shows a readable identifier.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
