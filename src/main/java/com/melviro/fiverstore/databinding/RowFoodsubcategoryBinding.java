/*
 * Gives typed access to the thirteen child views of the row_foodsubcategory layout, with the same
 * ids and view types as the featured row holder. Inflating builds the tree and passes it to bind.
 * bind looks up each required child in a fixed sequence and builds the holder only if all are
 * found. On the first miss it throws a NullPointerException carrying that view's resource name.
 * The fields are final, so one holder always points at one tree.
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

public final class RowFoodsubcategoryBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. The public fields below hold descendants of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnAdd;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clQtyUpdate;

  @NonNull
  public final AppCompatImageView ivFood;

  @NonNull
  public final AppCompatImageView ivMinus;

  @NonNull
  public final AppCompatImageView ivPlus;

  @NonNull
  public final AppCompatImageView ivveg;

  @NonNull
  public final AppCompatImageView ivwishlist;

  @NonNull
  public final LinearLayout linearOutOfStock;

  @NonNull
  public final AppCompatTextView tvFoodPriceGrid;

  @NonNull
  public final AppCompatTextView tvFoodQty;

  @NonNull
  public final AppCompatTextView tvItemName;

  @NonNull
  public final AppCompatTextView tvStarter;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has succeeded.
   */
  private RowFoodsubcategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnAdd, @NonNull ConstraintLayout cl1,
      @NonNull ConstraintLayout clQtyUpdate, @NonNull AppCompatImageView ivFood,
      @NonNull AppCompatImageView ivMinus, @NonNull AppCompatImageView ivPlus,
      @NonNull AppCompatImageView ivveg, @NonNull AppCompatImageView ivwishlist,
      @NonNull LinearLayout linearOutOfStock, @NonNull AppCompatTextView tvFoodPriceGrid,
      @NonNull AppCompatTextView tvFoodQty, @NonNull AppCompatTextView tvItemName,
      @NonNull AppCompatTextView tvStarter) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.cl1 = cl1;
    this.clQtyUpdate = clQtyUpdate;
    this.ivFood = ivFood;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.ivveg = ivveg;
    this.ivwishlist = ivwishlist;
    this.linearOutOfStock = linearOutOfStock;
    this.tvFoodPriceGrid = tvFoodPriceGrid;
    this.tvFoodQty = tvFoodQty;
    this.tvItemName = tvItemName;
    this.tvStarter = tvStarter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent gives the root no container layout params, and the root stays detached.
   */
  @NonNull
  public static RowFoodsubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes layout params during inflation, and attaching is done by hand afterward. A
   * true attachToParent with a null parent throws at addView.
   */
  @NonNull
  public static RowFoodsubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_foodsubcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so a failed lookup throws with the root already
    // inside parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree contains these ids. The root must be a ConstraintLayout because
   * of the final cast.
   */
  @NonNull
  public static RowFoodsubcategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The sequence fixes which id a failure reports. For example, with btnAdd through ivMinus
      // present but ivPlus absent, id ends at R.id.ivPlus and the last seven views are not
      // searched.
      id = R.id.btnAdd;
      AppCompatTextView btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.cl1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.clQtyUpdate;
      ConstraintLayout clQtyUpdate = ViewBindings.findChildViewById(rootView, id);
      if (clQtyUpdate == null) {
        break missingId;
      }

      id = R.id.ivFood;
      AppCompatImageView ivFood = ViewBindings.findChildViewById(rootView, id);
      if (ivFood == null) {
        break missingId;
      }

      id = R.id.ivMinus;
      AppCompatImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.ivPlus;
      AppCompatImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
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

      id = R.id.tvFoodQty;
      AppCompatTextView tvFoodQty = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodQty == null) {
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

      // Reached only with all thirteen views non-null. A root of another view type throws
      // ClassCastException here.
      return new RowFoodsubcategoryBinding((ConstraintLayout) rootView, btnAdd, cl1, clQtyUpdate,
          ivFood, ivMinus, ivPlus, ivveg, ivwishlist, linearOutOfStock, tvFoodPriceGrid,
          tvFoodQty, tvItemName, tvStarter);
    }
    // getResourceName gives the package:type/entry name of the id left by the failed step, which
    // the message then includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
