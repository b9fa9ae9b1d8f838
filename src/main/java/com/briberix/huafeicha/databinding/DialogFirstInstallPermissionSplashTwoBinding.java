/*
 * Binds the view tree inflated from R.layout.dialog_first_install_permission_splash_two, exposing
 * its root and eight required children as final non-null fields. Both inflate overloads end in
 * bind, which resolves every child id before calling the constructor, so a binding never exists
 * with a field unset. A missing child raises a NullPointerException naming its id.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class DialogFirstInstallPermissionSplashTwoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView refTitle;

  @NonNull
  public final TextView secondaryText;

  /**
   * The parameter order differs from the field order, and bind passes arguments by position. Five
   * parameters are TextView, so a swap compiles yet binds the wrong views.
   */
  public DialogFirstInstallPermissionSplashTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView scrollContainer, @NonNull TextView cancelText,
      @NonNull TextView primaryText, @NonNull TextView secondaryText, @NonNull TextView noteText,
      @NonNull TextView refTitle, @NonNull ConstraintLayout buttonLayout,
      @NonNull ConstraintLayout bottomLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.cancelText = cancelText;
    this.buttonLayout = buttonLayout;
    this.scrollContainer = scrollContainer;
    this.noteText = noteText;
    this.primaryText = primaryText;
    this.refTitle = refTitle;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated view, not the parent, reaches bind. A non-null
    // parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_splash_two, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding bind(@NonNull View rootView) {
    // Any required child view that is missing breaks out to the error below.
    int id;
    // id is set before each lookup, so a break leaves it on the first id whose view was not found.
    // For example, a missing nq7 is reported even if ref_title is missing too, because lookup
    // stops at nq7.
    missingId: {
      id = R.id.a1j;
      NestedScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.cxv;
      TextView cancelText = ViewBindings.findChildViewById(rootView, id);
      if (cancelText == null) {
        break missingId;
      }

      id = R.id.hpb;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.htl;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.nq7;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.ref_title;
      TextView refTitle = ViewBindings.findChildViewById(rootView, id);
      if (refTitle == null) {
        break missingId;
      }

      id = R.id.ske;
      // R.id.ske resolves to a ConstraintLayout in this layout, unlike the LinearLayout bound
      // under the same id name for dialog_first_install_permission_splash.
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.y1u;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found, so a root of another
      // type throws ClassCastException rather than the missing-view error.
      return new DialogFirstInstallPermissionSplashTwoBinding((ConstraintLayout) rootView,
          scrollContainer, cancelText, primaryText, secondaryText, noteText, refTitle,
          buttonLayout, bottomLayout);
    }
    // This is only reached via a break, and the message carries the full resource name of the id
    // left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
