/*
 * Gives typed access to the fragment_set layout: a ScrollView root and nine views below it, which
 * are text views, linear layouts, a frame layout and an image view. inflate creates the layout and
 * passes its root to bind, or a caller hands an existing root to bind. bind resolves every child
 * by ID in a fixed order and only then constructs the object. All fields are final and set once,
 * and if any ID has no matching view, bind throws instead of returning a partial binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class FragmentSetBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to ScrollView, so a root of another
   * type fails with ClassCastException once all child lookups have passed.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView mineAppName;

  @NonNull
  public final FrameLayout myContainer;

  @NonNull
  public final TextView myTvDjNumber;

  @NonNull
  public final TextView myTvVersion;

  @NonNull
  public final LinearLayout userDoLin;

  @NonNull
  public final LinearLayout userFk;

  @NonNull
  public final ImageView userIvPhoto;

  @NonNull
  public final LinearLayout userPrivacy;

  @NonNull
  public final LinearLayout userProtocol;

  public FragmentSetBinding(@NonNull ScrollView rootView, @NonNull TextView mineAppName,
      @NonNull FrameLayout myContainer, @NonNull TextView myTvDjNumber,
      @NonNull TextView myTvVersion, @NonNull LinearLayout userDoLin, @NonNull LinearLayout userFk,
      @NonNull ImageView userIvPhoto, @NonNull LinearLayout userPrivacy,
      @NonNull LinearLayout userProtocol) {
    // Plain assignment with no checks, so code calling this constructor directly carries the
    // non-null promise itself.
    this.rootView = rootView;
    this.mineAppName = mineAppName;
    this.myContainer = myContainer;
    this.myTvDjNumber = myTvDjNumber;
    this.myTvVersion = myTvVersion;
    this.userDoLin = userDoLin;
    this.userFk = userFk;
    this.userIvPhoto = userIvPhoto;
    this.userPrivacy = userPrivacy;
    this.userProtocol = userProtocol;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Narrows the ViewBinding return type so callers get the ScrollView without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_set, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // the inflate above used parent only for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the failing ID; control never falls off the end, because the block's last statement
    // returns.
    missingId: {
      id = R.id.mine_app_name;
      // The result is assigned to a TextView, so a view with this ID but of another class throws
      // ClassCastException here rather than reaching the missing-ID path.
      TextView mineAppName = ViewBindings.findChildViewById(rootView, id);
      if (mineAppName == null) {
        break missingId;
      }

      id = R.id.my_container;
      FrameLayout myContainer = ViewBindings.findChildViewById(rootView, id);
      if (myContainer == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number;
      TextView myTvDjNumber = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber == null) {
        break missingId;
      }

      id = R.id.my_tv_version;
      TextView myTvVersion = ViewBindings.findChildViewById(rootView, id);
      if (myTvVersion == null) {
        break missingId;
      }

      id = R.id.user_do_lin;
      LinearLayout userDoLin = ViewBindings.findChildViewById(rootView, id);
      if (userDoLin == null) {
        break missingId;
      }

      id = R.id.user_fk;
      LinearLayout userFk = ViewBindings.findChildViewById(rootView, id);
      if (userFk == null) {
        break missingId;
      }

      id = R.id.user_iv_photo;
      ImageView userIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userIvPhoto == null) {
        break missingId;
      }

      id = R.id.user_privacy;
      LinearLayout userPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (userPrivacy == null) {
        break missingId;
      }

      id = R.id.user_protocol;
      LinearLayout userProtocol = ViewBindings.findChildViewById(rootView, id);
      if (userProtocol == null) {
        break missingId;
      }

      return new FragmentSetBinding((ScrollView) rootView, mineAppName, myContainer, myTvDjNumber,
          myTvVersion, userDoLin, userFk, userIvPhoto, userPrivacy, userProtocol);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // message, so the name ends in id/user_fk when user_fk is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
