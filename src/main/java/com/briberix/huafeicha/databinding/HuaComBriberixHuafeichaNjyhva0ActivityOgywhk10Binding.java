/*
 * Holds typed references into one inflated layout. Both inflate variants create the tree from the
 * layout resource and finish through bind. bind locates the single required TextView by id and
 * constructs the holder with it and the root. If that view cannot be found, bind throws with the
 * id's resource name, so callers never see a null field.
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

public final class HuaComBriberixHuafeichaNjyhva0ActivityOgywhk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQlrtgp;

    public HuaComBriberixHuafeichaNjyhva0ActivityOgywhk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQlrtgp) {
        this.rootView = rootView;
        this.tvTextQlrtgp = tvTextQlrtgp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityOgywhk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityOgywhk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled here by addView rather than by the inflater, while the parent
        // still supplies layout parameters. parent must not be null if attaching.
        View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_njyhva0_activity_ogywhk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityOgywhk10Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_qlrtgp;
            // When the id is not present below the root, control leaves the block for the error
            // code.
            TextView tvTextQlrtgp = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQlrtgp == null) {
                break missingId;
            }

            // Casting to LinearLayout assumes the root of this layout is one, and a different root
            // throws.
            return new HuaComBriberixHuafeichaNjyhva0ActivityOgywhk10Binding((LinearLayout) rootView,
                    tvTextQlrtgp);
        }
        // The integer id is turned into its resource name for the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
