/*
 * Holds typed references to the views of the activity_common_end layout, so activity code can
 * reach them without repeated lookups. Callers get an instance from inflate, which builds the
 * layout from its resource and hands the new root to bind, or from bind directly when the view
 * tree already exists. bind looks up each required child by ID in a fixed order and passes them
 * all to the constructor. The first ID that cannot be found ends the lookup with an exception
 * naming that ID. All fields are final and set once, so an instance keeps pointing at the views of
 * the tree it was bound to.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

/**
 * Every field is non-null once built, because bind refuses to create an instance when any required
 * view is absent.
 */
public final class ActivityCommonEndBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; bind stores the same object in commonEnd as
   * well.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is not a separate child: bind fills it with the root view itself, so it is the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout commonEnd;

  @NonNull
  public final ScrollView commonEndAdv;

  @NonNull
  public final LinearLayout commonEndAdvLin;

  @NonNull
  public final ConstraintLayout commonEndBack;

  @NonNull
  public final ImageView commonEndBackImg;

  @NonNull
  public final TextView commonEndBackTitle;

  @NonNull
  public final ConstraintLayout commonEndContent;

  @NonNull
  public final ConstraintLayout commonEndContent1;

  @NonNull
  public final ConstraintLayout commonEndContent2;

  @NonNull
  public final TextView commonEndFinish;

  @NonNull
  public final ImageView commonEndOkImg;

  @NonNull
  public final TextView commonEndTips;

  @NonNull
  public final TextView commonEndTipsSmall;

  @NonNull
  public final FrameLayout resultContainerMine;

  @NonNull
  public final LinearLayout signalEndInfo;

  @NonNull
  public final TextView signalEndInfoCurrentRoad;

  @NonNull
  public final TextView signalEndTips;

  @NonNull
  public final TextView signalEndTipsSmall;

  @NonNull
  public final LinearLayout speedEndInfo;

  @NonNull
  public final TextView speedEndInfoLate;

  @NonNull
  public final TextView speedEndInfoLocation;

  @NonNull
  public final TextView speedEndInfoProvider;

  @NonNull
  public final LinearLayout speedEndSpeedDownload;

  @NonNull
  public final TextView speedEndSpeedDownloadNum;

  @NonNull
  public final LinearLayout speedEndSpeedUpload;

  @NonNull
  public final TextView speedEndSpeedUploadNum;

  /**
   * Stores the views as given without checking them; bind is the path that ensures each one is
   * present and of the declared type.
   */
  public ActivityCommonEndBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout commonEnd, @NonNull ScrollView commonEndAdv,
      @NonNull LinearLayout commonEndAdvLin, @NonNull ConstraintLayout commonEndBack,
      @NonNull ImageView commonEndBackImg, @NonNull TextView commonEndBackTitle,
      @NonNull ConstraintLayout commonEndContent, @NonNull ConstraintLayout commonEndContent1,
      @NonNull ConstraintLayout commonEndContent2, @NonNull TextView commonEndFinish,
      @NonNull ImageView commonEndOkImg, @NonNull TextView commonEndTips,
      @NonNull TextView commonEndTipsSmall, @NonNull FrameLayout resultContainerMine,
      @NonNull LinearLayout signalEndInfo, @NonNull TextView signalEndInfoCurrentRoad,
      @NonNull TextView signalEndTips, @NonNull TextView signalEndTipsSmall,
      @NonNull LinearLayout speedEndInfo, @NonNull TextView speedEndInfoLate,
      @NonNull TextView speedEndInfoLocation, @NonNull TextView speedEndInfoProvider,
      @NonNull LinearLayout speedEndSpeedDownload, @NonNull TextView speedEndSpeedDownloadNum,
      @NonNull LinearLayout speedEndSpeedUpload, @NonNull TextView speedEndSpeedUploadNum) {
    this.rootView = rootView;
    this.commonEnd = commonEnd;
    this.commonEndAdv = commonEndAdv;
    this.commonEndAdvLin = commonEndAdvLin;
    this.commonEndBack = commonEndBack;
    this.commonEndBackImg = commonEndBackImg;
    this.commonEndBackTitle = commonEndBackTitle;
    this.commonEndContent = commonEndContent;
    this.commonEndContent1 = commonEndContent1;
    this.commonEndContent2 = commonEndContent2;
    this.commonEndFinish = commonEndFinish;
    this.commonEndOkImg = commonEndOkImg;
    this.commonEndTips = commonEndTips;
    this.commonEndTipsSmall = commonEndTipsSmall;
    this.resultContainerMine = resultContainerMine;
    this.signalEndInfo = signalEndInfo;
    this.signalEndInfoCurrentRoad = signalEndInfoCurrentRoad;
    this.signalEndTips = signalEndTips;
    this.signalEndTipsSmall = signalEndTipsSmall;
    this.speedEndInfo = speedEndInfo;
    this.speedEndInfoLate = speedEndInfoLate;
    this.speedEndInfoLocation = speedEndInfoLocation;
    this.speedEndInfoProvider = speedEndInfoProvider;
    this.speedEndSpeedDownload = speedEndSpeedDownload;
    this.speedEndSpeedDownloadNum = speedEndSpeedDownloadNum;
    this.speedEndSpeedUpload = speedEndSpeedUpload;
    this.speedEndSpeedUploadNum = speedEndSpeedUploadNum;
  }

  /**
   * Satisfies ViewBinding so generic code can reach the top of the tree, and the narrowed return
   * type spares callers a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached until the caller places it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the new root is added to it
   * directly.
   */
  @NonNull
  public static ActivityCommonEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, which is the
    // view bind needs; a non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_common_end, parent, false);
    if (attachToParent) {
      // Adding the view after inflation attaches it just as inflating into the parent would, while
      // the returned view stays the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already built tree whose top is a ConstraintLayout; a root of another type fails
   * with ClassCastException on the first cast, before any child lookup.
   */
  @NonNull
  public static ActivityCommonEndBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below; reaching the
    // return at its end means every required view was found.
    missingId: {
      ConstraintLayout commonEnd = (ConstraintLayout) rootView;

      id = R.id.common_end_adv;
      // findChildViewById searches the root's descendants for the ID and returns null when none
      // matches; a match of another view class fails the implicit cast with ClassCastException
      // instead of returning null.
      ScrollView commonEndAdv = ViewBindings.findChildViewById(rootView, id);
      if (commonEndAdv == null) {
        break missingId;
      }

      id = R.id.common_end_adv_lin;
      LinearLayout commonEndAdvLin = ViewBindings.findChildViewById(rootView, id);
      if (commonEndAdvLin == null) {
        break missingId;
      }

      id = R.id.common_end_back;
      ConstraintLayout commonEndBack = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.common_end_content;
      ConstraintLayout commonEndContent = ViewBindings.findChildViewById(rootView, id);
      if (commonEndContent == null) {
        break missingId;
      }

      id = R.id.common_end_content1;
      ConstraintLayout commonEndContent1 = ViewBindings.findChildViewById(rootView, id);
      if (commonEndContent1 == null) {
        break missingId;
      }

      id = R.id.common_end_content2;
      ConstraintLayout commonEndContent2 = ViewBindings.findChildViewById(rootView, id);
      if (commonEndContent2 == null) {
        break missingId;
      }

      id = R.id.common_end_finish;
      TextView commonEndFinish = ViewBindings.findChildViewById(rootView, id);
      if (commonEndFinish == null) {
        break missingId;
      }

      id = R.id.common_end_okImg;
      ImageView commonEndOkImg = ViewBindings.findChildViewById(rootView, id);
      if (commonEndOkImg == null) {
        break missingId;
      }

      id = R.id.common_end_tips;
      TextView commonEndTips = ViewBindings.findChildViewById(rootView, id);
      if (commonEndTips == null) {
        break missingId;
      }

      id = R.id.common_end_tips_small;
      TextView commonEndTipsSmall = ViewBindings.findChildViewById(rootView, id);
      if (commonEndTipsSmall == null) {
        break missingId;
      }

      id = R.id.result_container_mine;
      FrameLayout resultContainerMine = ViewBindings.findChildViewById(rootView, id);
      if (resultContainerMine == null) {
        break missingId;
      }

      id = R.id.signal_end_info;
      LinearLayout signalEndInfo = ViewBindings.findChildViewById(rootView, id);
      if (signalEndInfo == null) {
        break missingId;
      }

      id = R.id.signal_end_info_current_road;
      TextView signalEndInfoCurrentRoad = ViewBindings.findChildViewById(rootView, id);
      if (signalEndInfoCurrentRoad == null) {
        break missingId;
      }

      id = R.id.signal_end_tips;
      TextView signalEndTips = ViewBindings.findChildViewById(rootView, id);
      if (signalEndTips == null) {
        break missingId;
      }

      id = R.id.signal_end_tips_small;
      TextView signalEndTipsSmall = ViewBindings.findChildViewById(rootView, id);
      if (signalEndTipsSmall == null) {
        break missingId;
      }

      id = R.id.speed_end_info;
      LinearLayout speedEndInfo = ViewBindings.findChildViewById(rootView, id);
      if (speedEndInfo == null) {
        break missingId;
      }

      id = R.id.speed_end_info_late;
      TextView speedEndInfoLate = ViewBindings.findChildViewById(rootView, id);
      if (speedEndInfoLate == null) {
        break missingId;
      }

      id = R.id.speed_end_info_location;
      TextView speedEndInfoLocation = ViewBindings.findChildViewById(rootView, id);
      if (speedEndInfoLocation == null) {
        break missingId;
      }

      id = R.id.speed_end_info_provider;
      TextView speedEndInfoProvider = ViewBindings.findChildViewById(rootView, id);
      if (speedEndInfoProvider == null) {
        break missingId;
      }

      id = R.id.speed_end_speed_download;
      LinearLayout speedEndSpeedDownload = ViewBindings.findChildViewById(rootView, id);
      if (speedEndSpeedDownload == null) {
        break missingId;
      }

      id = R.id.speed_end_speed_download_num;
      TextView speedEndSpeedDownloadNum = ViewBindings.findChildViewById(rootView, id);
      if (speedEndSpeedDownloadNum == null) {
        break missingId;
      }

      id = R.id.speed_end_speed_upload;
      LinearLayout speedEndSpeedUpload = ViewBindings.findChildViewById(rootView, id);
      if (speedEndSpeedUpload == null) {
        break missingId;
      }

      // This is the last lookup; only once it succeeds are all the locals assigned for the
      // constructor call.
      id = R.id.speed_end_speed_upload_num;
      TextView speedEndSpeedUploadNum = ViewBindings.findChildViewById(rootView, id);
      if (speedEndSpeedUploadNum == null) {
        break missingId;
      }

      // rootView is passed twice: once as the binding root and once, through the earlier cast, as
      // commonEnd.
      return new ActivityCommonEndBinding((ConstraintLayout) rootView, commonEnd, commonEndAdv,
          commonEndAdvLin, commonEndBack, commonEndBackImg, commonEndBackTitle, commonEndContent,
          commonEndContent1, commonEndContent2, commonEndFinish, commonEndOkImg, commonEndTips,
          commonEndTipsSmall, resultContainerMine, signalEndInfo, signalEndInfoCurrentRoad,
          signalEndTips, signalEndTipsSmall, speedEndInfo, speedEndInfoLate, speedEndInfoLocation,
          speedEndInfoProvider, speedEndSpeedDownload, speedEndSpeedDownloadNum, speedEndSpeedUpload,
          speedEndSpeedUploadNum);
    }
    // Example: if common_end_back is absent, every earlier lookup has succeeded and id still
    // equals R.id.common_end_back, so the resource name is in package:type/entry form, ending in
    // id/common_end_back.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the method's non-null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
