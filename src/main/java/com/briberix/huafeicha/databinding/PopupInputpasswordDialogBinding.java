/*
 * Binds R.layout.popup_inputpassword_dialog: a ConstraintLayout root with two TextViews and an
 * EditText. Both inflate overloads build the view tree and pass it to bind. bind resolves the
 * three children by id in a fixed order and throws on the first one missing, so a binding that is
 * returned always has all fields set.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class PopupInputpasswordDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * These two ids also appear in PopupExitDialogBinding. Each binding searches only under its own
   * root, so the fields stay separate.
   */
  @NonNull
  public final TextView exitTvCancel1;

  @NonNull
  public final TextView exitTvCheck;

  /**
   * Typed EditText so callers can read the entered text directly. bind sets no text, input type or
   * filter on it and returns it as found.
   */
  @NonNull
  public final EditText inputEtPassword;

  public PopupInputpasswordDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView exitTvCancel1, @NonNull TextView exitTvCheck,
      @NonNull EditText inputEtPassword) {
    this.rootView = rootView;
    this.exitTvCancel1 = exitTvCancel1;
    this.exitTvCheck = exitTvCheck;
    this.inputEtPassword = inputEtPassword;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupInputpasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form leaves the root detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupInputpasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; a true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.popup_inputpassword_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupInputpasswordDialogBinding bind(@NonNull View rootView) {
    // The first child that is not found breaks out; its id is reported below.
    int id;
    // exit_tv_cancel1 is checked first and input_et_password last. If only the EditText is absent,
    // id holds R.id.input_et_password when the block is left.
    missingId: {
      id = R.id.exit_tv_cancel1;
      TextView exitTvCancel1 = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCancel1 == null) {
        break missingId;
      }

      id = R.id.exit_tv_check;
      TextView exitTvCheck = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCheck == null) {
        break missingId;
      }

      id = R.id.input_et_password;
      EditText inputEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputEtPassword == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new PopupInputpasswordDialogBinding((ConstraintLayout) rootView, exitTvCancel1,
          exitTvCheck, inputEtPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the fixed prefix, for example giving
    // package:id/exit_tv_check when that child is the first one missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
