/*
 * Wraps one layout resource in a holder of typed views. inflate creates the view tree and calls
 * bind with its root. bind requires a single TextView by id and stores it with the root in final
 * fields. Roots inflated elsewhere can be passed to bind directly. A missing child makes bind
 * throw with the id's resource name, so no holder is built with a null reference.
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

public final class HuaComBriberixHuafeichaNjyhva0ActivityTsvlhz25Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKrawut;

    public HuaComBriberixHuafeichaNjyhva0ActivityTsvlhz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKrawut) {
        this.rootView = rootView;
        this.tvTextKrawut = tvTextKrawut;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityTsvlhz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Gives an unattached root with no parent, and the caller adds it where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityTsvlhz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false for the inflater, which still reads the parent's layout parameters,
        // and addView below attaches on request. parent must be non-null in that case.
        View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_njyhva0_activity_tsvlhz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityTsvlhz25Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_krawut;
            // If the lookup finds nothing, the labeled break moves control to the throw.
            TextView tvTextKrawut = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKrawut == null) {
                break missingId;
            }

            // The root has to be a LinearLayout for this cast to succeed.
            return new HuaComBriberixHuafeichaNjyhva0ActivityTsvlhz25Binding((LinearLayout) rootView,
                    tvTextKrawut);
        }
        // Resolves the missing id's resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
