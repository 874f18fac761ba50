/*
 * Binds the act_gallery layout's views to typed fields. inflate builds the layout and passes its
 * root to bind, which checks each required child by id and returns a binding only when all of them
 * are present. The root doubles as clGallery, so getRoot and clGallery give the same
 * ConstraintLayout. A missing child ends in a NullPointerException naming its resource.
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

import com.melviro.fiverstore.R;

public final class ActGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout clGallery;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final RecyclerView rvGallery;

  @NonNull
  public final AppCompatTextView tvNoDataFound;

  @NonNull
  public final AppCompatTextView tvtitle;

  private ActGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGallery, @NonNull AppCompatImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull RecyclerView rvGallery,
      @NonNull AppCompatTextView tvNoDataFound, @NonNull AppCompatTextView tvtitle) {
    this.rootView = rootView;
    this.clGallery = clGallery;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.rvGallery = rvGallery;
    this.tvNoDataFound = tvNoDataFound;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, and attaching is left to addView so that bind gets
    // the layout's root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.act_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActGalleryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any id is checked.
      ConstraintLayout clGallery = (ConstraintLayout) rootView;

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rvGallery;
      RecyclerView rvGallery = ViewBindings.findChildViewById(rootView, id);
      if (rvGallery == null) {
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

      return new ActGalleryBinding((ConstraintLayout) rootView, clGallery, ivBack, rlToolBar,
          rvGallery, tvNoDataFound, tvtitle);
    }
    // id still holds the value set just before the failed lookup, for example R.id.rvGallery when
    // ivBack and rlToolBar were found but rvGallery was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
