/*
 * Wraps an inflated testimonial cell and exposes its five child views as final fields. The inflate
 * overloads build the view tree and pass it to bind, which looks up each child in a fixed order.
 * bind throws at the first missing child and otherwise builds the instance around a
 * ConstraintLayout root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.melviro.fiverstore.R;

/**
 * Fields are assigned once from views that bind has already checked for null.
 */
public final class CellTestimonialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivRatting;

  @NonNull
  public final RoundedImageView ivUser;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvRatting;

  @NonNull
  public final AppCompatTextView tvUserName;

  private CellTestimonialBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivRatting, @NonNull RoundedImageView ivUser,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvRatting,
      @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.ivRatting = ivRatting;
    this.ivUser = ivUser;
    this.tvDescription = tvDescription;
    this.tvRatting = tvRatting;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters during inflation. A true attachToParent adds the
   * view afterwards, so it needs a non-null parent.
   */
  @NonNull
  public static CellTestimonialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_testimonial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach happens before bind, so a failed lookup leaves the view already in the parent.
    return bind(root);
  }

  /**
   * The lookup order is iv_ratting, ivUser, tvDescription, tvRatting, tvUserName. If ivUser is
   * absent, id is still R.id.ivUser when the block is left, so the message names it and the last
   * three are never searched.
   */
  @NonNull
  public static CellTestimonialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_ratting;
      AppCompatImageView ivRatting = ViewBindings.findChildViewById(rootView, id);
      if (ivRatting == null) {
        break missingId;
      }

      id = R.id.ivUser;
      RoundedImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvRatting;
      AppCompatTextView tvRatting = ViewBindings.findChildViewById(rootView, id);
      if (tvRatting == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new CellTestimonialBinding((ConstraintLayout) rootView, ivRatting, ivUser,
          tvDescription, tvRatting, tvUserName);
    }
    // The resource name, not the raw integer, goes into the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
