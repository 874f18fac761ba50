/*
 * Wraps the view tree of the activity_yoursorderdetail layout and holds a final reference to each
 * of its ID'd views, plus the root. Callers either inflate the layout through one of the two
 * inflate overloads or pass an already inflated root to bind. Both routes end in bind, which looks
 * up thirty-four child views by ID in a fixed order and calls the private constructor only when
 * every lookup has succeeded. The root must be a RelativeLayout, and it is also stored as
 * rlSummery. Every field is final and set once in the constructor, so an instance always describes
 * the one tree it was bound to.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

/**
 * Each public field is non-null by construction. bind refuses to build an instance unless every
 * lookup succeeded, so callers need no null checks on these references.
 */
public final class ActivityYoursorderdetailBinding implements ViewBinding {
  /**
   * Kept private so that the root is reached only through getRoot, which returns it with its
   * concrete RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvDelivery;

  @NonNull
  public final CardView cvPickup;

  @NonNull
  public final AppCompatTextView edAddress;

  @NonNull
  public final AppCompatEditText edNotes;

  @NonNull
  public final AppCompatTextView edPromocode;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCraditCard;

  @NonNull
  public final AppCompatImageView ivMonay;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llAddressLayout;

  @NonNull
  public final ConstraintLayout llDescription;

  @NonNull
  public final LinearLayout llPayment;

  @NonNull
  public final RelativeLayout rlOffer;

  @NonNull
  public final NestedScrollView rlScroll;

  /**
   * This field is not found by an ID lookup. bind fills it by casting the root, so it and rootView
   * refer to the same view object.
   */
  @NonNull
  public final RelativeLayout rlSummery;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvOrderItemFood;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvApply;

  @NonNull
  public final AppCompatTextView tvDiscountOffer;

  @NonNull
  public final AppCompatTextView tvOrderDeliveryCharge;

  @NonNull
  public final AppCompatTextView tvOrderTaxPrice;

  @NonNull
  public final AppCompatTextView tvOrderTotalCharge;

  @NonNull
  public final AppCompatTextView tvOrderTotalPrice;

  @NonNull
  public final AppCompatTextView tvPickupTitle;

  @NonNull
  public final AppCompatTextView tvProceedToPaymnet;

  @NonNull
  public final AppCompatTextView tvPromoCodeApply;

  @NonNull
  public final AppCompatTextView tvSelectAddress;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleDic;

  @NonNull
  public final AppCompatTextView tvTitleOrderSummery;

  @NonNull
  public final AppCompatTextView tvTitlePaymentSummery;

  @NonNull
  public final AppCompatTextView tvTitleTex;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final AppCompatTextView tvbtnPromocode;

