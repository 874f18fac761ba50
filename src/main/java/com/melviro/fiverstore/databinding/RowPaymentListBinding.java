/*
 * Binds the payment-method row: inflate builds R.layout.row_payment_list and passes the root to
 * bind, which finds the check image, the payment profile image and the name text in that order and
 * keeps them with the ConstraintLayout root. Nothing is optional, so a layout lacking any of the
 * three makes bind throw instead of returning.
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

public final class RowPaymentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final AppCompatImageView ivPaymentProfile;

  @NonNull
  public final AppCompatTextView tvPaymentName;

  private RowPaymentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCheck, @NonNull AppCompatImageView ivPaymentProfile,
      @NonNull AppCompatTextView tvPaymentName) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivPaymentProfile = ivPaymentProfile;
    this.tvPaymentName = tvPaymentName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned detached and only added to parent when attachToParent is true,
    // which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.row_payment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPaymentListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup overwrites id before searching, so a break leaves id at the first missing view;
    // with ivCheck present but ivPaymentProfile absent, the error names ivPaymentProfile and
    // tvPaymentName is never searched.
    missingId: {
      id = R.id.ivCheck;
      AppCompatImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ivPaymentProfile;
      AppCompatImageView ivPaymentProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentProfile == null) {
        break missingId;
      }

      id = R.id.tvPaymentName;
      AppCompatTextView tvPaymentName = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentName == null) {
        break missingId;
      }

      return new RowPaymentListBinding((ConstraintLayout) rootView, ivCheck, ivPaymentProfile,
          tvPaymentName);
    }
    // getResourceName converts the numeric id to its package:type/entry name, so the exception
    // text identifies which required view was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
