/*
 * Binds the row_foodoutcategory layout, giving typed access to a RoundedImageView and a text view.
 * The inflate methods build the tree and pass it to bind. bind checks both children in turn and
 * either builds the holder or throws a NullPointerException naming the first missing id.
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

public final class RowFoodoutcategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as RoundedImageView, so the view under this id must be that class or a subclass for the
   * assignment in bind to hold.
   */
  @NonNull
  public final RoundedImageView ivCategories;

  @NonNull
  public final AppCompatTextView tvCategorie;

  /**
   * Called only from bind, once both children are known to exist.
   */
  private RowFoodoutcategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivCategories, @NonNull AppCompatTextView tvCategorie) {
    this.rootView = rootView;
    this.ivCategories = ivCategories;
    this.tvCategorie = tvCategorie;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowFoodoutcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params. Attaching happens through addView, which
   * needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static RowFoodoutcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_foodoutcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFoodoutcategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checked first. A miss here leaves id at R.id.ivCategories, so the error names it and the
      // text view is skipped.
      id = R.id.ivCategories;
      RoundedImageView ivCategories = ViewBindings.findChildViewById(rootView, id);
      if (ivCategories == null) {
        break missingId;
      }

      id = R.id.tvCategorie;
      AppCompatTextView tvCategorie = ViewBindings.findChildViewById(rootView, id);
      if (tvCategorie == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a ConstraintLayout.
      return new RowFoodoutcategoryBinding((ConstraintLayout) rootView, ivCategories, tvCategorie);
    }
    // Turns the id of the failed lookup into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
