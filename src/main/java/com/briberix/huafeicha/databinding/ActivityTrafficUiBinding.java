/*
 * Wraps the activity_traffic_ui layout, whose RelativeLayout root holds ten required children:
 * back-bar views, four TextViews for the mobile and wifi values, a FrameLayout container and a
 * start TextView. Callers either inflate through the inflate overloads or call bind on an existing
 * root. bind resolves every child before it builds the object, so a missing id throws. getRoot
 * gives the RelativeLayout to whoever displays it.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class ActivityTrafficUiBinding implements ViewBinding {
  /**
   * Set only through the constructor. When it comes from bind, it is the view passed in, cast to
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout commonEnd;

  @NonNull
  public final LinearLayout commonEndBack;

  @NonNull
  public final ImageView commonEndBackImg;

  @NonNull
  public final TextView commonEndBackTitle;

  @NonNull
  public final TextView mobileTvReceived;

  @NonNull
  public final TextView mobileTvSend;

  @NonNull
  public final FrameLayout resultContainerMine;

  @NonNull
  public final TextView startTvTrans;

  @NonNull
  public final TextView wifiTvReceived;

  @NonNull
  public final TextView wifiTvSend;

  /**
   * Assigns the ten children as given without lookups or null checks. The missing-view exception
   * comes only from bind.
   */
  public ActivityTrafficUiBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout commonEnd, @NonNull LinearLayout commonEndBack,
      @NonNull ImageView commonEndBackImg, @NonNull TextView commonEndBackTitle,
      @NonNull TextView mobileTvReceived, @NonNull TextView mobileTvSend,
      @NonNull FrameLayout resultContainerMine, @NonNull TextView startTvTrans,
      @NonNull TextView wifiTvReceived, @NonNull TextView wifiTvSend) {
    this.rootView = rootView;
    this.commonEnd = commonEnd;
    this.commonEndBack = commonEndBack;
    this.commonEndBackImg = commonEndBackImg;
    this.commonEndBackTitle = commonEndBackTitle;
    this.mobileTvReceived = mobileTvReceived;
    this.mobileTvSend = mobileTvSend;
    this.resultContainerMine = resultContainerMine;
    this.startTvTrans = startTvTrans;
    this.wifiTvReceived = wifiTvReceived;
    this.wifiTvSend = wifiTvSend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrafficUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: parent is null and attachToParent is false, so the addView
    // branch is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrafficUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment is decided by attachToParent below, and
    // passing true with a null parent ends in NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_traffic_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because binding follows the attach, a missing child is reported after the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTrafficUiBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the listed order, from common_end to wifi_tv_send. On the first null result,
    // the labelled break jumps past the return with id naming that view. For example, if all views
    // through mobile_tv_send exist but result_container_mine does not, the exception names
    // result_container_mine and the last three are never searched.
    missingId: {
      id = R.id.common_end;
      LinearLayout commonEnd = ViewBindings.findChildViewById(rootView, id);
      if (commonEnd == null) {
        break missingId;
      }

      id = R.id.common_end_back;
      LinearLayout commonEndBack = ViewBindings.findChildViewById(rootView, id);
      if (commonEndBack == null) {
        break missingId;
      }

      id = R.id.common_end_back_img;
      ImageView commonEndBackImg = ViewBindings.findChildViewById(rootView, id);
      if (commonEndBackImg == null) {
        break missingId;
      }

      id = R.id.common_end_back_title;
      TextView commonEndBackTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonEndBackTitle == null) {
        break missingId;
      }

      id = R.id.mobile_tv_received;
      TextView mobileTvReceived = ViewBindings.findChildViewById(rootView, id);
      if (mobileTvReceived == null) {
        break missingId;
      }

      id = R.id.mobile_tv_send;
      TextView mobileTvSend = ViewBindings.findChildViewById(rootView, id);
      if (mobileTvSend == null) {
        break missingId;
      }

      id = R.id.result_container_mine;
      FrameLayout resultContainerMine = ViewBindings.findChildViewById(rootView, id);
      if (resultContainerMine == null) {
        break missingId;
      }

      id = R.id.start_tv_trans;
      TextView startTvTrans = ViewBindings.findChildViewById(rootView, id);
      if (startTvTrans == null) {
        break missingId;
      }

      id = R.id.wifi_tv_received;
      TextView wifiTvReceived = ViewBindings.findChildViewById(rootView, id);
      if (wifiTvReceived == null) {
        break missingId;
      }

      id = R.id.wifi_tv_send;
      TextView wifiTvSend = ViewBindings.findChildViewById(rootView, id);
      if (wifiTvSend == null) {
        break missingId;
      }

      // Reached only after all ten lookups are non-null. The RelativeLayout cast is the last
      // check, and it can still throw if the root has a different class.
      return new ActivityTrafficUiBinding((RelativeLayout) rootView, commonEnd, commonEndBack,
          commonEndBackImg, commonEndBackTitle, mobileTvReceived, mobileTvSend, resultContainerMine,
          startTvTrans, wifiTvReceived, wifiTvSend);
    }
    // The numeric id is turned into its resource name so the message identifies the view, and the
    // failure is raised as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
