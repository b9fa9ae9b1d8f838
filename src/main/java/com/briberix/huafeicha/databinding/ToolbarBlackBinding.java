/*
 * Binds R.layout.toolbar_black, whose root is itself an androidx.appcompat Toolbar holding a close
 * ImageView and a title TextView. rootView and toolbar both refer to that same root object.
 * Because of that, bind looks up only the two children by id. Like the other bindings, it throws a
 * NullPointerException naming the first one missing.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class ToolbarBlackBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  /**
   * The same object as rootView. It is obtained by casting the root, since findChildViewById
   * searches only among the root's children.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarCloseIv;

  @NonNull
  public final TextView toolbarCloseTitle;

  public ToolbarBlackBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarCloseIv, @NonNull TextView toolbarCloseTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarCloseIv = toolbarCloseIv;
    this.toolbarCloseTitle = toolbarCloseTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBlackBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form leaves the toolbar detached; the caller must add getRoot() to its layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.toolbar_black, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBlackBinding bind(@NonNull View rootView) {
    // The first child that is not found breaks out; its id is reported below.
    int id;
    missingId: {
      // No id is assigned before this cast, so a root that is not a Toolbar throws
      // ClassCastException before any child check.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbar_close_iv;
      // toolbar_close_iv is checked before toolbar_close_title. If both are absent, only
      // toolbar_close_iv is reported.
      ImageView toolbarCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCloseIv == null) {
        break missingId;
      }

      id = R.id.toolbar_close_title;
      TextView toolbarCloseTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCloseTitle == null) {
        break missingId;
      }

      // rootView is cast a second time here. It is the same object already held in toolbar, so
      // both fields end up identical.
      return new ToolbarBlackBinding((Toolbar) rootView, toolbar, toolbarCloseIv, toolbarCloseTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing title yields "Missing required view with ID: " followed by
    // package:id/toolbar_close_title.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
