/*
 * Binds the activity_traffic layout, a LinearLayout root with five required children including a
 * RecyclerView, to final fields. inflate builds the tree and passes it to bind. bind looks up
 * back, recyclerView, tab1, tab2 and title in that order and throws on the first one that is
 * absent.
 */
package com.briberix.huafeicha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.huafeicha.R;

public final class ActivityTrafficBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts to LinearLayout only after the five lookups, so a wrong root
   * type surfaces as ClassCastException rather than as a missing view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  @NonNull
  public final LinearLayout title;

  public ActivityTrafficBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView recyclerView, @NonNull TextView tab1, @NonNull TextView tab2,
      @NonNull LinearLayout title) {
    this.rootView = rootView;
    this.back = back;
    this.recyclerView = recyclerView;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params and never for attaching. Attaching is done by the
    // check below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_traffic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrafficBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out here with id still holding that view's id, and no later lookup
    // runs. title is checked last, so it is reported only when the other four exist.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tab1;
      TextView tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      TextView tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.title;
      // title is bound as a LinearLayout. findChildViewById is generic, so a view of another class
      // under this id fails with ClassCastException at this assignment instead of producing the
      // missing-view message.
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ActivityTrafficBinding((LinearLayout) rootView, back, recyclerView, tab1, tab2,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
