/*
 * Wraps the row_favoritelist layout so callers can reach its thirteen child views through typed
 * fields instead of looking each one up. Both inflate methods lead into bind, which searches the
 * root's tree for every required child in a fixed order. bind stops at the first child that is
 * absent and throws with that view's resource name; if all are present it builds the holder. The
 * private constructor sets the root and every field once, so a holder stays tied to the single
 * view tree it was bound to. Each call to inflate builds a new tree and a new holder.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class RowFavoritelistBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. Every public field below holds a descendant of
   * this view that bind found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnAddCart;

  @NonNull
  public final ConstraintLayout clQtyUpdate;

  @NonNull
  public final FrameLayout frameAddToCart;

  @NonNull
  public final AppCompatImageView ivFoodCart;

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
  public final AppCompatTextView tvFavName;

  @NonNull
  public final AppCompatTextView tvFoodQty;

  @NonNull
  public final AppCompatTextView tvItemPrice;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Private, so instances come only from bind after every view has been checked non-null. It only
   * stores its arguments.
   */
  private RowFavoritelistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnAddCart, @NonNull ConstraintLayout clQtyUpdate,
      @NonNull FrameLayout frameAddToCart, @NonNull AppCompatImageView ivFoodCart,
      @NonNull AppCompatImageView ivMinus, @NonNull AppCompatImageView ivPlus,
      @NonNull AppCompatImageView ivveg, @NonNull AppCompatImageView ivwishlist,
      @NonNull LinearLayout linearOutOfStock, @NonNull AppCompatTextView tvFavName,
      @NonNull AppCompatTextView tvFoodQty, @NonNull AppCompatTextView tvItemPrice,
      @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.btnAddCart = btnAddCart;
    this.clQtyUpdate = clQtyUpdate;
    this.frameAddToCart = frameAddToCart;
    this.ivFoodCart = ivFoodCart;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.ivveg = ivveg;
    this.ivwishlist = ivwishlist;
    this.linearOutOfStock = linearOutOfStock;
    this.tvFavName = tvFavName;
    this.tvFoodQty = tvFoodQty;
    this.tvItemPrice = tvItemPrice;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere until the caller adds it.
   */
  @NonNull
  public static RowFavoritelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent goes to the inflater only so the root's layout params are built for that container.
   * Attaching is done separately here. When attachToParent is true, parent must be non-null,
   * because addView is then called on it.
   */
  @NonNull
  public static RowFavoritelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_favoritelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds these ids, not only one from inflate. The root itself must
   * be a ConstraintLayout, because of the cast at the end.
   */
  @NonNull
  public static RowFavoritelistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order. For example, if btnAddCart and clQtyUpdate are found but
      // frameAddToCart is not, id stays at R.id.frameAddToCart and the ten later views are never
      // searched.
      id = R.id.btnAddCart;
      AppCompatTextView btnAddCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCart == null) {
        break missingId;
      }

      id = R.id.clQtyUpdate;
      ConstraintLayout clQtyUpdate = ViewBindings.findChildViewById(rootView, id);
      if (clQtyUpdate == null) {
        break missingId;
      }

      id = R.id.frameAddToCart;
      FrameLayout frameAddToCart = ViewBindings.findChildViewById(rootView, id);
      if (frameAddToCart == null) {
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

      id = R.id.tvFavName;
      AppCompatTextView tvFavName = ViewBindings.findChildViewById(rootView, id);
      if (tvFavName == null) {
        break missingId;
      }

      id = R.id.tvFoodQty;
      AppCompatTextView tvFoodQty = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodQty == null) {
        break missingId;
      }

      id = R.id.tvItemPrice;
      AppCompatTextView tvItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPrice == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast throws ClassCastException if the
      // root is some other kind of view.
      return new RowFavoritelistBinding((ConstraintLayout) rootView, btnAddCart, clQtyUpdate,
          frameAddToCart, ivFoodCart, ivMinus, ivPlus, ivveg, ivwishlist, linearOutOfStock,
          tvFavName, tvFoodQty, tvItemPrice, tvType);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the message names
    // the missing view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
