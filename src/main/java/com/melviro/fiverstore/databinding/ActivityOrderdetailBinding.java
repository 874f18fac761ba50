/*
 * Wraps the order-detail screen's view tree in one object whose final fields point straight at its
 * named child views, so callers read views as fields instead of searching by id. Both inflate
 * overloads read R.layout.activity_orderdetail and pass the result to bind. bind looks up each
 * required view in a fixed order and calls the private constructor only once all of them are
 * found. If any lookup fails, bind throws a NullPointerException naming the first absent id, so it
 * never returns a partly filled binding. The orderInfo field is itself a CellOrderHistoryBinding,
 * built during the same pass from the sub-view with that id.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.makeramen.roundedimageview.RoundedImageView;
import com.melviro.fiverstore.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final and set
 * once, so a binding stays tied to the single view tree it was built from.
 */
public final class ActivityOrderdetailBinding implements ViewBinding {
  /**
   * The inflated root, which getRoot returns. It is the same object as rlOrderDetail, because bind
   * fills both from rootView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvDeliveryAddress;

  @NonNull
  public final CardView cvDriverInformation;

  /**
   * Held as a FrameLayout, unlike the other cv* fields, which are CardViews.
   */
  @NonNull
  public final FrameLayout cvOrderInfo;

  @NonNull
  public final CardView cvOrderNote;

  @NonNull
  public final CardView cvPaymentSummerDetail;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RoundedImageView ivUserDetail;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llDescription;

  /**
   * Holds a binding for the sub-view with id orderInfo, not the raw View. That sub-view's contents
   * are reached through this nested binding.
   */
  @NonNull
  public final CellOrderHistoryBinding orderInfo;

  @NonNull
  public final RelativeLayout rlDiscount;

  /**
   * The same object as rootView, exposed under its layout id.
   */
  @NonNull
  public final RelativeLayout rlOrderDetail;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvOrderItemFood;

  @NonNull
  public final AppCompatTextView tvDiscountOffer;

  @NonNull
  public final AppCompatTextView tvDriverEmail;

  @NonNull
  public final AppCompatTextView tvDriverInfrom;

  @NonNull
  public final AppCompatTextView tvNotes;

  @NonNull
  public final AppCompatTextView tvOrderAddress;

  @NonNull
  public final AppCompatTextView tvOrderDeliveryCharge;

  @NonNull
  public final AppCompatTextView tvOrderTaxPrice;

  @NonNull
  public final AppCompatTextView tvOrderTotalCharge;

  @NonNull
  public final AppCompatTextView tvOrderTotalPrice;

  /**
   * Typed as MaterialButton, while every other tv* field here is an AppCompatTextView, so button
   * methods are available on it without a cast.
   */
  @NonNull
  public final MaterialButton tvProceedToPaymnet;

  @NonNull
  public final AppCompatTextView tvPromoCodeApply;

  @NonNull
  public final AppCompatTextView tvTitleDeliveryAddress;

  @NonNull
  public final AppCompatTextView tvTitleDic;

  @NonNull
  public final AppCompatTextView tvTitleOrderSummery;

  @NonNull
  public final AppCompatTextView tvTitlePaymentSummery;

