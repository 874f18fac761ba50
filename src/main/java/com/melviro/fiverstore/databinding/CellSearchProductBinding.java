/*
 * Holds typed references to the views of the cell_search_product layout: a nested
 * ConstraintLayout, three image views, a LinearLayout and three text views under a
 * ConstraintLayout root. inflate builds the tree and passes the root to bind. bind looks up each
 * of the eight children in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. Only a fully resolved set of views produces an instance, since the constructor is
 * private and reached only from bind.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class CellSearchProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final AppCompatImageView ivFood;

  @NonNull
  public final AppCompatImageView ivveg;

  @NonNull
  public final AppCompatImageView ivwishlist;

  /**
   * Typed as LinearLayout; bind's generic lookup casts to this type, so a different widget under
   * this id throws ClassCastException at bind time rather than later.
   */
  @NonNull
  public final LinearLayout linearOutOfStock;

  @NonNull
  public final AppCompatTextView tvFoodPriceGrid;

  @NonNull
  public final AppCompatTextView tvItemName;

  @NonNull
  public final AppCompatTextView tvStarter;

  private CellSearchProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl1, @NonNull AppCompatImageView ivFood,
      @NonNull AppCompatImageView ivveg, @NonNull AppCompatImageView ivwishlist,
      @NonNull LinearLayout linearOutOfStock, @NonNull AppCompatTextView tvFoodPriceGrid,
      @NonNull AppCompatTextView tvItemName, @NonNull AppCompatTextView tvStarter) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.ivFood = ivFood;
    this.ivveg = ivveg;
    this.ivwishlist = ivwishlist;
    this.linearOutOfStock = linearOutOfStock;
    this.tvFoodPriceGrid = tvFoodPriceGrid;
    this.tvItemName = tvItemName;
    this.tvStarter = tvStarter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded because inflating with attach set returns the parent instead
    // of the new view; addView below attaches it, and needs a non-null parent.
    View root = inflater.inflate(R.layout.cell_search_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellSearchProductBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Eight lookups run in declaration order with id set before each; with ivveg and tvStarter
      // both absent, the exception names ivveg.
      id = R.id.cl1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.ivFood;
      AppCompatImageView ivFood = ViewBindings.findChildViewById(rootView, id);
      if (ivFood == null) {
        break missingId;
      }

      id = R.id.ivveg;
      AppCompatImageView ivveg = ViewBindings.findChildViewById(rootView, id);
      if (ivveg == null) {
        break missingId;
      }

      id = R.id.ivwishlist;
      AppCompatImageView ivwishlist = ViewBindings.findChildViewById(rootView, id);
      if (ivwishlist == null) {
        break missingId;
      }

      id = R.id.linearOutOfStock;
      LinearLayout linearOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (linearOutOfStock == null) {
        break missingId;
      }

      id = R.id.tvFoodPriceGrid;
      AppCompatTextView tvFoodPriceGrid = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodPriceGrid == null) {
        break missingId;
      }

      id = R.id.tvItemName;
      AppCompatTextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tvStarter;
      AppCompatTextView tvStarter = ViewBindings.findChildViewById(rootView, id);
      if (tvStarter == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // eight children were found.
      return new CellSearchProductBinding((ConstraintLayout) rootView, cl1, ivFood, ivveg,
          ivwishlist, linearOutOfStock, tvFoodPriceGrid, tvItemName, tvStarter);
    }
    // Reached only through a break, so id always holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
