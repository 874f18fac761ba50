/*
 * Holds typed references to the views of the cell_blogs layout so callers need no repeated id
 * lookups. Both inflate overloads inflate the layout, add it to a parent only when asked, then
 * hand the root to bind. bind looks up each required child by id and builds the immutable holder.
 * If any lookup fails, bind throws a NullPointerException naming the first missing id, so every
 * instance carries six non-null child views plus the root.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.melviro.fiverstore.R;

public final class CellBlogsBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout there, so a layout whose top element is
   * another type fails in bind with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView c;

  @NonNull
  public final ConstraintLayout clfirst;

  @NonNull
  public final RoundedImageView ivUserProfile;

  @NonNull
  public final AppCompatTextView tvBlogsName;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDescription;

  private CellBlogsBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView c,
      @NonNull ConstraintLayout clfirst, @NonNull RoundedImageView ivUserProfile,
      @NonNull AppCompatTextView tvBlogsName, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvDescription) {
    this.rootView = rootView;
    this.c = c;
    this.clfirst = clfirst;
    this.ivUserProfile = ivUserProfile;
    this.tvBlogsName = tvBlogsName;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellBlogsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached; the
    // caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // left to addView below, and only when requested; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cell_blogs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellBlogsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup and the lookups run in this fixed order, so if both c and
      // tvDate are absent the exception names c.
      id = R.id.c;
      AppCompatTextView c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.clfirst;
      ConstraintLayout clfirst = ViewBindings.findChildViewById(rootView, id);
      if (clfirst == null) {
        break missingId;
      }

      id = R.id.ivUserProfile;
      RoundedImageView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfile == null) {
        break missingId;
      }

      id = R.id.tvBlogsName;
      AppCompatTextView tvBlogsName = ViewBindings.findChildViewById(rootView, id);
      if (tvBlogsName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      return new CellBlogsBinding((ConstraintLayout) rootView, c, clfirst, ivUserProfile,
          tvBlogsName, tvDate, tvDescription);
    }
    // getResourceName returns the full package:type/entry form, so a missing tvDate yields a
    // message ending in id/tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
