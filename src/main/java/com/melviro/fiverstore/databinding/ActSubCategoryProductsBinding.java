/*
 * Wraps the views of the act_sub_category_products layout so callers reach them as typed fields
 * instead of repeated lookups. Either inflate method turns the layout into a view tree and hands
 * its root to bind. bind finds each required child by id, stops at the first one absent and
 * reports it by resource name, and otherwise builds one holder whose fields never change. The root
 * itself must be a ConstraintLayout, and it also fills the clSubCatProducts field.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melviro.fiverstore.R;

public final class ActSubCategoryProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bannerAd;

  /**
   * Holds the same object as the root, because bind assigns the root view here rather than
   * searching for a child.
   */
  @NonNull
  public final ConstraintLayout clSubCatProducts;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView tvNoDataFound;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so bind is the only way to get an instance, and every field is filled once from
   * lookups already checked.
   */
  private ActSubCategoryProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bannerAd, @NonNull ConstraintLayout clSubCatProducts,
      @NonNull AppCompatImageView ivBack, @NonNull RelativeLayout rlToolBar,
      @NonNull TabLayout tabLayout, @NonNull AppCompatTextView tvNoDataFound,
      @NonNull AppCompatTextView tvTitle, @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.bannerAd = bannerAd;
    this.clSubCatProducts = clSubCatProducts;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.tabLayout = tabLayout;
    this.tvNoDataFound = tvNoDataFound;
    this.tvTitle = tvTitle;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSubCategoryProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSubCategoryProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that fit that
    // parent, while attaching stays under the caller's flag. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.act_sub_category_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSubCategoryProductsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bannerAd;
      LinearLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      // No lookup happens here: the root is cast directly, so a root of another type fails with
      // ClassCastException at this point, before ivBack is searched, rather than with the
      // missing-view error.
      ConstraintLayout clSubCatProducts = (ConstraintLayout) rootView;

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      RelativeLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      AppCompatTextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActSubCategoryProductsBinding((ConstraintLayout) rootView, bannerAd,
          clSubCatProducts, ivBack, rlToolBar, tabLayout, tvNoDataFound, tvTitle, viewpager);
    }
    // Only the first missing view in lookup order is reported; if ivBack and tvTitle are both
    // absent, id still holds R.id.ivBack at the break, so the message ends with that resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
