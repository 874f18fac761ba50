/*
 * Binds the views of the act_food_details layout to typed final fields so callers can reach them
 * without repeated lookups. Both inflate overloads inflate the layout and hand its root to bind.
 * bind looks up each required child by id in a fixed order, and either builds the binding or
 * throws a NullPointerException naming the first id it could not find. A built binding holds a
 * non-null reference in every field, and getRoot returns the same ConstraintLayout that
 * clDetailLayout points to.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.melviro.fiverstore.R;

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so a
 * binding keeps the same views for its whole life.
 */
public final class ActFoodDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which ViewBinding requires; bind also stores this
   * same object in clDetailLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAddCart;

  @NonNull
  public final AppCompatButton btnViewCart;

  @NonNull
  public final ConstraintLayout clAddons;

  /**
   * Not looked up by id: bind fills it by casting the root view, so it is the same object as
   * rootView.
   */
  @NonNull
  public final ConstraintLayout clDetailLayout;

  @NonNull
  public final ConstraintLayout clPager;

  @NonNull
  public final ConstraintLayout clRelated;

  @NonNull
  public final ConstraintLayout clVariation;

  /**
   * Distinct from clDetailLayout: this one is found by the cldetails id below the root, while
   * clDetailLayout is the root itself.
   */
  @NonNull
  public final ConstraintLayout cldetails;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCategories;

  @NonNull
  public final AppCompatImageView ivveg;

  @NonNull
  public final AppCompatImageView ivwishlist;

  @NonNull
  public final LinearLayoutCompat linearBottomLayout;

  @NonNull
  public final RecyclerView rvAddonslist;

  @NonNull
  public final RecyclerView rvItemRelatedProduct;

  @NonNull
  public final RecyclerView rvVariation;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAddons;

  @NonNull
  public final AppCompatTextView tvDetails;

  @NonNull
  public final AppCompatTextView tvItemDetails;

  @NonNull
  public final AppCompatTextView tvItemName;

  @NonNull
  public final AppCompatTextView tvItemPrice;

  @NonNull
  public final AppCompatTextView tvRelated;

  @NonNull
  public final AppCompatTextView tvTaxes;

  @NonNull
  public final AppCompatTextView tvTimeMin;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvVariation;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only stores the views it is given; every lookup and null check happens in bind before this
   * runs.
   */
  private ActFoodDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAddCart, @NonNull AppCompatButton btnViewCart,
      @NonNull ConstraintLayout clAddons, @NonNull ConstraintLayout clDetailLayout,
      @NonNull ConstraintLayout clPager, @NonNull ConstraintLayout clRelated,
      @NonNull ConstraintLayout clVariation, @NonNull ConstraintLayout cldetails,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivCategories, @NonNull AppCompatImageView ivveg,
      @NonNull AppCompatImageView ivwishlist, @NonNull LinearLayoutCompat linearBottomLayout,
      @NonNull RecyclerView rvAddonslist, @NonNull RecyclerView rvItemRelatedProduct,
      @NonNull RecyclerView rvVariation, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView tvAddons, @NonNull AppCompatTextView tvDetails,
      @NonNull AppCompatTextView tvItemDetails, @NonNull AppCompatTextView tvItemName,
      @NonNull AppCompatTextView tvItemPrice, @NonNull AppCompatTextView tvRelated,
      @NonNull AppCompatTextView tvTaxes, @NonNull AppCompatTextView tvTimeMin,
      @NonNull AppCompatTextView tvType, @NonNull AppCompatTextView tvVariation,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnAddCart = btnAddCart;
    this.btnViewCart = btnViewCart;
    this.clAddons = clAddons;
    this.clDetailLayout = clDetailLayout;
    this.clPager = clPager;
    this.clRelated = clRelated;
    this.clVariation = clVariation;
    this.cldetails = cldetails;
    this.constraintLayout = constraintLayout;
    this.ivBack = ivBack;
    this.ivCategories = ivCategories;
    this.ivveg = ivveg;
    this.ivwishlist = ivwishlist;
    this.linearBottomLayout = linearBottomLayout;
    this.rvAddonslist = rvAddonslist;
    this.rvItemRelatedProduct = rvItemRelatedProduct;
    this.rvVariation = rvVariation;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvAddons = tvAddons;
    this.tvDetails = tvDetails;
    this.tvItemDetails = tvItemDetails;
    this.tvItemName = tvItemName;
    this.tvItemPrice = tvItemPrice;
    this.tvRelated = tvRelated;
    this.tvTaxes = tvTaxes;
    this.tvTimeMin = tvTimeMin;
    this.tvType = tvType;
    this.tvVariation = tvVariation;
    this.viewPager = viewPager;
  }

  /**
   * Returns the view bind was given, already cast to ConstraintLayout, so it is never null on a
   * built binding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActFoodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  @NonNull
  public static ActFoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while false keeps it from
    // attaching. With true, inflate would return the parent instead of the layout's root, and bind
    // would search and cast the wrong view, so attaching is done by addView below.
    View root = inflater.inflate(R.layout.act_food_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, the root is already in parent by this point, so a missing view
    // makes bind throw after the add.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout because it is cast twice. A root of another type fails
   * with ClassCastException, unless one of the first three lookups misses first, in which case the
   * missing-view exception wins.
   */
  @NonNull
  public static ActFoodDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step sets id before searching, so a break leaves id holding the id that failed. For
      // example, if btnAddCart and btnViewCart are found but clAddons is not, the block exits with
      // id equal to R.id.clAddons.
      id = R.id.btnAddCart;
      AppCompatButton btnAddCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCart == null) {
        break missingId;
      }

      id = R.id.btnViewCart;
      AppCompatButton btnViewCart = ViewBindings.findChildViewById(rootView, id);
      if (btnViewCart == null) {
        break missingId;
      }

      id = R.id.clAddons;
      ConstraintLayout clAddons = ViewBindings.findChildViewById(rootView, id);
      if (clAddons == null) {
        break missingId;
      }

      // The root itself fills this role. It is cast instead of looked up, and the cast is reached
      // only after the three lookups above succeed.
      ConstraintLayout clDetailLayout = (ConstraintLayout) rootView;

      id = R.id.clPager;
      ConstraintLayout clPager = ViewBindings.findChildViewById(rootView, id);
      if (clPager == null) {
        break missingId;
      }

      id = R.id.clRelated;
      ConstraintLayout clRelated = ViewBindings.findChildViewById(rootView, id);
      if (clRelated == null) {
        break missingId;
      }

      id = R.id.clVariation;
      ConstraintLayout clVariation = ViewBindings.findChildViewById(rootView, id);
      if (clVariation == null) {
        break missingId;
      }

      id = R.id.cldetails;
      ConstraintLayout cldetails = ViewBindings.findChildViewById(rootView, id);
      if (cldetails == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCategories;
      AppCompatImageView ivCategories = ViewBindings.findChildViewById(rootView, id);
      if (ivCategories == null) {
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

      id = R.id.linearBottomLayout;
      LinearLayoutCompat linearBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearBottomLayout == null) {
        break missingId;
      }

      id = R.id.rvAddonslist;
      RecyclerView rvAddonslist = ViewBindings.findChildViewById(rootView, id);
      if (rvAddonslist == null) {
        break missingId;
      }

      id = R.id.rvItemRelatedProduct;
      RecyclerView rvItemRelatedProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvItemRelatedProduct == null) {
        break missingId;
      }

      id = R.id.rvVariation;
      RecyclerView rvVariation = ViewBindings.findChildViewById(rootView, id);
      if (rvVariation == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAddons;
      AppCompatTextView tvAddons = ViewBindings.findChildViewById(rootView, id);
      if (tvAddons == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      AppCompatTextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvItemDetails;
      AppCompatTextView tvItemDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDetails == null) {
        break missingId;
      }

      id = R.id.tvItemName;
      AppCompatTextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tvItemPrice;
      AppCompatTextView tvItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPrice == null) {
        break missingId;
      }

      id = R.id.tvRelated;
      AppCompatTextView tvRelated = ViewBindings.findChildViewById(rootView, id);
      if (tvRelated == null) {
        break missingId;
      }

      id = R.id.tvTaxes;
      AppCompatTextView tvTaxes = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxes == null) {
        break missingId;
      }

      id = R.id.tvTimeMin;
      AppCompatTextView tvTimeMin = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeMin == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvVariation;
      AppCompatTextView tvVariation = ViewBindings.findChildViewById(rootView, id);
      if (tvVariation == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded. Arguments must follow the constructor's
      // parameter order; many share a type, so swapping two would still compile but bind the wrong
      // view.
      return new ActFoodDetailsBinding((ConstraintLayout) rootView, btnAddCart, btnViewCart,
          clAddons, clDetailLayout, clPager, clRelated, clVariation, cldetails, constraintLayout,
          ivBack, ivCategories, ivveg, ivwishlist, linearBottomLayout, rvAddonslist,
          rvItemRelatedProduct, rvVariation, tabLayout, toolbar, tvAddons, tvDetails, tvItemDetails,
          tvItemName, tvItemPrice, tvRelated, tvTaxes, tvTimeMin, tvType, tvVariation, viewPager);
    }
    // Only reached through a break, so id is always assigned here; getResourceName turns the
    // numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example "Missing required view with ID:
    // com.melviro.fiverstore:id/tvTaxes".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
