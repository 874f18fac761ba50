/*
 * Binds the transaction-history row: inflate builds R.layout.row_transactionhistory and passes the
 * root to bind, which resolves a check image and four text views for order number, name, amount
 * and date, then stores them with the ConstraintLayout root. Lookups stop at the first absent view
 * and raise an exception naming it, so no binding is returned with a missing child.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class RowTransactionhistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from R.id.iv_check, not R.id.ivCheck, so the layout must give this view the
   * snake_case id even though the field name is camelCase.
   */
  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  @NonNull
  public final AppCompatTextView tvTransactionName;

  @NonNull
  public final AppCompatTextView tvWalletAmount;

  @NonNull
  public final AppCompatTextView tvWalletDate;

  private RowTransactionhistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCheck, @NonNull AppCompatTextView tvOrderNumber,
      @NonNull AppCompatTextView tvTransactionName, @NonNull AppCompatTextView tvWalletAmount,
      @NonNull AppCompatTextView tvWalletDate) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.tvOrderNumber = tvOrderNumber;
    this.tvTransactionName = tvTransactionName;
    this.tvWalletAmount = tvWalletAmount;
    this.tvWalletDate = tvWalletDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTransactionhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTransactionhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and returned as the binding root; addView runs only for a true
    // flag, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_transactionhistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTransactionhistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each of the five lookups, so a break leaves it at the first missing
    // view: if ivCheck and tvOrderNumber are found but tvTransactionName is not, the message names
    // tvTransactionName and the amount and date lookups never run.
    missingId: {
      id = R.id.iv_check;
      AppCompatImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      AppCompatTextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvTransactionName;
      AppCompatTextView tvTransactionName = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionName == null) {
        break missingId;
      }

      id = R.id.tvWalletAmount;
      AppCompatTextView tvWalletAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletAmount == null) {
        break missingId;
      }

      id = R.id.tvWalletDate;
      AppCompatTextView tvWalletDate = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletDate == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // here, after all five children were found.
      return new RowTransactionhistoryBinding((ConstraintLayout) rootView, ivCheck, tvOrderNumber,
          tvTransactionName, tvWalletAmount, tvWalletDate);
    }
    // getResourceName maps the stored numeric id to its package:type/entry name, so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
