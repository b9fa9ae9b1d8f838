/*
 * Ties one layout resource to typed view fields. inflate builds the hierarchy and calls bind on
 * its root. bind resolves the one required TextView and wraps it with the root in an immutable
 * holder. bind also accepts an existing root. Absence of the TextView ends in an exception naming
 * its id instead of a holder with a null field.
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

public final class HuaComBriberixHuafeichaNjyhva0ActivityPobqpo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFhmslm;

    public HuaComBriberixHuafeichaNjyhva0ActivityPobqpo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFhmslm) {
        this.rootView = rootView;
        this.tvTextFhmslm = tvTextFhmslm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityPobqpo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The returned root has no parent, so attaching it is the caller's job.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityPobqpo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives the parent only for its layout parameters, and the conditional
        // addView does the attaching. A null parent is allowed only when attachToParent is false.
        View root = inflater.inflate(R.layout.hua_com_briberix_huafeicha_njyhva0_activity_pobqpo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HuaComBriberixHuafeichaNjyhva0ActivityPobqpo14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_fhmslm;
            // A failed lookup returns null, and the break then routes to the exception.
            TextView tvTextFhmslm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFhmslm == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast.
            return new HuaComBriberixHuafeichaNjyhva0ActivityPobqpo14Binding((LinearLayout) rootView,
                    tvTextFhmslm);
        }
        // Gets a readable name for the missing id to put in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
