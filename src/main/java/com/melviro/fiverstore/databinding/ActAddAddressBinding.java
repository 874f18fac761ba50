/*
 * Connects the act_add_address layout to typed fields. inflate builds the view tree from that
 * layout and passes its root to bind. bind looks up each required child by id and either fails on
 * the first one it cannot find or hands all eleven views to the private constructor. Callers then
 * reach every view through a final field, with no further id lookups. The root view must be a
 * ConstraintLayout, because bind casts it to that type.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

/**
 * Instances can only come from bind, since the constructor is private, and every field is final,
 * so the views bound never change after creation.
 */
public final class ActAddAddressBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot, while the child views are public
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnChange;

  @NonNull
  public final AppCompatButton btnsave;

  @NonNull
  public final ConstraintLayout clMap;

  @NonNull
  public final ConstraintLayout cll;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivLocation;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final AppCompatTextView tvAddressArea;

  @NonNull
  public final AppCompatTextView tvAddressfull;

  @NonNull
  public final AppCompatTextView tvdeliverylocation;

  @NonNull
  public final AppCompatTextView tvtitle;

  /**
   * Only stores the views that bind has already found and checked for null; it does no lookups of
   * its own.
   */
  private ActAddAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnChange, @NonNull AppCompatButton btnsave,
      @NonNull ConstraintLayout clMap, @NonNull ConstraintLayout cll,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivLocation,
      @NonNull ConstraintLayout rlToolBar, @NonNull AppCompatTextView tvAddressArea,
      @NonNull AppCompatTextView tvAddressfull, @NonNull AppCompatTextView tvdeliverylocation,
      @NonNull AppCompatTextView tvtitle) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.btnsave = btnsave;
    this.clMap = clMap;
    this.cll = cll;
    this.ivBack = ivBack;
    this.ivLocation = ivLocation;
    this.rlToolBar = rlToolBar;
    this.tvAddressArea = tvAddressArea;
    this.tvAddressfull = tvAddressfull;
    this.tvdeliverylocation = tvdeliverylocation;
    this.tvtitle = tvtitle;
  }

  /**
   * Returns the same root instance on every call, for the caller to show or attach.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root is inflated without layout params taken from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, so the inflater returns the layout's
    // own root instead of the parent; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.act_add_address, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the layout, which is the view
      // bind must search.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAddAddressBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup, so when a break leaves this block, id still names the
    // view that failed.
    missingId: {
      // Lookups run in field order and the first missing view ends the search, so any later
      // missing views go unreported.
      id = R.id.btnChange;
      AppCompatTextView btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btnsave;
      AppCompatButton btnsave = ViewBindings.findChildViewById(rootView, id);
      if (btnsave == null) {
        break missingId;
      }

      id = R.id.cl_map;
      ConstraintLayout clMap = ViewBindings.findChildViewById(rootView, id);
      if (clMap == null) {
        break missingId;
      }

      id = R.id.cll;
      ConstraintLayout cll = ViewBindings.findChildViewById(rootView, id);
      if (cll == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_location;
      AppCompatImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.tvAddressArea;
      AppCompatTextView tvAddressArea = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressArea == null) {
        break missingId;
      }

      id = R.id.tvAddressfull;
      AppCompatTextView tvAddressfull = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressfull == null) {
        break missingId;
      }

      id = R.id.tvdeliverylocation;
      AppCompatTextView tvdeliverylocation = ViewBindings.findChildViewById(rootView, id);
      if (tvdeliverylocation == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      AppCompatTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ActAddAddressBinding((ConstraintLayout) rootView, btnChange, btnsave, clMap, cll,
          ivBack, ivLocation, rlToolBar, tvAddressArea, tvAddressfull, tvdeliverylocation, tvtitle);
    }
    // For example, if btnsave is absent, the break after the second lookup leaves id equal to
    // R.id.btnsave, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required view, instead of returning a binding with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
