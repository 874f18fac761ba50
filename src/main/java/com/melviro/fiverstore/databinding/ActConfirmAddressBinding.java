/*
 * Wraps the act_confirm_address layout in a typed holder for its address-type choices, address
 * fields, save button and toolbar. Each inflate overload inflates the layout and passes its root
 * to bind. bind checks seventeen views would be wrong: it checks sixteen child ids in a fixed
 * order and builds the holder through the private constructor only when every one resolves. The
 * first missing id is turned into a readable resource name and thrown in a NullPointerException,
 * and the root itself must be a ConstraintLayout for the final cast.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class ActConfirmAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnHome;

  @NonNull
  public final AppCompatTextView btnoffice;

  @NonNull
  public final AppCompatTextView btnother;

  @NonNull
  public final AppCompatButton btnsave;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout cll;

  @NonNull
  public final AppCompatEditText edApartment;

  @NonNull
  public final AppCompatEditText edCompleteAddress;

  @NonNull
  public final AppCompatEditText edHouse;

  @NonNull
  public final AppCompatImageView ivAddressType;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvsaveas;

  @NonNull
  public final AppCompatTextView tvtitle;

  /**
   * Only bind calls this, after all sixteen lookups succeeded, so every final field is non-null
   * for the holder's lifetime.
   */
  private ActConfirmAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnHome, @NonNull AppCompatTextView btnoffice,
      @NonNull AppCompatTextView btnother, @NonNull AppCompatButton btnsave,
      @NonNull ConstraintLayout cl, @NonNull ConstraintLayout cll,
      @NonNull AppCompatEditText edApartment, @NonNull AppCompatEditText edCompleteAddress,
      @NonNull AppCompatEditText edHouse, @NonNull AppCompatImageView ivAddressType,
      @NonNull AppCompatImageView ivBack, @NonNull ConstraintLayout rlToolBar,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvAddressTitle,
      @NonNull AppCompatTextView tvsaveas, @NonNull AppCompatTextView tvtitle) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.btnoffice = btnoffice;
    this.btnother = btnother;
    this.btnsave = btnsave;
    this.cl = cl;
    this.cll = cll;
    this.edApartment = edApartment;
    this.edCompleteAddress = edCompleteAddress;
    this.edHouse = edHouse;
    this.ivAddressType = ivAddressType;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvsaveas = tvsaveas;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActConfirmAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent drops the layout params declared on the XML root until the view
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActConfirmAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params, and attachToRoot false
    // keeps the returned view the layout's own root so bind searches the right tree.
    View root = inflater.inflate(R.layout.act_confirm_address, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so a failed lookup still leaves the inflated view
      // inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActConfirmAddressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Lookups follow field order, so the reported id is the earliest missing one; with btnsave
      // and tvtitle both absent, the message names btnsave.
      id = R.id.btnHome;
      AppCompatTextView btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btnoffice;
      AppCompatTextView btnoffice = ViewBindings.findChildViewById(rootView, id);
      if (btnoffice == null) {
        break missingId;
      }

      id = R.id.btnother;
      AppCompatTextView btnother = ViewBindings.findChildViewById(rootView, id);
      if (btnother == null) {
        break missingId;
      }

      id = R.id.btnsave;
      AppCompatButton btnsave = ViewBindings.findChildViewById(rootView, id);
      if (btnsave == null) {
        break missingId;
      }

      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.cll;
      ConstraintLayout cll = ViewBindings.findChildViewById(rootView, id);
      if (cll == null) {
        break missingId;
      }

      // From here the three text inputs are resolved; each must exist even if a caller never reads
      // it, since any null aborts the whole bind.
      id = R.id.edApartment;
      AppCompatEditText edApartment = ViewBindings.findChildViewById(rootView, id);
      if (edApartment == null) {
        break missingId;
      }

      id = R.id.edCompleteAddress;
      AppCompatEditText edCompleteAddress = ViewBindings.findChildViewById(rootView, id);
      if (edCompleteAddress == null) {
        break missingId;
      }

      id = R.id.edHouse;
      AppCompatEditText edHouse = ViewBindings.findChildViewById(rootView, id);
      if (edHouse == null) {
        break missingId;
      }

      id = R.id.ivAddressType;
      AppCompatImageView ivAddressType = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressType == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressTitle;
      AppCompatTextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvsaveas;
      AppCompatTextView tvsaveas = ViewBindings.findChildViewById(rootView, id);
      if (tvsaveas == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      AppCompatTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout; another root type
      // throws ClassCastException after every lookup has passed.
      return new ActConfirmAddressBinding((ConstraintLayout) rootView, btnHome, btnoffice, btnother,
          btnsave, cl, cll, edApartment, edCompleteAddress, edHouse, ivAddressType, ivBack,
          rlToolBar, tvAddress, tvAddressTitle, tvsaveas, tvtitle);
    }
    // getResourceName maps the leftover id to a package:id/entry string, e.g. one ending in
    // id/edHouse when edHouse was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
