/*
 * Holds typed references to the root ConstraintLayout and twenty-four named children of the
 * activity_one_key_selected layout. The inflate methods build the tree and hand its root to bind;
 * bind can also be called directly on a tree inflated elsewhere. bind resolves the twenty-four IDs
 * one after another, in alphabetical order of their resource names, and calls the constructor only
 * when every one resolves. The first ID that does not resolve aborts with a NullPointerException
 * carrying that resource's name, so when several views are absent, the lookup order decides which
 * one is reported.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class ActivityOneKeySelectedBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns this same reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView commonEndBackImg;

  @NonNull
  public final TextView commonEndBackTitle;

  @NonNull
  public final TextView dialogLoadingText;

  /**
   * Each of find_result_1, find_result_2 and find_result_3 is a separate required ID, looked up on
   * its own rather than by index, so all three must exist in the layout.
   */
  @NonNull
  public final TextView findResult1;

  @NonNull
  public final TextView findResult2;

  @NonNull
  public final TextView findResult3;

  @NonNull
  public final TextView findResultTitle;

  /**
   * The single EditText in this binding; the binding only keeps the reference, so reading or
   * validating the entered text is left to the caller.
   */
  @NonNull
  public final EditText inputEtName;

  @NonNull
  public final LinearLayout llDialog;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout mobileLl;

  @NonNull
  public final LinearLayout phoneLlSelected;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final LinearLayout resultBlock;

  @NonNull
  public final FrameLayout resultContainerMine;

  @NonNull
  public final TextView selectTvOne;

  /**
   * Comes from telecom_ll, a different ID from telecom_ll1 behind telecomLl1; both are looked up
   * separately and both must be present.
   */
  @NonNull
  public final LinearLayout telecomLl;

  @NonNull
  public final LinearLayout telecomLl1;

  @NonNull
  public final TextView telecomTvDes;

  @NonNull
  public final TextView tetvTow;

  @NonNull
  public final LinearLayout trafficLlSelected;

  @NonNull
  public final TextView trafficTv;

  @NonNull
  public final LinearLayout unicomLl;

  /**
   * Assigns the root and twenty-four views without checks. The argument order must match the call
   * at the end of bind: many neighbouring parameters share a type, so a swap would still compile
   * but put the wrong view in a field.
   */
  public ActivityOneKeySelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView commonEndBackImg, @NonNull TextView commonEndBackTitle,
      @NonNull TextView dialogLoadingText, @NonNull TextView findResult1,
      @NonNull TextView findResult2, @NonNull TextView findResult3,
      @NonNull TextView findResultTitle, @NonNull EditText inputEtName,
      @NonNull LinearLayout llDialog, @NonNull LinearLayout llOne, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout mobileLl, @NonNull LinearLayout phoneLlSelected,
      @NonNull TextView phoneTv, @NonNull LinearLayout resultBlock,
      @NonNull FrameLayout resultContainerMine, @NonNull TextView selectTvOne,
      @NonNull LinearLayout telecomLl, @NonNull LinearLayout telecomLl1,
      @NonNull TextView telecomTvDes, @NonNull TextView tetvTow,
      @NonNull LinearLayout trafficLlSelected, @NonNull TextView trafficTv,
      @NonNull LinearLayout unicomLl) {
    this.rootView = rootView;
    this.commonEndBackImg = commonEndBackImg;
    this.commonEndBackTitle = commonEndBackTitle;
    this.dialogLoadingText = dialogLoadingText;
    this.findResult1 = findResult1;
    this.findResult2 = findResult2;
    this.findResult3 = findResult3;
    this.findResultTitle = findResultTitle;
    this.inputEtName = inputEtName;
    this.llDialog = llDialog;
    this.llOne = llOne;
    this.llPhone = llPhone;
    this.mobileLl = mobileLl;
    this.phoneLlSelected = phoneLlSelected;
    this.phoneTv = phoneTv;
    this.resultBlock = resultBlock;
    this.resultContainerMine = resultContainerMine;
    this.selectTvOne = selectTvOne;
    this.telecomLl = telecomLl;
    this.telecomLl1 = telecomLl1;
    this.telecomTvDes = telecomTvDes;
    this.tetvTow = tetvTow;
    this.trafficLlSelected = trafficLlSelected;
    this.trafficTv = trafficTv;
    this.unicomLl = unicomLl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, leaving the caller to
   * place getRoot() in a container.
   */
  @NonNull
  public static ActivityOneKeySelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneKeySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, because attaching inside inflate would
    // make it return the parent instead of the layout's own root, and bind must receive that root.
    View root = inflater.inflate(R.layout.activity_one_key_selected, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView is invoked on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneKeySelectedBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one leaves the block with its ID.
    int id;
    // Every break jumps past the return to the throw, and id keeps the value of the lookup that
    // failed. For example, if ll_phone and unicom_ll are both absent, the first ten lookups
    // succeed, the eleventh breaks with id equal to R.id.ll_phone, and unicom_ll is never checked,
    // so only ll_phone appears in the message.
    missingId: {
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

      id = R.id.dialog_loading_text;
      TextView dialogLoadingText = ViewBindings.findChildViewById(rootView, id);
      if (dialogLoadingText == null) {
        break missingId;
      }

      id = R.id.find_result_1;
      TextView findResult1 = ViewBindings.findChildViewById(rootView, id);
      if (findResult1 == null) {
        break missingId;
      }

      id = R.id.find_result_2;
      TextView findResult2 = ViewBindings.findChildViewById(rootView, id);
      if (findResult2 == null) {
        break missingId;
      }

      id = R.id.find_result_3;
      TextView findResult3 = ViewBindings.findChildViewById(rootView, id);
      if (findResult3 == null) {
        break missingId;
      }

      id = R.id.find_result_title;
      TextView findResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (findResultTitle == null) {
        break missingId;
      }

      id = R.id.input_et_name;
      EditText inputEtName = ViewBindings.findChildViewById(rootView, id);
      if (inputEtName == null) {
        break missingId;
      }

      id = R.id.ll_dialog;
      LinearLayout llDialog = ViewBindings.findChildViewById(rootView, id);
      if (llDialog == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.mobile_ll;
      LinearLayout mobileLl = ViewBindings.findChildViewById(rootView, id);
      if (mobileLl == null) {
        break missingId;
      }

      id = R.id.phone_ll_selected;
      LinearLayout phoneLlSelected = ViewBindings.findChildViewById(rootView, id);
      if (phoneLlSelected == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.result_block;
      LinearLayout resultBlock = ViewBindings.findChildViewById(rootView, id);
      if (resultBlock == null) {
        break missingId;
      }

      id = R.id.result_container_mine;
      FrameLayout resultContainerMine = ViewBindings.findChildViewById(rootView, id);
      if (resultContainerMine == null) {
        break missingId;
      }

      id = R.id.select_tv_one;
      TextView selectTvOne = ViewBindings.findChildViewById(rootView, id);
      if (selectTvOne == null) {
        break missingId;
      }

      id = R.id.telecom_ll;
      LinearLayout telecomLl = ViewBindings.findChildViewById(rootView, id);
      if (telecomLl == null) {
        break missingId;
      }

      id = R.id.telecom_ll1;
      LinearLayout telecomLl1 = ViewBindings.findChildViewById(rootView, id);
      if (telecomLl1 == null) {
        break missingId;
      }

      id = R.id.telecom_tv_des;
      TextView telecomTvDes = ViewBindings.findChildViewById(rootView, id);
      if (telecomTvDes == null) {
        break missingId;
      }

      id = R.id.tetv_tow;
      TextView tetvTow = ViewBindings.findChildViewById(rootView, id);
      if (tetvTow == null) {
        break missingId;
      }

      id = R.id.traffic_ll_selected;
      LinearLayout trafficLlSelected = ViewBindings.findChildViewById(rootView, id);
      if (trafficLlSelected == null) {
        break missingId;
      }

      id = R.id.traffic_tv;
      TextView trafficTv = ViewBindings.findChildViewById(rootView, id);
      if (trafficTv == null) {
        break missingId;
      }

      id = R.id.unicom_ll;
      LinearLayout unicomLl = ViewBindings.findChildViewById(rootView, id);
      if (unicomLl == null) {
        break missingId;
      }

      // Runs only after all twenty-four lookups succeeded; the cast of the root to
      // ConstraintLayout comes last, so a root of another type fails here with ClassCastException
      // rather than through the missing-ID path.
      return new ActivityOneKeySelectedBinding((ConstraintLayout) rootView, commonEndBackImg,
          commonEndBackTitle, dialogLoadingText, findResult1, findResult2, findResult3,
          findResultTitle, inputEtName, llDialog, llOne, llPhone, mobileLl, phoneLlSelected, phoneTv,
          resultBlock, resultContainerMine, selectTvOne, telecomLl, telecomLl1, telecomTvDes,
          tetvTow, trafficLlSelected, trafficTv, unicomLl);
    }
    // Turns the failing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
