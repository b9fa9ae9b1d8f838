/*
 * Maps a layout resource to a holder of typed views. inflate creates the tree and passes its root
 * to bind. bind fetches the required TextView by id and stores both views in final fields. bind
 * also serves a root inflated by other means. A missing child stops binding with an exception that
 * carries the id's resource name.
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

public final class HuaComBriberixHuafeichaNjyhva0ActivityMpmgch7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQhacnw;

    public HuaComBriberixHuafeichaNjyhva0ActivityMpmgch7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQhacnw) {
        this.rootView = rootView;
        this.tvTextQhacnw = tvTextQhacnw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityMpmgch7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The root comes back unattached and has no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityMpmgch7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while keeping attach false lets the inflater read layout parameters
        // from it, and the explicit addView below performs the attach. That step needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_njyhva0_activity_mpmgch7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityMpmgch7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_qhacnw;
            // A null lookup result triggers the labeled break into the failure path.
            TextView tvTextQhacnw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQhacnw == null) {
                break missingId;
            }

            // The cast means rootView has to be a LinearLayout.
            return new HuaComBriberixHuafeichaNjyhva0ActivityMpmgch7Binding((LinearLayout) rootView,
                    tvTextQhacnw);
        }
        // Resolves the id's name so the exception identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
