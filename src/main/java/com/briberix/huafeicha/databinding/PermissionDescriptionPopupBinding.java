/*
 * Holds typed references into R.layout.permission_description_popup: a FrameLayout root and two
 * TextViews. inflate builds the view tree and hands it to bind. bind resolves both text children
 * by id, then either constructs the binding or throws a NullPointerException naming the first
 * missing id.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class PermissionDescriptionPopupBinding implements ViewBinding {
  /**
   * Returned by getRoot as the view to place on screen; both text fields sit somewhere beneath it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView qxTvDes;

  @NonNull
  public final TextView tvPermissionDescriptionMessage;

  public PermissionDescriptionPopupBinding(@NonNull FrameLayout rootView,
      @NonNull TextView qxTvDes, @NonNull TextView tvPermissionDescriptionMessage) {
    this.rootView = rootView;
    this.qxTvDes = qxTvDes;
    this.tvPermissionDescriptionMessage = tvPermissionDescriptionMessage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionDescriptionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the popup root is built with no container layout params and must be
    // attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionDescriptionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps control of attachment here; passing attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.permission_description_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionDescriptionPopupBinding bind(@NonNull View rootView) {
    // The first child that is not found breaks out; its id is reported below.
    int id;
    // qx_tv_des is checked before tv_permission_description_message. When both are missing, only
    // qx_tv_des is reported, because the break happens on the first miss.
    missingId: {
      id = R.id.qx_tv_des;
      TextView qxTvDes = ViewBindings.findChildViewById(rootView, id);
      if (qxTvDes == null) {
        break missingId;
      }

      id = R.id.tv_permission_description_message;
      TextView tvPermissionDescriptionMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionDescriptionMessage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new PermissionDescriptionPopupBinding((FrameLayout) rootView, qxTvDes,
          tvPermissionDescriptionMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing first child yields "Missing required view with ID: " followed by
    // package:id/qx_tv_des.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
