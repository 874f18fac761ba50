/*
 * Gives typed, non-null access to the views in the act_pay_stack layout, whose root is a
 * ScrollView: a Button, three AppCompatEditText fields, a ProgressBar, an image and six text
 * views. An inflate overload inflates the layout and hands the root to bind; bind can also bind a
 * root that was inflated elsewhere. bind resolves the 12 ids in a fixed order and throws, naming
 * the first one that is absent. Otherwise it builds the instance through the private constructor.
 * Nothing here reads the text in the edit fields or changes any view's state.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class ActPayStackBinding implements ViewBinding {
/**
 * Declared as ScrollView, so getRoot returns that type, and bind throws ClassCastException if the
 * layout root is of another class.
 */
@NonNull
private final ScrollView rootView;

@NonNull
public final Button btnPay;

@NonNull
public final AppCompatEditText etCardNumber;

@NonNull
public final AppCompatEditText etCvv;

@NonNull
public final AppCompatEditText etExpiry;

@NonNull
public final AppCompatImageView imageView2;

@NonNull
public final ProgressBar loadingPayOrder;

@NonNull
public final AppCompatTextView textView28;

@NonNull
public final AppCompatTextView textView70;

@NonNull
public final AppCompatTextView textView71;

@NonNull
public final AppCompatTextView textView72;

@NonNull
public final AppCompatTextView textView73;

@NonNull
public final AppCompatTextView textView80;

/**
 * Six AppCompatTextView parameters sit in a row, so two of them swapped in bind would still
 * compile but bind the views to the wrong fields.
 */
private ActPayStackBinding(@NonNull ScrollView rootView, @NonNull Button btnPay,
    @NonNull AppCompatEditText etCardNumber, @NonNull AppCompatEditText etCvv,
    @NonNull AppCompatEditText etExpiry, @NonNull AppCompatImageView imageView2,
    @NonNull ProgressBar loadingPayOrder, @NonNull AppCompatTextView textView28,
    @NonNull AppCompatTextView textView70, @NonNull AppCompatTextView textView71,
    @NonNull AppCompatTextView textView72, @NonNull AppCompatTextView textView73,
    @NonNull AppCompatTextView textView80) {
  this.rootView = rootView;
  this.btnPay = btnPay;
  this.etCardNumber = etCardNumber;
  this.etCvv = etCvv;
  this.etExpiry = etExpiry;
  this.imageView2 = imageView2;
  this.loadingPayOrder = loadingPayOrder;
  this.textView28 = textView28;
  this.textView70 = textView70;
  this.textView71 = textView71;
  this.textView72 = textView72;
  this.textView73 = textView73;
  this.textView80 = textView80;
}

@Override
@NonNull
public ScrollView getRoot() {
  return rootView;
}

@NonNull
public static ActPayStackBinding inflate(@NonNull LayoutInflater inflater) {
  // A null parent leaves the root's layout attributes without layout params until the view is
  // added to a container.
  return inflate(inflater, null, false);
}

@NonNull
public static ActPayStackBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing false keeps the inflater from attaching; the check below does that instead and needs a
  // non-null parent whenever attachToParent is true.
  View root = inflater.inflate(R.layout.act_pay_stack, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActPayStackBinding bind(@NonNull View rootView) {
  // Each lookup records its id so the first missing view can be reported by name.
  int id;
  // The return runs only if every lookup passes; a break lands after the block with id still set
  // to the lookup that failed.
  missingId: {
    // Resource ids here are snake_case while fields are camelCase, for example btn_pay maps to
    // btnPay, so renaming an id in the layout means changing the matching R.id reference.
    id = R.id.btn_pay;
    // A view with this id that is not a Button or a subclass of it throws ClassCastException at
    // this assignment, not the missing-view error.
    Button btnPay = ViewBindings.findChildViewById(rootView, id);
    if (btnPay == null) {
      break missingId;
    }

    id = R.id.et_card_number;
    AppCompatEditText etCardNumber = ViewBindings.findChildViewById(rootView, id);
    if (etCardNumber == null) {
      break missingId;
    }

    id = R.id.et_cvv;
    AppCompatEditText etCvv = ViewBindings.findChildViewById(rootView, id);
    if (etCvv == null) {
      break missingId;
    }

    id = R.id.et_expiry;
    AppCompatEditText etExpiry = ViewBindings.findChildViewById(rootView, id);
    if (etExpiry == null) {
      break missingId;
    }

    id = R.id.imageView2;
    AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
    if (imageView2 == null) {
      break missingId;
    }

    id = R.id.loading_pay_order;
    ProgressBar loadingPayOrder = ViewBindings.findChildViewById(rootView, id);
    if (loadingPayOrder == null) {
      break missingId;
    }

    id = R.id.textView28;
    AppCompatTextView textView28 = ViewBindings.findChildViewById(rootView, id);
    if (textView28 == null) {
      break missingId;
    }

    id = R.id.textView70;
    AppCompatTextView textView70 = ViewBindings.findChildViewById(rootView, id);
    if (textView70 == null) {
      break missingId;
    }

    id = R.id.textView71;
    AppCompatTextView textView71 = ViewBindings.findChildViewById(rootView, id);
    if (textView71 == null) {
      break missingId;
    }

    id = R.id.textView72;
    AppCompatTextView textView72 = ViewBindings.findChildViewById(rootView, id);
    if (textView72 == null) {
      break missingId;
    }

    id = R.id.textView73;
    AppCompatTextView textView73 = ViewBindings.findChildViewById(rootView, id);
    if (textView73 == null) {
      break missingId;
    }

    id = R.id.textView80;
    AppCompatTextView textView80 = ViewBindings.findChildViewById(rootView, id);
    if (textView80 == null) {
      break missingId;
    }

    // The root is cast only here, after all 12 views were found.
    return new ActPayStackBinding((ScrollView) rootView, btnPay, etCardNumber, etCvv, etExpiry,
        imageView2, loadingPayOrder, textView28, textView70, textView71, textView72, textView73,
        textView80);
  }
  // For example, if et_cvv is absent, btn_pay and et_card_number are found first and the message
  // ends with id/et_cvv.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
