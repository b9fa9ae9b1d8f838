/*
 * Maps the fragment_simple_traffic layout onto twenty-one typed fields under a NestedScrollView
 * root, so fragment code can reach each view directly. inflate builds the layout and forwards the
 * root to bind, and bind may also be used on a root inflated elsewhere. bind resolves the children
 * one by one in declaration order and stops at the first ID with no view, reporting it in a
 * NullPointerException. Only when all are found does it cast the root and call the constructor.
 * Nothing is cached or shared between instances.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class FragmentSimpleTrafficBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind looks up every other field by searching below this
   * view.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * The ConstraintLayout fields adv, banner1 to banner4 and total are each required; their IDs are
   * looked up separately and none may be missing.
   */
  @NonNull
  public final ConstraintLayout adv;

  @NonNull
  public final ConstraintLayout banner1;

  @NonNull
  public final ConstraintLayout banner2;

  @NonNull
  public final ConstraintLayout banner3;

  @NonNull
  public final ConstraintLayout banner4;

  /**
   * The four data text views are bound by their own IDs; bind does not set their text, which stays
   * as the layout defines it until other code changes it.
   */
  @NonNull
  public final TextView dataMReceive;

  @NonNull
  public final TextView dataMSend;

  @NonNull
  public final TextView dataWReceive;

  @NonNull
  public final TextView dataWSend;

  /**
   * img1 to img4 are looked up in sequence after the text views; if two are missing, only the
   * first in that sequence, such as img2 before img4, is named in the error.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final TextView more;

  @NonNull
  public final TextView rankTitle;

  /**
   * bind attaches no adapter to this RecyclerView, so it shows no items until other code supplies
   * one.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout resultContainerMine;

  @NonNull
  public final TextView toSeeCal;

  @NonNull
  public final TextView toSeeRank;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final ConstraintLayout total;

  public FragmentSimpleTrafficBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout adv, @NonNull ConstraintLayout banner1,
      @NonNull ConstraintLayout banner2, @NonNull ConstraintLayout banner3,
      @NonNull ConstraintLayout banner4, @NonNull TextView dataMReceive,
      @NonNull TextView dataMSend, @NonNull TextView dataWReceive, @NonNull TextView dataWSend,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull TextView more, @NonNull TextView rankTitle,
      @NonNull RecyclerView recyclerView, @NonNull FrameLayout resultContainerMine,
      @NonNull TextView toSeeCal, @NonNull TextView toSeeRank, @NonNull TextView topTitle,
      @NonNull ConstraintLayout total) {
    // Fields follow the parameter order; a direct caller can silently swap arguments of the same
    // type, like the four banners, while bind passes them matched by ID.
    this.rootView = rootView;
    this.adv = adv;
    this.banner1 = banner1;
    this.banner2 = banner2;
    this.banner3 = banner3;
    this.banner4 = banner4;
    this.dataMReceive = dataMReceive;
    this.dataMSend = dataMSend;
    this.dataWReceive = dataWReceive;
    this.dataWSend = dataWSend;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.more = more;
    this.rankTitle = rankTitle;
    this.recyclerView = recyclerView;
    this.resultContainerMine = resultContainerMine;
    this.toSeeCal = toSeeCal;
    this.toSeeRank = toSeeRank;
    this.topTitle = topTitle;
    this.total = total;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSimpleTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach, so the root gets default layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimpleTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false for attach gives the root the parent's layout params while keeping
    // the returned view as the root itself, which bind needs for its NestedScrollView cast.
    View root = inflater.inflate(R.layout.fragment_simple_traffic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimpleTrafficBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and each assigns id first so that a break leaves it pointing at
    // the first absent view; with data_m_send and top_title both missing, id ends as
    // R.id.data_m_send, the earlier of the two.
    missingId: {
      id = R.id.adv;
      ConstraintLayout adv = ViewBindings.findChildViewById(rootView, id);
      if (adv == null) {
        break missingId;
      }

      id = R.id.banner1;
      ConstraintLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.banner2;
      ConstraintLayout banner2 = ViewBindings.findChildViewById(rootView, id);
      if (banner2 == null) {
        break missingId;
      }

      id = R.id.banner3;
      ConstraintLayout banner3 = ViewBindings.findChildViewById(rootView, id);
      if (banner3 == null) {
        break missingId;
      }

      id = R.id.banner4;
      ConstraintLayout banner4 = ViewBindings.findChildViewById(rootView, id);
      if (banner4 == null) {
        break missingId;
      }

      id = R.id.data_m_receive;
      TextView dataMReceive = ViewBindings.findChildViewById(rootView, id);
      if (dataMReceive == null) {
        break missingId;
      }

      id = R.id.data_m_send;
      TextView dataMSend = ViewBindings.findChildViewById(rootView, id);
      if (dataMSend == null) {
        break missingId;
      }

      id = R.id.data_w_receive;
      TextView dataWReceive = ViewBindings.findChildViewById(rootView, id);
      if (dataWReceive == null) {
        break missingId;
      }

      id = R.id.data_w_send;
      TextView dataWSend = ViewBindings.findChildViewById(rootView, id);
      if (dataWSend == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.rank_title;
      TextView rankTitle = ViewBindings.findChildViewById(rootView, id);
      if (rankTitle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.result_container_mine;
      FrameLayout resultContainerMine = ViewBindings.findChildViewById(rootView, id);
      if (resultContainerMine == null) {
        break missingId;
      }

      id = R.id.toSeeCal;
      TextView toSeeCal = ViewBindings.findChildViewById(rootView, id);
      if (toSeeCal == null) {
        break missingId;
      }

      id = R.id.toSeeRank;
      TextView toSeeRank = ViewBindings.findChildViewById(rootView, id);
      if (toSeeRank == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.total;
      ConstraintLayout total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // The root is cast only here, after all twenty-one lookups succeed, so a root that is not a
      // NestedScrollView fails with ClassCastException rather than the missing-ID error.
      return new FragmentSimpleTrafficBinding((NestedScrollView) rootView, adv, banner1, banner2,
          banner3, banner4, dataMReceive, dataMSend, dataWReceive, dataWSend, img1, img2, img3,
          img4, more, rankTitle, recyclerView, resultContainerMine, toSeeCal, toSeeRank, topTitle,
          total);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to catch
    // it; concat appends the resource name, giving a message that ends in id/more when more is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