  /**
   * Private and unchecked, it only stores the references, so every instance must come from bind,
   * which has already checked each argument for null. The parameter order matches the argument
   * list in bind. Many parameters share a type, so a swapped pair would still compile; adding or
   * removing a view means editing the field, this list and the call in bind together.
   */
  private ActivityYoursorderdetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvDelivery, @NonNull CardView cvPickup,
      @NonNull AppCompatTextView edAddress, @NonNull AppCompatEditText edNotes,
      @NonNull AppCompatTextView edPromocode, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivCraditCard, @NonNull AppCompatImageView ivMonay,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llAddressLayout,
      @NonNull ConstraintLayout llDescription, @NonNull LinearLayout llPayment,
      @NonNull RelativeLayout rlOffer, @NonNull NestedScrollView rlScroll,
      @NonNull RelativeLayout rlSummery, @NonNull RelativeLayout rlTitle,
      @NonNull RecyclerView rvOrderItemFood, @NonNull AppCompatTextView tvAddressTitle,
      @NonNull AppCompatTextView tvApply, @NonNull AppCompatTextView tvDiscountOffer,
      @NonNull AppCompatTextView tvOrderDeliveryCharge, @NonNull AppCompatTextView tvOrderTaxPrice,
      @NonNull AppCompatTextView tvOrderTotalCharge, @NonNull AppCompatTextView tvOrderTotalPrice,
      @NonNull AppCompatTextView tvPickupTitle, @NonNull AppCompatTextView tvProceedToPaymnet,
      @NonNull AppCompatTextView tvPromoCodeApply, @NonNull AppCompatTextView tvSelectAddress,
      @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvTitleDic,
      @NonNull AppCompatTextView tvTitleOrderSummery,
      @NonNull AppCompatTextView tvTitlePaymentSummery, @NonNull AppCompatTextView tvTitleTex,
      @NonNull AppCompatTextView tvType, @NonNull AppCompatTextView tvbtnPromocode) {
    this.rootView = rootView;
    this.cvDelivery = cvDelivery;
    this.cvPickup = cvPickup;
    this.edAddress = edAddress;
    this.edNotes = edNotes;
    this.edPromocode = edPromocode;
    this.ivBack = ivBack;
    this.ivCraditCard = ivCraditCard;
    this.ivMonay = ivMonay;
    this.llAddress = llAddress;
    this.llAddressLayout = llAddressLayout;
    this.llDescription = llDescription;
    this.llPayment = llPayment;
    this.rlOffer = rlOffer;
    this.rlScroll = rlScroll;
    this.rlSummery = rlSummery;
    this.rlTitle = rlTitle;
    this.rvOrderItemFood = rvOrderItemFood;
    this.tvAddressTitle = tvAddressTitle;
    this.tvApply = tvApply;
    this.tvDiscountOffer = tvDiscountOffer;
    this.tvOrderDeliveryCharge = tvOrderDeliveryCharge;
    this.tvOrderTaxPrice = tvOrderTaxPrice;
    this.tvOrderTotalCharge = tvOrderTotalCharge;
    this.tvOrderTotalPrice = tvOrderTotalPrice;
    this.tvPickupTitle = tvPickupTitle;
    this.tvProceedToPaymnet = tvProceedToPaymnet;
    this.tvPromoCodeApply = tvPromoCodeApply;
    this.tvSelectAddress = tvSelectAddress;
    this.tvTitle = tvTitle;
    this.tvTitleDic = tvTitleDic;
    this.tvTitleOrderSummery = tvTitleOrderSummery;
    this.tvTitlePaymentSummery = tvTitlePaymentSummery;
    this.tvTitleTex = tvTitleTex;
    this.tvType = tvType;
    this.tvbtnPromocode = tvbtnPromocode;
  }

  /**
   * Meets the ViewBinding contract with a narrowed return type, so callers get the RelativeLayout
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater cannot build LayoutParams for the root. Any layout_
   * attributes on the layout's root element are therefore not applied until the view is added to
   * some container.
   */
  @NonNull
  public static ActivityYoursorderdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoursorderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches by hand afterwards. This lets the parent supply
    // LayoutParams during inflation while bind still receives the inflated root; inflating with
    // true would return the parent instead.
    View root = inflater.inflate(R.layout.activity_yoursorderdetail, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoursorderdetailBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break it still names the view that was not
    // found, and the code after the labeled block turns it into the error message.
    int id;
    // This labeled block serves as a single failure exit. Each null lookup breaks out of it,
    // skipping the remaining lookups and the return, and falls through to the throw below. Because
    // lookups run in a fixed order, only the first missing view in that order is reported, even if
    // several are absent.
    missingId: {
      id = R.id.cvDelivery;
      // findChildViewById searches only below the root and returns null when no descendant has the
      // ID; if the root is not a ViewGroup, this first lookup fails. The result is cast to the
      // declared type on assignment, so a view with the right ID but a different class fails with
      // ClassCastException rather than reaching the null check.
      CardView cvDelivery = ViewBindings.findChildViewById(rootView, id);
      if (cvDelivery == null) {
        break missingId;
      }

      id = R.id.cvPickup;
      CardView cvPickup = ViewBindings.findChildViewById(rootView, id);
      if (cvPickup == null) {
        break missingId;
      }

      id = R.id.edAddress;
      AppCompatTextView edAddress = ViewBindings.findChildViewById(rootView, id);
      if (edAddress == null) {
        break missingId;
      }

      id = R.id.edNotes;
      AppCompatEditText edNotes = ViewBindings.findChildViewById(rootView, id);
      if (edNotes == null) {
        break missingId;
      }

      id = R.id.edPromocode;
      AppCompatTextView edPromocode = ViewBindings.findChildViewById(rootView, id);
      if (edPromocode == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCraditCard;
      AppCompatImageView ivCraditCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCraditCard == null) {
        break missingId;
      }

      id = R.id.ivMonay;
      AppCompatImageView ivMonay = ViewBindings.findChildViewById(rootView, id);
      if (ivMonay == null) {
        break missingId;
      }

      id = R.id.llAddress;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.llAddressLayout;
      LinearLayout llAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAddressLayout == null) {
        break missingId;
      }

      id = R.id.llDescription;
      ConstraintLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      id = R.id.llPayment;
      LinearLayout llPayment = ViewBindings.findChildViewById(rootView, id);
      if (llPayment == null) {
        break missingId;
      }

      id = R.id.rlOffer;
      RelativeLayout rlOffer = ViewBindings.findChildViewById(rootView, id);
      if (rlOffer == null) {
        break missingId;
      }

      id = R.id.rlScroll;
      NestedScrollView rlScroll = ViewBindings.findChildViewById(rootView, id);
      if (rlScroll == null) {
        break missingId;
      }

      // rlSummery is the root view itself
      RelativeLayout rlSummery = (RelativeLayout) rootView;

      // rlSummery was obtained above by casting rather than by lookup, because findChildViewById
      // never matches the root itself. If the root is not a RelativeLayout, that cast throws
      // ClassCastException before this and the remaining lookups run.
      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      // The RecyclerView is only located here; no adapter or layout manager is attached by this
      // class.
      id = R.id.rvOrderItemFood;
      RecyclerView rvOrderItemFood = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderItemFood == null) {
        break missingId;
      }

      id = R.id.tvAddressTitle;
      AppCompatTextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvApply;
      AppCompatTextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tvDiscountOffer;
      AppCompatTextView tvDiscountOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountOffer == null) {
        break missingId;
      }

      // The order price text views are gathered like the others. bind sets no text on any view, so
      // the contents shown are whatever the layout declares until a caller changes them.
      id = R.id.tvOrderDeliveryCharge;
      AppCompatTextView tvOrderDeliveryCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDeliveryCharge == null) {
        break missingId;
      }

      id = R.id.tvOrderTaxPrice;
      AppCompatTextView tvOrderTaxPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTaxPrice == null) {
        break missingId;
      }

      id = R.id.tvOrderTotalCharge;
      AppCompatTextView tvOrderTotalCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTotalCharge == null) {
        break missingId;
      }

      id = R.id.tvOrderTotalPrice;
      AppCompatTextView tvOrderTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvPickupTitle;
      AppCompatTextView tvPickupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupTitle == null) {
        break missingId;
      }

      id = R.id.tvProceedToPaymnet;
      AppCompatTextView tvProceedToPaymnet = ViewBindings.findChildViewById(rootView, id);
      if (tvProceedToPaymnet == null) {
        break missingId;
      }

      id = R.id.tvPromoCodeApply;
      AppCompatTextView tvPromoCodeApply = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCodeApply == null) {
        break missingId;
      }

      id = R.id.tvSelectAddress;
      AppCompatTextView tvSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAddress == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleDic;
      AppCompatTextView tvTitleDic = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDic == null) {
        break missingId;
      }

      id = R.id.tvTitleOrderSummery;
      AppCompatTextView tvTitleOrderSummery = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOrderSummery == null) {
        break missingId;
      }

      id = R.id.tvTitlePaymentSummery;
      AppCompatTextView tvTitlePaymentSummery = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePaymentSummery == null) {
        break missingId;
      }

      id = R.id.tvTitleTex;
      AppCompatTextView tvTitleTex = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTex == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all thirty-four succeeded.
      id = R.id.tvbtnPromocode;
      AppCompatTextView tvbtnPromocode = ViewBindings.findChildViewById(rootView, id);
      if (tvbtnPromocode == null) {
        break missingId;
      }

      // The argument order must line up with the constructor's parameter list. The first argument
      // and rlSummery are the same object, cast from the same root.
      return new ActivityYoursorderdetailBinding((RelativeLayout) rootView, cvDelivery, cvPickup,
          edAddress, edNotes, edPromocode, ivBack, ivCraditCard, ivMonay, llAddress, llAddressLayout,
          llDescription, llPayment, rlOffer, rlScroll, rlSummery, rlTitle, rvOrderItemFood,
          tvAddressTitle, tvApply, tvDiscountOffer, tvOrderDeliveryCharge, tvOrderTaxPrice,
          tvOrderTotalCharge, tvOrderTotalPrice, tvPickupTitle, tvProceedToPaymnet,
          tvPromoCodeApply, tvSelectAddress, tvTitle, tvTitleDic, tvTitleOrderSummery,
          tvTitlePaymentSummery, tvTitleTex, tvType, tvbtnPromocode);
    }
    // getResourceName returns the full name in package:type/entry form. For example, a missing
    // tvApply gives a message ending in ":id/tvApply", which identifies the view without a numeric
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is thrown as NullPointerException rather than returned as null, so the
    // @NonNull promise on bind holds: a caller gets either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
