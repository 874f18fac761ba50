/*
 * Binds the row_foodcategory layout, exposing its one ImageView and one text view as typed fields.
 * Both inflate methods pass the new tree to bind, which finds the two children and throws with the
 * resource name of the first one missing.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class RowFoodcategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCategories;

  @NonNull
  public final AppCompatTextView tvCategorie;

  private RowFoodcategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCategories, @NonNull AppCompatTextView tvCategorie) {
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
  public static RowFoodcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only for layout params. When attachToParent is true it must be non-null,
   * because addView is then called on it.
   */
  @NonNull
  public static RowFoodcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_foodcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowFoodcategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // If ivCategories is absent, id keeps this value and tvCategorie is never looked up.
      id = R.id.ivCategories;
      ImageView ivCategories = ViewBindings.findChildViewById(rootView, id);
      if (ivCategories == null) {
        break missingId;
      }

      id = R.id.tvCategorie;
      AppCompatTextView tvCategorie = ViewBindings.findChildViewById(rootView, id);
      if (tvCategorie == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new RowFoodcategoryBinding((ConstraintLayout) rootView, ivCategories, tvCategorie);
    }
    // Converts the kept id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
