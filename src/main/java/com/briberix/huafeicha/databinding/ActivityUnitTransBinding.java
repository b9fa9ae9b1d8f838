/*
 * Binds the activity_unit_trans layout to fields: a NestedScrollView root with ten required
 * children, among them an EditText for input, TextViews for display and back-bar views. Both
 * inflate overloads create the tree and delegate to bind. bind checks each child in declaration
 * order and constructs the binding only when none is missing.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityUnitTransBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the incoming view to NestedScrollView after all lookups
   * succeed, so any other root class throws ClassCastException there.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Typed as ConstraintLayout here. A view with the same id but a different class in the layout
   * fails when bind assigns it, not with the missing-view message.
   */
  @NonNull
  public final ConstraintLayout commonEndBack;

  @NonNull
  public final ImageView commonEndBackImg;

  @NonNull
  public final TextView commonEndBackTitle;

  @NonNull
  public final TextView editDan;

  @NonNull
  public final TextView editDanTow;

  /**
   * The only EditText in this binding. It is bound like the other children and is required in the
   * same way.
   */
  @NonNull
  public final EditText inputEtValue;

  @NonNull
  public final TextView resueltTvValue;

  @NonNull
  public final LinearLayout result;

  @NonNull
  public final FrameLayout resultContainerMine;

  @NonNull
  public final TextView startTvTrans;

  /**
   * Stores the given references without any lookup or null check, so only bind guarantees that all
   * of them are present.
   */
  public ActivityUnitTransBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout commonEndBack, @NonNull ImageView commonEndBackImg,
      @NonNull TextView commonEndBackTitle, @NonNull TextView editDan, @NonNull TextView editDanTow,
      @NonNull EditText inputEtValue, @NonNull TextView resueltTvValue, @NonNull LinearLayout result,
      @NonNull FrameLayout resultContainerMine, @NonNull TextView startTvTrans) {
    this.rootView = rootView;
    this.commonEndBack = commonEndBack;
    this.commonEndBackImg = commonEndBackImg;
    this.commonEndBackTitle = commonEndBackTitle;
    this.editDan = editDan;
    this.editDanTow = editDanTow;
    this.inputEtValue = inputEtValue;
    this.resueltTvValue = resueltTvValue;
    this.result = result;
    this.resultContainerMine = resultContainerMine;
    this.startTvTrans = startTvTrans;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUnitTransBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false. The root comes back unattached and with no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnitTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, and the parent only shapes layout params. The addView
    // branch below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_unit_trans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failure leaves the partly usable root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUnitTransBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id always names the view being looked up. When a lookup returns null, the break keeps that
    // id for the message, and the remaining lookups are skipped. For example, if common_end_back
    // through edit_dan_tow are found but input_et_value is not, the message names input_et_value.
    missingId: {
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

      id = R.id.edit_dan;
      TextView editDan = ViewBindings.findChildViewById(rootView, id);
      if (editDan == null) {
        break missingId;
      }

      id = R.id.edit_dan_tow;
      TextView editDanTow = ViewBindings.findChildViewById(rootView, id);
      if (editDanTow == null) {
        break missingId;
      }

      id = R.id.input_et_value;
      EditText inputEtValue = ViewBindings.findChildViewById(rootView, id);
      if (inputEtValue == null) {
        break missingId;
      }

      id = R.id.resuelt_tv_value;
      TextView resueltTvValue = ViewBindings.findChildViewById(rootView, id);
      if (resueltTvValue == null) {
        break missingId;
      }

      id = R.id.result;
      LinearLayout result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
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

      // Runs only when all ten children were found. The cast to NestedScrollView is the final
      // check before construction.
      return new ActivityUnitTransBinding((NestedScrollView) rootView, commonEndBack, commonEndBackImg,
          commonEndBackTitle, editDan, editDanTow, inputEtValue, resueltTvValue, result,
          resultContainerMine, startTvTrans);
    }
    // Converts the failing id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
