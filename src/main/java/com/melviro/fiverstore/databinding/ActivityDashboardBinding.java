/*
 * Inflates the activity_dashboard layout and binds fourteen of its views, whose root is a
 * ConstraintLayout, to final fields. inflate passes the new root to bind. bind looks up each ID in
 * a fixed order and either builds the object from views that are all present or throws a
 * NullPointerException naming the first missing ID. Some IDs are written with underscores, such as
 * menu_cart, and bind stores them in camelCase fields such as menuCart. The field name therefore
 * differs from the resource name that an error message shows.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class ActivityDashboardBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind's cast means the layout's top element
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout FramFragment;

  @NonNull
  public final LinearLayout bannerAd;

  @NonNull
  public final AppCompatImageView ivCart;

  @NonNull
  public final AppCompatImageView ivDoce;

  @NonNull
  public final AppCompatImageView ivFav;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatImageView ivProfile;

  @NonNull
  public final LinearLayout llManu;

  /**
   * Unlike the other four menu_ views, which are RelativeLayouts, this one is a ConstraintLayout.
   * The layout must declare it as that type.
   */
  @NonNull
  public final ConstraintLayout menuCart;

  @NonNull
  public final RelativeLayout menuDoce;

  @NonNull
  public final RelativeLayout menuFav;

  @NonNull
  public final RelativeLayout menuHome;

  @NonNull
  public final RelativeLayout menuProfile;

  @NonNull
  public final AppCompatTextView tvBadgeCount;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private ActivityDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout FramFragment, @NonNull LinearLayout bannerAd,
      @NonNull AppCompatImageView ivCart, @NonNull AppCompatImageView ivDoce,
      @NonNull AppCompatImageView ivFav, @NonNull AppCompatImageView ivHome,
      @NonNull AppCompatImageView ivProfile, @NonNull LinearLayout llManu,
      @NonNull ConstraintLayout menuCart, @NonNull RelativeLayout menuDoce,
      @NonNull RelativeLayout menuFav, @NonNull RelativeLayout menuHome,
      @NonNull RelativeLayout menuProfile, @NonNull AppCompatTextView tvBadgeCount) {
    this.rootView = rootView;
    this.FramFragment = FramFragment;
    this.bannerAd = bannerAd;
    this.ivCart = ivCart;
    this.ivDoce = ivDoce;
    this.ivFav = ivFav;
    this.ivHome = ivHome;
    this.ivProfile = ivProfile;
    this.llManu = llManu;
    this.menuCart = menuCart;
    this.menuDoce = menuDoce;
    this.menuFav = menuFav;
    this.menuHome = menuHome;
    this.menuProfile = menuProfile;
    this.tvBadgeCount = tvBadgeCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, then binds the standalone root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout's own root, which bind needs. The
    // parent, if given, only shapes the root's LayoutParams, and attaching happens on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    // Requires a non-null parent when true. With a null parent, addView throws before any binding
    // happens.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // The first null wins. If bannerAd and tvBadgeCount are both absent, id stays at
      // R.id.bannerAd and nothing after it is looked up.
      id = R.id.FramFragment;
      FrameLayout FramFragment = ViewBindings.findChildViewById(rootView, id);
      if (FramFragment == null) {
        break missingId;
      }

      id = R.id.bannerAd;
      LinearLayout bannerAd = ViewBindings.findChildViewById(rootView, id);
      if (bannerAd == null) {
        break missingId;
      }

      id = R.id.ivCart;
      AppCompatImageView ivCart = ViewBindings.findChildViewById(rootView, id);
      if (ivCart == null) {
        break missingId;
      }

      id = R.id.ivDoce;
      AppCompatImageView ivDoce = ViewBindings.findChildViewById(rootView, id);
      if (ivDoce == null) {
        break missingId;
      }

      id = R.id.ivFav;
      AppCompatImageView ivFav = ViewBindings.findChildViewById(rootView, id);
      if (ivFav == null) {
        break missingId;
      }

      id = R.id.ivHome;
      AppCompatImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      AppCompatImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.llManu;
      LinearLayout llManu = ViewBindings.findChildViewById(rootView, id);
      if (llManu == null) {
        break missingId;
      }

      id = R.id.menu_cart;
      // findChildViewById is generic, so a view with this ID but a different class fails with a
      // ClassCastException at this assignment, not with the missing-view error.
      ConstraintLayout menuCart = ViewBindings.findChildViewById(rootView, id);
      if (menuCart == null) {
        break missingId;
      }

      id = R.id.menu_doce;
      RelativeLayout menuDoce = ViewBindings.findChildViewById(rootView, id);
      if (menuDoce == null) {
        break missingId;
      }

      id = R.id.menu_fav;
      RelativeLayout menuFav = ViewBindings.findChildViewById(rootView, id);
      if (menuFav == null) {
        break missingId;
      }

      id = R.id.menu_home;
      RelativeLayout menuHome = ViewBindings.findChildViewById(rootView, id);
      if (menuHome == null) {
        break missingId;
      }

      id = R.id.menu_profile;
      RelativeLayout menuProfile = ViewBindings.findChildViewById(rootView, id);
      if (menuProfile == null) {
        break missingId;
      }

      id = R.id.tvBadgeCount;
      AppCompatTextView tvBadgeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeCount == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups are non-null.
      return new ActivityDashboardBinding((ConstraintLayout) rootView, FramFragment, bannerAd,
          ivCart, ivDoce, ivFav, ivHome, ivProfile, llManu, menuCart, menuDoce, menuFav, menuHome,
          menuProfile, tvBadgeCount);
    }
    // The reported name is the resource name, so a missing menuCart shows up as ":id/menu_cart",
    // not by its field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
