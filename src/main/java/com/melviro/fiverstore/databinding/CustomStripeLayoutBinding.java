/*
 * Wraps an inflated form layout whose ten named children include five AppCompatEditText inputs, a
 * submit button, a close icon and a nested ConstraintLayout bar. Callers obtain an instance
 * through inflate or bind. Each path checks every child in declaration order and throws at the
 * first absent one. When all are present, the private constructor stores the views, and callers
 * read and write the inputs through the public fields.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

/**
 * All fields are final and filled from non-null lookups, so callers can use any of them without
 * null checks.
 */
public final class CustomStripeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a nested ConstraintLayout found beneath the root, not the root itself, which getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final AppCompatEditText edCardNumber;

  @NonNull
  public final AppCompatEditText edHolderName;

  @NonNull
  public final AppCompatEditText etCvv;

  @NonNull
  public final AppCompatEditText etMonth;

  @NonNull
  public final AppCompatEditText etYear;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout linearMonth;

  @NonNull
  public final AppCompatTextView textView70;

  private CustomStripeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull AppCompatButton btnSubmit,
      @NonNull AppCompatEditText edCardNumber, @NonNull AppCompatEditText edHolderName,
      @NonNull AppCompatEditText etCvv, @NonNull AppCompatEditText etMonth,
      @NonNull AppCompatEditText etYear, @NonNull AppCompatImageView ivClose,
      @NonNull LinearLayout linearMonth, @NonNull AppCompatTextView textView70) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnSubmit = btnSubmit;
    this.edCardNumber = edCardNumber;
    this.edHolderName = edHolderName;
    this.etCvv = etCvv;
    this.etMonth = etMonth;
    this.etYear = etYear;
    this.ivClose = ivClose;
    this.linearMonth = linearMonth;
    this.textView70 = textView70;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent leaves the root's layout_ attributes unresolved until the view is
   * placed in a container.
   */
  @NonNull
  public static CustomStripeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly, and the parent is used only for layout parameters. When
   * attachToParent is true the view is added afterwards, and parent must be non-null for that
   * call.
   */
  @NonNull
  public static CustomStripeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_stripe_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws while the view is already in the
    // parent.
    return bind(root);
  }

  /**
   * Lookups start with appBar and end with textView70. Searching stops at the first null, so only
   * one missing id is ever reported even if several are absent.
   */
  @NonNull
  public static CustomStripeLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search and so still holds the failing id after a break. For
    // example, if appBar and btnSubmit are found but ed_card_number is not, the message names
    // R.id.ed_card_number.
    missingId: {
      id = R.id.appBar;
      ConstraintLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ed_card_number;
      AppCompatEditText edCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (edCardNumber == null) {
        break missingId;
      }

      id = R.id.ed_holder_name;
      AppCompatEditText edHolderName = ViewBindings.findChildViewById(rootView, id);
      if (edHolderName == null) {
        break missingId;
      }

      id = R.id.et_cvv;
      AppCompatEditText etCvv = ViewBindings.findChildViewById(rootView, id);
      if (etCvv == null) {
        break missingId;
      }

      id = R.id.etMonth;
      AppCompatEditText etMonth = ViewBindings.findChildViewById(rootView, id);
      if (etMonth == null) {
        break missingId;
      }

      id = R.id.etYear;
      AppCompatEditText etYear = ViewBindings.findChildViewById(rootView, id);
      if (etYear == null) {
        break missingId;
      }

      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.linearMonth;
      LinearLayout linearMonth = ViewBindings.findChildViewById(rootView, id);
      if (linearMonth == null) {
        break missingId;
      }

      id = R.id.textView70;
      AppCompatTextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException for a root of any other type.
      return new CustomStripeLayoutBinding((ConstraintLayout) rootView, appBar, btnSubmit,
          edCardNumber, edHolderName, etCvv, etMonth, etYear, ivClose, linearMonth, textView70);
    }
    // getResourceName turns the numeric id into readable package:type/name text for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
