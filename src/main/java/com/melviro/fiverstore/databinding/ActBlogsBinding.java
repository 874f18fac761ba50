/*
 * Connects the act_blogs layout to typed fields. inflate builds the tree and passes its root to
 * bind. bind treats the root itself as clBlogs and looks up the other four views by id, failing on
 * the first one that is missing. Successful lookups are handed to the private constructor, which
 * keeps them in final fields. rootView and clBlogs therefore refer to the same object.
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

public final class ActBlogsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, because bind assigns the root rather than searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout clBlogs;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvBlogs;

  @NonNull
  public final AppCompatTextView tvNoDataFound;

  @NonNull
  public final AppCompatTextView tvtitle;

  /**
   * Receives views that bind has already validated; both the first and second arguments are the
   * root.
   */
  private ActBlogsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clBlogs,
      @NonNull ConstraintLayout clToolBar, @NonNull AppCompatImageView ivBack,
      @NonNull RecyclerView rvBlogs, @NonNull AppCompatTextView tvNoDataFound,
      @NonNull AppCompatTextView tvtitle) {
    this.rootView = rootView;
    this.clBlogs = clBlogs;
    this.clToolBar = clToolBar;
    this.ivBack = ivBack;
    this.rvBlogs = rvBlogs;
    this.tvNoDataFound = tvNoDataFound;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActBlogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, which bind needs both as the search root and
    // as clBlogs.
    View root = inflater.inflate(R.layout.act_blogs, parent, false);
    if (attachToParent) {
      // Attaching after inflation leaves root unchanged for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActBlogsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Not looked up and never null-checked, so clBlogs can never trigger the missing-view error;
      // the cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clBlogs = (ConstraintLayout) rootView;

      // The first lookup that can fail; with id set first, a missing clToolBar leaves id equal to
      // R.id.clToolBar at the break.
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

      id = R.id.rvBlogs;
      RecyclerView rvBlogs = ViewBindings.findChildViewById(rootView, id);
      if (rvBlogs == null) {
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

      // Every lookup succeeded; the root is cast again here with the same requirement as clBlogs.
      return new ActBlogsBinding((ConstraintLayout) rootView, clBlogs, clToolBar, ivBack, rvBlogs,
          tvNoDataFound, tvtitle);
    }
    // Resolves the failing id to its resource name, for example the tvNoDataFound entry if that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