  @NonNull
  public final AppCompatTextView tvTitleTex;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Stores each argument unchanged with no checks. bind is the only caller, and it passes a view
   * only after confirming it is non-null.
   */
  private ActivityOrderdetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cvDeliveryAddress, @NonNull CardView cvDriverInformation,
      @NonNull FrameLayout cvOrderInfo, @NonNull CardView cvOrderNote,
      @NonNull CardView cvPaymentSummerDetail, @NonNull AppCompatImageView ivBack,
      @NonNull RoundedImageView ivUserDetail, @NonNull LinearLayout llCall,
      @NonNull LinearLayout llDescription, @NonNull CellOrderHistoryBinding orderInfo,
      @NonNull RelativeLayout rlDiscount, @NonNull RelativeLayout rlOrderDetail,
      @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvOrderItemFood,
      @NonNull AppCompatTextView tvDiscountOffer, @NonNull AppCompatTextView tvDriverEmail,
      @NonNull AppCompatTextView tvDriverInfrom, @NonNull AppCompatTextView tvNotes,
      @NonNull AppCompatTextView tvOrderAddress, @NonNull AppCompatTextView tvOrderDeliveryCharge,
      @NonNull AppCompatTextView tvOrderTaxPrice, @NonNull AppCompatTextView tvOrderTotalCharge,
      @NonNull AppCompatTextView tvOrderTotalPrice, @NonNull MaterialButton tvProceedToPaymnet,
      @NonNull AppCompatTextView tvPromoCodeApply, @NonNull AppCompatTextView tvTitleDeliveryAddress,
      @NonNull AppCompatTextView tvTitleDic, @NonNull AppCompatTextView tvTitleOrderSummery,
      @NonNull AppCompatTextView tvTitlePaymentSummery, @NonNull AppCompatTextView tvTitleTex,
      @NonNull AppCompatTextView tvUserName) {
    this.rootView = rootView;
    this.cvDeliveryAddress = cvDeliveryAddress;
    this.cvDriverInformation = cvDriverInformation;
    this.cvOrderInfo = cvOrderInfo;
    this.cvOrderNote = cvOrderNote;
    this.cvPaymentSummerDetail = cvPaymentSummerDetail;
    this.ivBack = ivBack;
    this.ivUserDetail = ivUserDetail;
    this.llCall = llCall;
    this.llDescription = llDescription;
    this.orderInfo = orderInfo;
    this.rlDiscount = rlDiscount;
    this.rlOrderDetail = rlOrderDetail;
    this.rlTitle = rlTitle;
    this.rvOrderItemFood = rvOrderItemFood;
    this.tvDiscountOffer = tvDiscountOffer;
    this.tvDriverEmail = tvDriverEmail;
    this.tvDriverInfrom = tvDriverInfrom;
    this.tvNotes = tvNotes;
    this.tvOrderAddress = tvOrderAddress;
    this.tvOrderDeliveryCharge = tvOrderDeliveryCharge;
    this.tvOrderTaxPrice = tvOrderTaxPrice;
    this.tvOrderTotalCharge = tvOrderTotalCharge;
    this.tvOrderTotalPrice = tvOrderTotalPrice;
    this.tvProceedToPaymnet = tvProceedToPaymnet;
    this.tvPromoCodeApply = tvPromoCodeApply;
    this.tvTitleDeliveryAddress = tvTitleDeliveryAddress;
    this.tvTitleDic = tvTitleDic;
    this.tvTitleOrderSummery = tvTitleOrderSummery;
    this.tvTitlePaymentSummery = tvTitlePaymentSummery;
    this.tvTitleTex = tvTitleTex;
    this.tvUserName = tvUserName;
  }

  /**
   * Implements ViewBinding. The narrower RelativeLayout return type lets callers use
   * RelativeLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so any layout_ attributes on the root element are not resolved
   * against a container. This suits a view that becomes a screen's whole content.
   */
  @NonNull
  public static ActivityOrderdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null whenever attachToParent is true, because addView is called on it
   * directly. Passing parent to the inflater lets the root pick up layout parameters from it.
   */
  @NonNull
  public static ActivityOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself rather
    // than parent. bind needs that root.
    View root = inflater.inflate(R.layout.activity_orderdetail, parent, false);
    // Attaching here, after inflation, gives the same result as the inflater's attach flag while
    // keeping root as the view handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view inflated elsewhere from this layout. Lookups search only below rootView,
   * and the root must be a RelativeLayout or the casts below throw ClassCastException.
   */
  @NonNull
  public static ActivityOrderdetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labelled block stands in for an early return: its only normal exit is the return at its
    // end, and every break jumps to the throw after it.
    missingId: {
      // Lookups run in field order, and id is overwritten before each one. If both ivBack and
      // tvNotes are missing, id still holds ivBack's value when the break happens, so only ivBack
      // is reported.
      id = R.id.cvDeliveryAddress;
      // findChildViewById returns null when no descendant has this id, and also when rootView is
      // not a ViewGroup. Either case takes the break.
      CardView cvDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (cvDeliveryAddress == null) {
        break missingId;
      }

      id = R.id.cvDriverInformation;
      CardView cvDriverInformation = ViewBindings.findChildViewById(rootView, id);
      if (cvDriverInformation == null) {
        break missingId;
      }

      id = R.id.cvOrderInfo;
      FrameLayout cvOrderInfo = ViewBindings.findChildViewById(rootView, id);
      if (cvOrderInfo == null) {
        break missingId;
      }

      id = R.id.cvOrderNote;
      CardView cvOrderNote = ViewBindings.findChildViewById(rootView, id);
      if (cvOrderNote == null) {
        break missingId;
      }

      id = R.id.cvPaymentSummerDetail;
      CardView cvPaymentSummerDetail = ViewBindings.findChildViewById(rootView, id);
      if (cvPaymentSummerDetail == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivUserDetail;
      RoundedImageView ivUserDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivUserDetail == null) {
        break missingId;
      }

      id = R.id.llCall;
      LinearLayout llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.llDescription;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      id = R.id.orderInfo;
      // Fetched as a plain View because it goes straight to CellOrderHistoryBinding.bind. That
      // call runs before rlDiscount and the later ids are looked up.
      View orderInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderInfo == null) {
        break missingId;
      }
      CellOrderHistoryBinding binding_orderInfo = CellOrderHistoryBinding.bind(orderInfo);

      id = R.id.rlDiscount;
      RelativeLayout rlDiscount = ViewBindings.findChildViewById(rootView, id);
      if (rlDiscount == null) {
        break missingId;
      }

      // rlOrderDetail is the root itself, and findChildViewById searches only below the root, so
      // the view is taken by cast. Because this cast sits mid-sequence, a root that is not a
      // RelativeLayout throws ClassCastException here, before the remaining lookups run.
      RelativeLayout rlOrderDetail = (RelativeLayout) rootView;

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rvOrderItemFood;
      RecyclerView rvOrderItemFood = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderItemFood == null) {
        break missingId;
      }

      id = R.id.tvDiscountOffer;
      AppCompatTextView tvDiscountOffer = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountOffer == null) {
        break missingId;
      }

      id = R.id.tvDriverEmail;
      AppCompatTextView tvDriverEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverEmail == null) {
        break missingId;
      }

      id = R.id.tvDriverInfrom;
      AppCompatTextView tvDriverInfrom = ViewBindings.findChildViewById(rootView, id);
      if (tvDriverInfrom == null) {
        break missingId;
      }

      id = R.id.tvNotes;
      AppCompatTextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tvOrderAddress;
      AppCompatTextView tvOrderAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAddress == null) {
        break missingId;
      }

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

      id = R.id.tvProceedToPaymnet;
      MaterialButton tvProceedToPaymnet = ViewBindings.findChildViewById(rootView, id);
      if (tvProceedToPaymnet == null) {
        break missingId;
      }

      id = R.id.tvPromoCodeApply;
      AppCompatTextView tvPromoCodeApply = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoCodeApply == null) {
        break missingId;
      }

      id = R.id.tvTitleDeliveryAddress;
      AppCompatTextView tvTitleDeliveryAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDeliveryAddress == null) {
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

      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. rootView and rlOrderDetail are passed
      // as two arguments but are the same object.
      return new ActivityOrderdetailBinding((RelativeLayout) rootView, cvDeliveryAddress,
          cvDriverInformation, cvOrderInfo, cvOrderNote, cvPaymentSummerDetail, ivBack, ivUserDetail,
          llCall, llDescription, binding_orderInfo, rlDiscount, rlOrderDetail, rlTitle,
          rvOrderItemFood, tvDiscountOffer, tvDriverEmail, tvDriverInfrom, tvNotes, tvOrderAddress,
          tvOrderDeliveryCharge, tvOrderTaxPrice, tvOrderTotalCharge, tvOrderTotalPrice,
          tvProceedToPaymnet, tvPromoCodeApply, tvTitleDeliveryAddress, tvTitleDic,
          tvTitleOrderSummery, tvTitlePaymentSummery, tvTitleTex, tvUserName);
    }
    // Reached only through a break, so id is the first missing view's id. The message carries the
    // full resource name, e.g. it ends in "com.melviro.fiverstore:id/tvNotes" when tvNotes is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id fails at bind time, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
