/*
 * Binds the views of the cell_ratting layout to typed public fields: a nested ConstraintLayout,
 * two image views and three text views under a ConstraintLayout root. inflate creates the tree and
 * hands its root to bind. bind looks up the six children in a fixed order, stopping at the first
 * one absent and throwing a NullPointerException with that id's resource name. The holder is
 * immutable and built only through bind.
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

public final class CellRattingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by id as a descendant, so it is a separate view from rootView even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout clfirst;

  @NonNull
  public final AppCompatImageView ivRatting;

  /**
   * Typed as the library's RoundedImageView; a plain image view under this id would fail the
   * generic cast in bind.
   */
  @NonNull
  public final RoundedImageView ivUserProfile;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvRattingMessage;

  @NonNull
  public final AppCompatTextView tvRattingName;

  private CellRattingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clfirst, @NonNull AppCompatImageView ivRatting,
      @NonNull RoundedImageView ivUserProfile, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvRattingMessage, @NonNull AppCompatTextView tvRattingName) {
    this.rootView = rootView;
    this.clfirst = clfirst;
    this.ivRatting = ivRatting;
    this.ivUserProfile = ivUserProfile;
    this.tvDate = tvDate;
    this.tvRattingMessage = tvRattingMessage;
    this.tvRattingName = tvRattingName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellRattingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellRattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached through addView when
    // attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.cell_ratting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellRattingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in declaration order with id updated before each, so if clfirst and tvDate are
      // both absent the exception names clfirst.
      id = R.id.clfirst;
      ConstraintLayout clfirst = ViewBindings.findChildViewById(rootView, id);
      if (clfirst == null) {
        break missingId;
      }

      id = R.id.ivRatting;
      AppCompatImageView ivRatting = ViewBindings.findChildViewById(rootView, id);
      if (ivRatting == null) {
        break missingId;
      }

      id = R.id.ivUserProfile;
      RoundedImageView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfile == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvRattingMessage;
      AppCompatTextView tvRattingMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvRattingMessage == null) {
        break missingId;
      }

      id = R.id.tvRattingName;
      AppCompatTextView tvRattingName = ViewBindings.findChildViewById(rootView, id);
      if (tvRattingName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when every
      // child was found.
      return new CellRattingBinding((ConstraintLayout) rootView, clfirst, ivRatting, ivUserProfile,
          tvDate, tvRattingMessage, tvRattingName);
    }
    // getResourceName returns the package:type/entry form, so a missing tvRattingName yields a
    // message ending in id/tvRattingName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
