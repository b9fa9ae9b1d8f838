/*
 * Binds R.layout.request_permission_dialog: a LinearLayout root with two TextViews found by id.
 * inflate builds the tree and calls bind. bind checks both children in order and either returns a
 * complete binding or throws a NullPointerException naming the missing id.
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

public final class RequestPermissionDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under pop_permission_cancel; bind only looks it up and attaches no listener.
   */
  @NonNull
  public final TextView popPermissionCancel;

  /**
   * Found under pop_permission_set, checked after popPermissionCancel.
   */
  @NonNull
  public final TextView popPermissionSet;

  public RequestPermissionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView popPermissionCancel, @NonNull TextView popPermissionSet) {
    this.rootView = rootView;
    this.popPermissionCancel = popPermissionCancel;
    this.popPermissionSet = popPermissionSet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is returned detached, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params here. A true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.request_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestPermissionDialogBinding bind(@NonNull View rootView) {
    // The first child that is not found breaks out; its id is reported below.
    int id;
    // If pop_permission_cancel is missing, pop_permission_set is never looked up, and the message
    // names the cancel id.
    missingId: {
      id = R.id.pop_permission_cancel;
      TextView popPermissionCancel = ViewBindings.findChildViewById(rootView, id);
      if (popPermissionCancel == null) {
        break missingId;
      }

      id = R.id.pop_permission_set;
      TextView popPermissionSet = ViewBindings.findChildViewById(rootView, id);
      if (popPermissionSet == null) {
        break missingId;
      }

      // Casting the root requires the layout root element to be a LinearLayout.
      return new RequestPermissionDialogBinding((LinearLayout) rootView, popPermissionCancel,
          popPermissionSet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the prefix, for example package:id/pop_permission_set when
    // only the second child is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
