/*
 * Binds the act_get_ratting layout's views, including a floating action button, to typed final
 * fields. inflate builds the layout and hands its root to bind. bind looks up six children by id
 * in a fixed order and builds the binding only if every one is found. Otherwise it throws a
 * NullPointerException naming the first missing id. The root is reused as clRatting, so that field
 * and getRoot return the same ConstraintLayout.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melviro.fiverstore.R;

public final class ActGetRattingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton btnAddReview;

  /**
   * Same object as rootView; bind sets it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout clRatting;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvRattings;

  @NonNull
  public final AppCompatTextView tvNoDataFound;

  @NonNull
  public final AppCompatTextView tvtitle;

  private ActGetRattingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton btnAddReview, @NonNull ConstraintLayout clRatting,
      @NonNull ConstraintLayout clToolBar, @NonNull AppCompatImageView ivBack,
      @NonNull RecyclerView rvRattings, @NonNull AppCompatTextView tvNoDataFound,
      @NonNull AppCompatTextView tvtitle) {
    this.rootView = rootView;
    this.btnAddReview = btnAddReview;
    this.clRatting = clRatting;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.rvRattings = rvRattings;
    this.tvNoDataFound = tvNoDataFound;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActGetRattingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActGetRattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Passing false keeps inflate returning the layout's root
    // rather than parent, and addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.act_get_ratting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view throws from bind even after the root has been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActGetRattingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Looked up before the root cast below, so a missing btnAddReview is reported even when the
      // root is not a ConstraintLayout.
      id = R.id.btnAddReview;
      FloatingActionButton btnAddReview = ViewBindings.findChildViewById(rootView, id);
      if (btnAddReview == null) {
        break missingId;
      }

      // The root stands in for this view. A root of any other type fails here with
      // ClassCastException once btnAddReview has been found.
      ConstraintLayout clRatting = (ConstraintLayout) rootView;

      id = R.id.clToolBar;
      ConstraintLayout clToolBar = ViewBindings.findChildViewById(rootView, id);
      if (clToolBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rvRattings;
      RecyclerView rvRattings = ViewBindings.findChildViewById(rootView, id);
      if (rvRattings == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      AppCompatTextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      AppCompatTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; several share a type, so swapping them
      // would still compile but bind the wrong view.
      return new ActGetRattingBinding((ConstraintLayout) rootView, btnAddReview, clRatting,
          clToolBar, ivBack, rvRattings, tvNoDataFound, tvtitle);
    }
    // Only reached through a break, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing resource, for example "Missing required view with ID:
    // com.melviro.fiverstore:id/rvRattings".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
