/*
 * Binds the cell_order_summery_item layout, a ConstraintLayout root with one image view and five
 * text views, to public final fields. The inflate overloads build the tree and call bind. bind
 * looks up each child by id in a fixed order and either constructs the holder or throws a
 * NullPointerException naming the first missing id. Instances are made only through bind, since
 * the constructor is private.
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

import com.melviro.fiverstore.R;

public final class CellOrderSummeryItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as the layout's root class, so getRoot returns a ConstraintLayout
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivVeg;

  @NonNull
  public final AppCompatTextView tvAddons;

  @NonNull
  public final AppCompatTextView tvFoodName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvQty;

  @NonNull
  public final AppCompatTextView tvVariation;

  private CellOrderSummeryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivVeg, @NonNull AppCompatTextView tvAddons,
      @NonNull AppCompatTextView tvFoodName, @NonNull AppCompatTextView tvPrice,
      @NonNull AppCompatTextView tvQty, @NonNull AppCompatTextView tvVariation) {
    this.rootView = rootView;
    this.ivVeg = ivVeg;
    this.tvAddons = tvAddons;
    this.tvFoodName = tvFoodName;
    this.tvPrice = tvPrice;
    this.tvQty = tvQty;
    this.tvVariation = tvVariation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellOrderSummeryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellOrderSummeryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, because inflating with attach set returns the
    // parent rather than the new view; attaching through addView afterwards keeps root as the view
    // bind expects. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cell_order_summery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellOrderSummeryItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of lookups decides which id is reported: with tvAddons and tvQty both absent,
      // the message names tvAddons.
      id = R.id.ivVeg;
      AppCompatImageView ivVeg = ViewBindings.findChildViewById(rootView, id);
      if (ivVeg == null) {
        break missingId;
      }

      id = R.id.tvAddons;
      AppCompatTextView tvAddons = ViewBindings.findChildViewById(rootView, id);
      if (tvAddons == null) {
        break missingId;
      }

      id = R.id.tvFoodName;
      AppCompatTextView tvFoodName = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvQty;
      AppCompatTextView tvQty = ViewBindings.findChildViewById(rootView, id);
      if (tvQty == null) {
        break missingId;
      }

      id = R.id.tvVariation;
      AppCompatTextView tvVariation = ViewBindings.findChildViewById(rootView, id);
      if (tvVariation == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // six children were found.
      return new CellOrderSummeryItemBinding((ConstraintLayout) rootView, ivVeg, tvAddons,
          tvFoodName, tvPrice, tvQty, tvVariation);
    }
    // Reached only through a break, with id holding the id of the failed lookup, which
    // getResourceName turns into a package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
