/*
 * Binds one layout to typed view references. inflate creates the tree from the layout resource and
 * hands the root to bind. bind requires the single TextView child by id and builds an immutable
 * holder around it and the root. Calling bind alone works for a root that is already inflated. If
 * the child is absent, bind throws with the missing id's name and never returns a holder with null
 * fields.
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

public final class HuaComBriberixHuafeichaNjyhva0ActivityMdsbjf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLkmpak;

    public HuaComBriberixHuafeichaNjyhva0ActivityMdsbjf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLkmpak) {
        this.rootView = rootView;
        this.tvTextLkmpak = tvTextLkmpak;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityMdsbjf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form with a null parent and no attachment, which leaves adding the root to
        // the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityMdsbjf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView yourself keeps the parent's layout
        // parameters while attaching only on request. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_njyhva0_activity_mdsbjf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityMdsbjf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_lkmpak;
            // Null means no descendant carries this id, and control breaks out to build the error.
            TextView tvTextLkmpak = ViewBindings.findChildViewById(rootView, id);
            if (tvTextLkmpak == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout, so bind only accepts a root of that type.
            return new HuaComBriberixHuafeichaNjyhva0ActivityMdsbjf5Binding((LinearLayout) rootView,
                    tvTextLkmpak);
        }
        // Converts the int id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
