/*
 * Binds the payment screen's layout. inflate reads R.layout.activity_payment and hands the root to
 * bind, which finds five child views by id in field order and stores them in final fields. A
 * missing view stops bind with a NullPointerException naming the first absent id; otherwise the
 * root is exposed as a RelativeLayout via getRoot.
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

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * bind sets no adapter or layout manager on this RecyclerView; it is stored exactly as found.
   */
  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final AppCompatTextView tvPaynow;

  @NonNull
  public final AppCompatTextView tvTitleOrderSummery;

  /**
   * Private; only bind calls it, and only after every view has been found.
   */
  private ActivityPaymentBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the inflated root, with layout parameters taken from
    // parent when one is given. Attaching happens on the next line, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches only below rootView, and the cast in the return needs the root to be a
   * RelativeLayout.
   */
  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup breaks here with id still naming that view, skipping the return.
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

      return new ActivityPaymentBinding((RelativeLayout) rootView, ivBack, rlTitle, rvPayment,
          tvPaynow, tvTitleOrderSummery);
    }
    // id is the first of ivBack, rlTitle, rvPayment, tvPaynow and tvTitleOrderSummery that was not
    // found. For example, a missing rvPayment gives a message ending in
    // "com.melviro.fiverstore:id/rvPayment".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
