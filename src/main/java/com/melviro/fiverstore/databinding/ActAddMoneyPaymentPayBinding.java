/*
 * Connects the act_add_money_payment_pay layout, whose root is a RelativeLayout, to five typed
 * child views. inflate builds the tree and passes the root to bind. bind looks up each child by
 * id, stops at the first one that is missing, and otherwise builds the binding through the private
 * constructor.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

/**
 * Instances are immutable and can only be created by bind.
 */
public final class ActAddMoneyPaymentPayBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match getRoot's return type; bind casts the root to this class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final AppCompatTextView tvPaynow;

  @NonNull
  public final AppCompatTextView tvTitleOrderSummery;

  /**
   * Assigns views that bind has already resolved; no checks are made here.
   */
  private ActAddMoneyPaymentPayBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivBack, @NonNull RelativeLayout rlTitle,
      @NonNull RecyclerView rvPayment, @NonNull AppCompatTextView tvPaynow,
      @NonNull AppCompatTextView tvTitleOrderSummery) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlTitle = rlTitle;
    this.rvPayment = rvPayment;
    this.tvPaynow = tvPaynow;
    this.tvTitleOrderSummery = tvTitleOrderSummery;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAddMoneyPaymentPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAddMoneyPaymentPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root, which bind needs; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.act_add_money_payment_pay, parent, false);
    if (attachToParent) {
      // Manual attachment, done after inflation so root remains the layout's own view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAddMoneyPaymentPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // On a break, control goes to the error path with id holding the id that was not found.
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rvPayment;
      // A RecyclerView is required here; if the view under this id is some other class, the
      // generic lookup's cast throws ClassCastException.
      RecyclerView rvPayment = ViewBindings.findChildViewById(rootView, id);
      if (rvPayment == null) {
        break missingId;
      }

      id = R.id.tvPaynow;
      AppCompatTextView tvPaynow = ViewBindings.findChildViewById(rootView, id);
      if (tvPaynow == null) {
        break missingId;
      }

      id = R.id.tvTitleOrderSummery;
      AppCompatTextView tvTitleOrderSummery = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOrderSummery == null) {
        break missingId;
      }

      // Runs only when all five lookups succeeded; the cast requires the root to be a
      // RelativeLayout.
      return new ActAddMoneyPaymentPayBinding((RelativeLayout) rootView, ivBack, rlTitle, rvPayment,
          tvPaynow, tvTitleOrderSummery);
    }
    // Turns the failing id into a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
