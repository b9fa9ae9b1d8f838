/*
 * Binds R.layout.public_dialog_wifi_privacy_agreement, a LinearLayout root with seven required
 * children: five TextViews of two kinds and one FrameLayout. inflate creates the tree and bind
 * resolves each child in declaration order. bind then builds the binding or throws a
 * NullPointerException naming the first id that was not found. The constructor itself does no
 * checking.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class PublicDialogWifiPrivacyAgreementBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btnGoHome;

  /**
   * The same field name and id as in LayoutPrivateVideoGuideBinding. R.id values are shared across
   * the app, but each binding searches only under its own root.
   */
  @NonNull
  public final FrameLayout flContent4;

  @NonNull
  public final TextView tvBack;

  /**
   * Declared as AppCompatTextView rather than TextView, so the element under tv_tips must be that
   * class or a subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvUserPolicy;

  @NonNull
  public final TextView tvUserProtocol;

  /**
   * Stores the views without checking them; callers using this constructor directly must supply
   * all seven non-null references.
   */
  public PublicDialogWifiPrivacyAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnGoHome, @NonNull FrameLayout flContent4, @NonNull TextView tvBack,
      @NonNull AppCompatTextView tvTips, @NonNull AppCompatTextView tvTitle,
      @NonNull TextView tvUserPolicy, @NonNull TextView tvUserProtocol) {
    this.rootView = rootView;
    this.btnGoHome = btnGoHome;
    this.flContent4 = flContent4;
    this.tvBack = tvBack;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvUserPolicy = tvUserPolicy;
    this.tvUserProtocol = tvUserProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicDialogWifiPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload yields a detached root that the caller must place in a container or
    // dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicDialogWifiPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps attachment under the flag's control. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.public_dialog_wifi_privacy_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicDialogWifiPrivacyAgreementBinding bind(@NonNull View rootView) {
    // The first child that is not found breaks out; its id is reported below.
    int id;
    // The order is btn_go_home, fl_content_4, tv_back, tv_tips, tv_title, tv_user_policy,
    // tv_user_protocol. If tv_back and tv_user_policy were both missing, only tv_back would be
    // reported.
    missingId: {
      id = R.id.btn_go_home;
      TextView btnGoHome = ViewBindings.findChildViewById(rootView, id);
      if (btnGoHome == null) {
        break missingId;
      }

      id = R.id.fl_content_4;
      FrameLayout flContent4 = ViewBindings.findChildViewById(rootView, id);
      if (flContent4 == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      // The generic lookup result is assigned to AppCompatTextView; a plain TextView under this id
      // fails here, not at the null check.
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_policy;
      TextView tvUserPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPolicy == null) {
        break missingId;
      }

      id = R.id.tv_user_protocol;
      TextView tvUserProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProtocol == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PublicDialogWifiPrivacyAgreementBinding((LinearLayout) rootView, btnGoHome,
          flContent4, tvBack, tvTips, tvTitle, tvUserPolicy, tvUserProtocol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing btn_go_home yields "Missing required view with ID: " followed by
    // package:id/btn_go_home.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
