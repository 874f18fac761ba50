/*
 * Binds the cart row layout: a ConstraintLayout root holding a quantity container, four image
 * views, a price and quantity row, and five text views. inflate creates the tree from
 * R.layout.row_cartlist and calls bind. bind fetches the eleven children by id in declaration
 * order and builds the binding only if every one is found. A missing child ends binding with a
 * NullPointerException naming its id, and a returned object refers to the views of that one row.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class RowCartlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * clQtyUpdate, ivMinus, ivPlus and tvFoodQty are separate fields; bind does not check that one
   * sits inside another, only that each id exists under the root.
   */
  @NonNull
  public final ConstraintLayout clQtyUpdate;

  @NonNull
  public final AppCompatImageView ivFoodCart;

  @NonNull
  public final AppCompatImageView ivMinus;

  @NonNull
  public final AppCompatImageView ivPlus;

  @NonNull
  public final AppCompatImageView ivveg;

  @NonNull
  public final LinearLayoutCompat linearPriceQty;

  @NonNull
  public final AppCompatTextView tvFoodName;

  @NonNull
  public final AppCompatTextView tvFoodPrice;

  @NonNull
  public final AppCompatTextView tvFoodQty;

  @NonNull
  public final AppCompatTextView tvItemName;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Private, so the only way to get an instance is through bind, and no instance exists with a
   * null field.
   */
  private RowCartlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clQtyUpdate, @NonNull AppCompatImageView ivFoodCart,
      @NonNull AppCompatImageView ivMinus, @NonNull AppCompatImageView ivPlus,
      @NonNull AppCompatImageView ivveg, @NonNull LinearLayoutCompat linearPriceQty,
      @NonNull AppCompatTextView tvFoodName, @NonNull AppCompatTextView tvFoodPrice,
      @NonNull AppCompatTextView tvFoodQty, @NonNull AppCompatTextView tvItemName,
      @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.clQtyUpdate = clQtyUpdate;
    this.ivFoodCart = ivFoodCart;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.ivveg = ivveg;
    this.linearPriceQty = linearPriceQty;
    this.tvFoodName = tvFoodName;
    this.tvFoodPrice = tvFoodPrice;
    this.tvFoodQty = tvFoodQty;
    this.tvItemName = tvItemName;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCartlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since otherwise parent.addView is called
   * on it.
   */
  @NonNull
  public static RowCartlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the row's own ConstraintLayout; attaching here
    // would return the parent, and bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.row_cartlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCartlistBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup and read only on the failure path, where it names the
        // view that was not found.
        int id;
      missingId: {
          // Lookups run in the same order as the fields, so when several ids are missing only the
          // first in this order is reported.
          id = R.id.clQtyUpdate;
          ConstraintLayout clQtyUpdate = ViewBindings.findChildViewById(rootView, id);
          if (clQtyUpdate == null) {
              break missingId;
          }

          id = R.id.ivFoodCart;
          AppCompatImageView ivFoodCart = ViewBindings.findChildViewById(rootView, id);
          if (ivFoodCart == null) {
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

          // Example: if ivveg and tvType are both missing, clQtyUpdate through ivPlus succeed, the
          // break happens with id set to R.id.ivveg, and tvType is never looked up.
          id = R.id.ivveg;
          AppCompatImageView ivveg = ViewBindings.findChildViewById(rootView, id);
          if (ivveg == null) {
              break missingId;
          }

          id = R.id.linearPriceQty;
          LinearLayoutCompat linearPriceQty = ViewBindings.findChildViewById(rootView, id);
          if (linearPriceQty == null) {
              break missingId;
          }

          id = R.id.tvFoodName;
          AppCompatTextView tvFoodName = ViewBindings.findChildViewById(rootView, id);
          if (tvFoodName == null) {
              break missingId;
          }

          id = R.id.tvFoodPrice;
          AppCompatTextView tvFoodPrice = ViewBindings.findChildViewById(rootView, id);
          if (tvFoodPrice == null) {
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

          id = R.id.tvType;
          AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
          if (tvType == null) {
              break missingId;
          }

          // The cast assumes the layout's top view is a ConstraintLayout and throws
          // ClassCastException otherwise; all eleven children are non-null here.
          return new RowCartlistBinding((ConstraintLayout) rootView, clQtyUpdate, ivFoodCart,
              ivMinus, ivPlus, ivveg, linearPriceQty, tvFoodName, tvFoodPrice, tvFoodQty, tvItemName,
              tvType);
  }
    // getResourceName gives the full name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so holders of the binding can use its fields without null
    // checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
