/*
 * Connects the act_add_money layout to typed fields. The two inflate overloads build the view tree
 * and pass its root to bind. bind resolves fifteen children by id in a fixed order and stops at
 * the first one that is missing. When every lookup succeeds, the views go to the private
 * constructor, which keeps them in final fields for the caller. The binding holds no state beyond
 * these view references. The root must be a ConstraintLayout.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
 * Immutable set of view references, created only through bind.
 */
public final class ActAddMoneyBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; the fields below are all descendants of it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAddMoney;

  @NonNull
  public final ConstraintLayout clFoodMoney;

  @NonNull
  public final ConstraintLayout clamount;

  /**
   * The only editable field in this binding; its content is read through this reference, since the
   * binding copies no text.
   */
  @NonNull
  public final AppCompatEditText edAmount;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final AppCompatTextView tvNote;

  @NonNull
  public final AppCompatTextView tvRestaurantOrder;

  @NonNull
  public final AppCompatTextView tvTotalBalance;

  @NonNull
  public final AppCompatTextView tvbackAccount;

  @NonNull
  public final AppCompatTextView tventeramount;

  @NonNull
  public final AppCompatTextView tvfoodmoney;

  /**
   * Declared as a plain TextView rather than the AppCompat variant, so bind accepts any TextView
   * found under this id.
   */
  @NonNull
  public final TextView tvwallettype;

  /**
   * Typed as a bare View, so bind only checks that the id exists, not its widget class.
   */
  @NonNull
  public final View view4;

  /**
   * Takes views that bind has already checked for null and stores them unchanged.
   */
  private ActAddMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAddMoney, @NonNull ConstraintLayout clFoodMoney,
      @NonNull ConstraintLayout clamount, @NonNull AppCompatEditText edAmount,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivLogo,
      @NonNull ConstraintLayout rlToolBar, @NonNull AppCompatTextView tvNote,
      @NonNull AppCompatTextView tvRestaurantOrder, @NonNull AppCompatTextView tvTotalBalance,
      @NonNull AppCompatTextView tvbackAccount, @NonNull AppCompatTextView tventeramount,
      @NonNull AppCompatTextView tvfoodmoney, @NonNull TextView tvwallettype, @NonNull View view4) {
    this.rootView = rootView;
    this.btnAddMoney = btnAddMoney;
    this.clFoodMoney = clFoodMoney;
    this.clamount = clamount;
    this.edAmount = edAmount;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.rlToolBar = rlToolBar;
    this.tvNote = tvNote;
    this.tvRestaurantOrder = tvRestaurantOrder;
    this.tvTotalBalance = tvTotalBalance;
    this.tvbackAccount = tvbackAccount;
    this.tventeramount = tventeramount;
    this.tvfoodmoney = tvfoodmoney;
    this.tvwallettype = tvwallettype;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so nothing is attached and no container
    // supplies layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, so bind
    // searches the right tree.
    View root = inflater.inflate(R.layout.act_add_money, parent, false);
    if (attachToParent) {
      // Adds the root to the parent only after inflation, which gives the same result as attaching
      // during inflate while keeping root as the layout's own view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAddMoneyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each break jumps to the error path below with id left at the value of the failed lookup.
    missingId: {
      id = R.id.btnAddMoney;
      // The lookup is generic, so if the view found under this id has a different class, the
      // assignment throws ClassCastException rather than returning null.
      AppCompatButton btnAddMoney = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMoney == null) {
        break missingId;
      }

      id = R.id.clFoodMoney;
      ConstraintLayout clFoodMoney = ViewBindings.findChildViewById(rootView, id);
      if (clFoodMoney == null) {
        break missingId;
      }

      id = R.id.clamount;
      ConstraintLayout clamount = ViewBindings.findChildViewById(rootView, id);
      if (clamount == null) {
        break missingId;
      }

      id = R.id.edAmount;
      AppCompatEditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.tvNote;
      AppCompatTextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvRestaurantOrder;
      AppCompatTextView tvRestaurantOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvRestaurantOrder == null) {
        break missingId;
      }

      id = R.id.tvTotalBalance;
      AppCompatTextView tvTotalBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBalance == null) {
        break missingId;
      }

      id = R.id.tvbackAccount;
      AppCompatTextView tvbackAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvbackAccount == null) {
        break missingId;
      }

      id = R.id.tventeramount;
      AppCompatTextView tventeramount = ViewBindings.findChildViewById(rootView, id);
      if (tventeramount == null) {
        break missingId;
      }

      id = R.id.tvfoodmoney;
      AppCompatTextView tvfoodmoney = ViewBindings.findChildViewById(rootView, id);
      if (tvfoodmoney == null) {
        break missingId;
      }

      id = R.id.tvwallettype;
      TextView tvwallettype = ViewBindings.findChildViewById(rootView, id);
      if (tvwallettype == null) {
        break missingId;
      }

      id = R.id.view4;
      // The last check; if view4 is the only view missing, all fourteen earlier lookups have
      // already run and id equals R.id.view4 at the break.
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // All fifteen references are non-null at this point; the root cast fails if the layout's top
      // view is not a ConstraintLayout.
      return new ActAddMoneyBinding((ConstraintLayout) rootView, btnAddMoney, clFoodMoney, clamount,
          edAmount, ivBack, ivLogo, rlToolBar, tvNote, tvRestaurantOrder, tvTotalBalance,
          tvbackAccount, tventeramount, tvfoodmoney, tvwallettype, view4);
    }
    // Converts the numeric id into its resource name so the message names the missing view, such
    // as the edAmount entry when that field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly instead of building a binding whose public non-null fields could be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
