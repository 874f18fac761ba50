/*
 * Holds typed references to the thirteen child views of the row_featured layout so that callers
 * can read and update them without their own lookups. Both inflate variants build the tree and
 * hand it to bind. bind finds each required child under the root in a set order and builds the
 * holder only when every one is present. The first absent view ends the search with a
 * NullPointerException naming its resource. All fields are final and set in the private
 * constructor, so a holder never changes which views it points at.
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

public final class RowFeaturedBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. The public fields below are descendants of it
   * that bind found by id.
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
   * Only bind calls this, after confirming every argument is non-null. It does no work beyond
   * storing the references.
   */
  private RowFeaturedBinding(@NonNull ConstraintLayout rootView,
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
   * Passing a null parent means the root gets no container layout params and stays detached until
   * the caller adds it.
   */
  @NonNull
  public static RowFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to the inflater only to build matching layout params, and attachment is done
   * by hand below. A true attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static RowFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_featured, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after addView, a missing child throws while the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Can bind a view inflated elsewhere, as long as its tree holds these ids and its top view is a
   * ConstraintLayout.
   */
  @NonNull
  public static RowFeaturedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Order matters only for the error. If btnAdd, cl1 and clQtyUpdate exist but ivFood does
      // not, id is left at R.id.ivFood, that name goes into the message, and the later nine views
      // are not searched.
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

      // Reached only when all thirteen lookups returned a view. The cast throws ClassCastException
      // if rootView is not a ConstraintLayout.
      return new RowFeaturedBinding((ConstraintLayout) rootView, btnAdd, cl1, clQtyUpdate, ivFood,
          ivMinus, ivPlus, ivveg, ivwishlist, linearOutOfStock, tvFoodPriceGrid, tvFoodQty,
          tvItemName, tvStarter);
    }
    // Maps the int id left by the failed step back to its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
