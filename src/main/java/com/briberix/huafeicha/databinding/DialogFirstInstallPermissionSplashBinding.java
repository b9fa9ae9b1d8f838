/*
 * Wraps the view tree inflated from R.layout.dialog_first_install_permission_splash, exposing its
 * ConstraintLayout root and eighteen required children as final non-null fields. Both inflate
 * overloads end in bind, and bind can also take a root that was inflated elsewhere. bind finds
 * every child by id before it calls the constructor, so a binding only exists when all of them
 * were found. Otherwise it throws NullPointerException naming the first missing id. getRoot
 * returns the same root that bind was given.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class DialogFirstInstallPermissionSplashBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to ConstraintLayout, and getRoot hands back this
   * exact reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionRow;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final FrameLayout feedContainerDialog;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final TextView agreementText;

  @NonNull
  public final TextView refText2;

  @NonNull
  public final TextView refText3;

  @NonNull
  public final TextView refTitle;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final TextView subDescriptionText;

  @NonNull
  public final TextView tvOne;

  /**
   * The parameter order differs from the field order, and bind passes arguments by position. With
   * ten TextView parameters, a swap still compiles but points fields at the wrong views, so any
   * edit here must be matched in bind's call.
   */
  public DialogFirstInstallPermissionSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView scrollContainer, @NonNull LinearLayout actionRow,
      @NonNull FrameLayout feedContainerDialog, @NonNull TextView primaryText,
      @NonNull TextView secondaryText, @NonNull ImageView ivOne, @NonNull ImageView ivTwo,
      @NonNull ConstraintLayout contentLayout, @NonNull TextView descriptionText,
      @NonNull TextView subDescriptionText, @NonNull TextView agreementText,
      @NonNull TextView refText2, @NonNull TextView refText3, @NonNull TextView refTitle,
      @NonNull LinearLayout buttonContainer, @NonNull TextView tvOne,
      @NonNull TextView confirmText, @NonNull ConstraintLayout bottomLayout) {
    this.rootView = rootView;
    this.actionRow = actionRow;
    this.bottomLayout = bottomLayout;
    this.confirmText = confirmText;
    this.contentLayout = contentLayout;
    this.descriptionText = descriptionText;
    this.buttonContainer = buttonContainer;
    this.feedContainerDialog = feedContainerDialog;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.agreementText = agreementText;
    this.refText2 = refText2;
    this.refText3 = refText3;
    this.refTitle = refTitle;
    this.scrollContainer = scrollContainer;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.subDescriptionText = subDescriptionText;
    this.tvOne = tvOne;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment leaves the root without parent layout params and outside
    // any hierarchy, so the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because LayoutInflater.inflate would otherwise return the
    // parent, and bind would then search and cast the wrong view. A parent, when given, only
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_splash, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding bind(@NonNull View rootView) {
    // Any required child view that is missing breaks out to the error below.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id that failed.
    // Lookups stop at the first miss: if a1j and dz1 resolve but feed_container_dialog does not,
    // the message names feed_container_dialog and no later id is checked.
    missingId: {
      id = R.id.a1j;
      // findChildViewById returns null when no view below rootView has this id. The cast to the
      // declared type happens at this assignment, so a view of another class throws
      // ClassCastException instead of taking the missing-view path.
      NestedScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.dz1;
      LinearLayout actionRow = ViewBindings.findChildViewById(rootView, id);
      if (actionRow == null) {
        break missingId;
      }

      id = R.id.feed_container_dialog;
      FrameLayout feedContainerDialog = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerDialog == null) {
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

      id = R.id.iv_one;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.l48;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.ocz;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.ocz1;
      TextView subDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (subDescriptionText == null) {
        break missingId;
      }

      id = R.id.qbi;
      TextView agreementText = ViewBindings.findChildViewById(rootView, id);
      if (agreementText == null) {
        break missingId;
      }

      id = R.id.ref_text2;
      TextView refText2 = ViewBindings.findChildViewById(rootView, id);
      if (refText2 == null) {
        break missingId;
      }

      id = R.id.ref_text3;
      TextView refText3 = ViewBindings.findChildViewById(rootView, id);
      if (refText3 == null) {
        break missingId;
      }

      id = R.id.ref_title;
      TextView refTitle = ViewBindings.findChildViewById(rootView, id);
      if (refTitle == null) {
        break missingId;
      }

      id = R.id.ske;
      // R.id.ske is bound as a LinearLayout here but as a ConstraintLayout in the binding for
      // dialog_first_install_permission_splash_two, so each field's type follows its own layout
      // and not the id.
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.w0m;
      TextView confirmText = ViewBindings.findChildViewById(rootView, id);
      if (confirmText == null) {
        break missingId;
      }

      id = R.id.y1u;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // This is reached only after all eighteen lookups succeed. The root is cast only at this
      // point, so a root of another type throws ClassCastException after its children were already
      // found.
      return new DialogFirstInstallPermissionSplashBinding((ConstraintLayout) rootView,
          scrollContainer, actionRow, feedContainerDialog, primaryText, secondaryText, ivOne,
          ivTwo, contentLayout, descriptionText, subDescriptionText, agreementText, refText2,
          refText3, refTitle, buttonContainer, tvOne, confirmText, bottomLayout);
    }
    // This is only reached through a break, and getResourceName turns the numeric id left in id
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
