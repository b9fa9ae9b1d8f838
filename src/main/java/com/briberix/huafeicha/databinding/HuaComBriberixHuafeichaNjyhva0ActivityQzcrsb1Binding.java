/*
 * Provides typed access to a layout's views. inflate turns the layout resource into a view tree
 * and passes the root to bind. bind requires one TextView by id and returns a holder with final
 * references to it and the root. It can also bind a root inflated elsewhere. A missing view causes
 * an exception with the id's resource name.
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

public final class HuaComBriberixHuafeichaNjyhva0ActivityQzcrsb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSomqat;

    public HuaComBriberixHuafeichaNjyhva0ActivityQzcrsb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSomqat) {
        this.rootView = rootView;
        this.tvTextSomqat = tvTextSomqat;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityQzcrsb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach, so the result stands alone until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityQzcrsb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is deferred to the addView below while the parent still provides layout
        // parameters. parent is required when attachToParent is true.
        View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_njyhva0_activity_qzcrsb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityQzcrsb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_somqat;
            // If no descendant has the id, the labeled break skips the return and reaches the
            // throw.
            TextView tvTextSomqat = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSomqat == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so other root types throw here.
            return new HuaComBriberixHuafeichaNjyhva0ActivityQzcrsb1Binding((LinearLayout) rootView,
                    tvTextSomqat);
        }
        // Converts the numeric id to a resource name so the error message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
