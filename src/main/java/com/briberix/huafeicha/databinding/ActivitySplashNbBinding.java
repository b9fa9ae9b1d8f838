/*
 * Holds references to the root and eight child views of the activity_splash_nb layout, so callers
 * reach them through fields instead of repeated lookups. Both inflate overloads build the view
 * tree and end in bind. bind can also be called on a root that was inflated elsewhere. It resolves
 * the children in a fixed order and calls the constructor only when every lookup has succeeded, so
 * an instance it returns has no null field.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class ActivitySplashNbBinding implements ViewBinding {
  /**
   * This is the outermost view. bind casts the view it receives to FrameLayout, so a root of
   * another type fails with ClassCastException even when every child is present.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clRefresh;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final TextView myTvDjNumber1;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the given views and performs no lookups, so instances get the missing-view check
   * only when they come from bind.
   */
  public ActivitySplashNbBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clRefresh, @NonNull LinearLayout llProgress,
      @NonNull TextView myTvDjNumber1, @NonNull ProgressBar pbProgress,
      @NonNull FrameLayout splashAdContainer, @NonNull TextView tvHint,
      @NonNull TextView tvRefresh, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clRefresh = clRefresh;
    this.llProgress = llProgress;
    this.myTvDjNumber1 = myTvDjNumber1;
    this.pbProgress = pbProgress;
    this.splashAdContainer = splashAdContainer;
    this.tvHint = tvHint;
    this.tvRefresh = tvRefresh;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashNbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashNbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent is passed only so the inflater can build
    // layout params for the root. Attaching happens in the check below, which throws
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_splash_nb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout that lacks a child has already been added to parent
    // by the time the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivitySplashNbBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is set before every lookup, so a break leaves it holding the id that came back null. For
    // example, if cl_refresh is found but ll_progress is not, the message names ll_progress and
    // the six later lookups are skipped.
    missingId: {
      id = R.id.cl_refresh;
      ConstraintLayout clRefresh = ViewBindings.findChildViewById(rootView, id);
      if (clRefresh == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number1;
      TextView myTvDjNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber1 == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.splash_ad_container;
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivitySplashNbBinding((FrameLayout) rootView, clRefresh, llProgress,
          myTvDjNumber1, pbProgress, splashAdContainer, tvHint, tvRefresh, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
