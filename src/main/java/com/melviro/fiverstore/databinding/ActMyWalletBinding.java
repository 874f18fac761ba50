/*
 * Ties the views of the act_my_wallet layout to typed, non-null fields, so callers can reach each
 * view without looking up its id themselves. Callers start at one of the inflate overloads, which
 * inflate the layout and hand its root to bind. bind can also be called directly on a root that
 * was inflated elsewhere. bind looks up 21 child views in a fixed order and throws at the first
 * one that is absent; otherwise it passes every view to the private constructor. After that the
 * instance only holds references, so reading a field never repeats a lookup.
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

import com.google.android.material.card.MaterialCardView;
import com.melviro.fiverstore.R;

/**
 * The constructor is private, so instances come only from bind, which has already checked every
 * public field for null.
 */
public final class ActMyWalletBinding implements ViewBinding {
/**
 * The layout's top-level view, cast to ConstraintLayout in bind and returned by getRoot; a root of
 * any other class makes that cast throw ClassCastException.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final MaterialCardView card;

@NonNull
public final ConstraintLayout clFoodMoney;

@NonNull
public final ConstraintLayout clfast;

@NonNull
public final ConstraintLayout clinstantRefunds;

@NonNull
public final ConstraintLayout clnoDocu;

@NonNull
public final AppCompatImageView ivBack;

@NonNull
public final AppCompatImageView ivLogo;

@NonNull
public final AppCompatImageView ivfastandeasypayment;

@NonNull
public final AppCompatImageView ivinstantRefunds;

@NonNull
public final AppCompatImageView ivnoDocu;

@NonNull
public final AppCompatImageView ivwalletlist;

@NonNull
public final ConstraintLayout main;

@NonNull
public final MaterialCardView moneyCard;

@NonNull
public final ConstraintLayout rlToolBar;

@NonNull
public final AppCompatTextView tv2;

@NonNull
public final AppCompatTextView tvAddMoney;

@NonNull
public final AppCompatTextView tvHint;

@NonNull
public final AppCompatTextView tvfm;

@NonNull
public final AppCompatTextView tvfoodmoney;

@NonNull
public final AppCompatTextView tvtotal;

@NonNull
public final AppCompatTextView tvtotalbalance;

/**
 * Parameters follow the field order and the argument list in bind, so adding a view means changing
 * all three in step.
 */
private ActMyWalletBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView card,
    @NonNull ConstraintLayout clFoodMoney, @NonNull ConstraintLayout clfast,
    @NonNull ConstraintLayout clinstantRefunds, @NonNull ConstraintLayout clnoDocu,
    @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivLogo,
    @NonNull AppCompatImageView ivfastandeasypayment, @NonNull AppCompatImageView ivinstantRefunds,
    @NonNull AppCompatImageView ivnoDocu, @NonNull AppCompatImageView ivwalletlist,
    @NonNull ConstraintLayout main, @NonNull MaterialCardView moneyCard,
    @NonNull ConstraintLayout rlToolBar, @NonNull AppCompatTextView tv2,
    @NonNull AppCompatTextView tvAddMoney, @NonNull AppCompatTextView tvHint,
    @NonNull AppCompatTextView tvfm, @NonNull AppCompatTextView tvfoodmoney,
    @NonNull AppCompatTextView tvtotal, @NonNull AppCompatTextView tvtotalbalance) {
  this.rootView = rootView;
  this.card = card;
  this.clFoodMoney = clFoodMoney;
  this.clfast = clfast;
  this.clinstantRefunds = clinstantRefunds;
  this.clnoDocu = clnoDocu;
  this.ivBack = ivBack;
  this.ivLogo = ivLogo;
  this.ivfastandeasypayment = ivfastandeasypayment;
  this.ivinstantRefunds = ivinstantRefunds;
  this.ivnoDocu = ivnoDocu;
  this.ivwalletlist = ivwalletlist;
  this.main = main;
  this.moneyCard = moneyCard;
  this.rlToolBar = rlToolBar;
  this.tv2 = tv2;
  this.tvAddMoney = tvAddMoney;
  this.tvHint = tvHint;
  this.tvfm = tvfm;
  this.tvfoodmoney = tvfoodmoney;
  this.tvtotal = tvtotal;
  this.tvtotalbalance = tvtotalbalance;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

/**
 * With a null parent the inflater has no parent to build layout params from, so the layout
 * attributes on the root element are not applied at this point.
 */
@NonNull
public static ActMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

/**
 * The parent is passed to the inflater only so the root gets matching layout params; attaching is
 * done below, after inflation.
 */
@NonNull
public static ActMyWalletBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.act_my_wallet, parent, false);
  // When attachToParent is true the parent must be non-null, or addView throws a
  // NullPointerException.
  if (attachToParent) {
    parent.addView(root);
  }
  // Binding runs after any attach, so a missing view throws only once the root is already inside
  // the parent.
  return bind(root);
}

@NonNull
public static ActMyWalletBinding bind(@NonNull View rootView) {
  // Each lookup records its id so the first missing view can be reported by name.
  int id;
  // Each successful lookup falls through to the next one; a break skips the constructor call and
  // lands on the error path below, with id still holding the lookup that failed.
  missingId: {
    id = R.id.card;
    // findChildViewById searches the root's descendants but not the root itself, and its result is
    // cast to the declared type, so a view with this id but another class throws
    // ClassCastException here instead of being reported as missing.
    MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
    if (card == null) {
      break missingId;
    }

    id = R.id.clFoodMoney;
    ConstraintLayout clFoodMoney = ViewBindings.findChildViewById(rootView, id);
    if (clFoodMoney == null) {
      break missingId;
    }

    id = R.id.clfast;
    ConstraintLayout clfast = ViewBindings.findChildViewById(rootView, id);
    if (clfast == null) {
      break missingId;
    }

    id = R.id.clinstantRefunds;
    ConstraintLayout clinstantRefunds = ViewBindings.findChildViewById(rootView, id);
    if (clinstantRefunds == null) {
      break missingId;
    }

    id = R.id.clnoDocu;
    ConstraintLayout clnoDocu = ViewBindings.findChildViewById(rootView, id);
    if (clnoDocu == null) {
      break missingId;
    }

    id = R.id.ivBack;
    AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
    if (ivBack == null) {
      break missingId;
    }

    // The resource id is iv_logo while the field is ivLogo, so renaming the id in the layout means
    // changing this reference too.
    id = R.id.iv_logo;
    AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
    if (ivLogo == null) {
      break missingId;
    }

    id = R.id.ivfastandeasypayment;
    AppCompatImageView ivfastandeasypayment = ViewBindings.findChildViewById(rootView, id);
    if (ivfastandeasypayment == null) {
      break missingId;
    }

    id = R.id.ivinstantRefunds;
    AppCompatImageView ivinstantRefunds = ViewBindings.findChildViewById(rootView, id);
    if (ivinstantRefunds == null) {
      break missingId;
    }

    id = R.id.ivnoDocu;
    AppCompatImageView ivnoDocu = ViewBindings.findChildViewById(rootView, id);
    if (ivnoDocu == null) {
      break missingId;
    }

    id = R.id.ivwalletlist;
    AppCompatImageView ivwalletlist = ViewBindings.findChildViewById(rootView, id);
    if (ivwalletlist == null) {
      break missingId;
    }

    // main is found as a child, so it is a view below the root, not the root itself, which is kept
    // separately in rootView.
    id = R.id.main;
    ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
    if (main == null) {
      break missingId;
    }

    id = R.id.moneyCard;
    MaterialCardView moneyCard = ViewBindings.findChildViewById(rootView, id);
    if (moneyCard == null) {
      break missingId;
    }

    id = R.id.rlToolBar;
    ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
    if (rlToolBar == null) {
      break missingId;
    }

    id = R.id.tv2;
    AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
    if (tv2 == null) {
      break missingId;
    }

    id = R.id.tvAddMoney;
    AppCompatTextView tvAddMoney = ViewBindings.findChildViewById(rootView, id);
    if (tvAddMoney == null) {
      break missingId;
    }

    id = R.id.tvHint;
    AppCompatTextView tvHint = ViewBindings.findChildViewById(rootView, id);
    if (tvHint == null) {
      break missingId;
    }

    id = R.id.tvfm;
    AppCompatTextView tvfm = ViewBindings.findChildViewById(rootView, id);
    if (tvfm == null) {
      break missingId;
    }

    id = R.id.tvfoodmoney;
    AppCompatTextView tvfoodmoney = ViewBindings.findChildViewById(rootView, id);
    if (tvfoodmoney == null) {
      break missingId;
    }

    id = R.id.tvtotal;
    AppCompatTextView tvtotal = ViewBindings.findChildViewById(rootView, id);
    if (tvtotal == null) {
      break missingId;
    }

    id = R.id.tvtotalbalance;
    AppCompatTextView tvtotalbalance = ViewBindings.findChildViewById(rootView, id);
    if (tvtotalbalance == null) {
      break missingId;
    }

    // Reached only when all 21 lookups found a view; rootView is cast here, after the lookups, so
    // a root of the wrong class is detected only when every child exists.
    return new ActMyWalletBinding((ConstraintLayout) rootView, card, clFoodMoney, clfast,
        clinstantRefunds, clnoDocu, ivBack, ivLogo, ivfastandeasypayment, ivinstantRefunds, ivnoDocu,
        ivwalletlist, main, moneyCard, rlToolBar, tv2, tvAddMoney, tvHint, tvfm, tvfoodmoney, tvtotal,
        tvtotalbalance);
  }
  // getResourceName gives the full name in package:type/entry form, so a missing tvHint is
  // reported as package:id/tvHint instead of a bare integer.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
