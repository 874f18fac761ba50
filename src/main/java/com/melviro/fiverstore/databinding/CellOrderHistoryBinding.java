/*
 * Gives typed access to the views of the cell_order_history layout, a MaterialCardView holding six
 * labelled children plus a plain View. inflate creates the tree and passes its root to bind. bind
 * gathers the children in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. The root is stored twice, as rootView and as the public cvOrderHistory, so both
 * fields refer to the same card.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.melviro.fiverstore.R;

public final class CellOrderHistoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cvOrderHistory;

  @NonNull
  public final AppCompatTextView tvOrderDate;

  @NonNull
  public final AppCompatTextView tvOrderNumber;

  /**
   * Declared as MaterialButton despite its tv prefix; the generic lookup in bind casts to this
   * type, so any other widget under this id throws ClassCastException there.
   */
  @NonNull
  public final MaterialButton tvOrderStatus;

  @NonNull
  public final AppCompatTextView tvOrderType;

  @NonNull
  public final AppCompatTextView tvPaymentType;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Declared as plain View, so whatever widget the layout puts under this id binds without a cast
   * failure.
   */
  @NonNull
  public final View view;

  private CellOrderHistoryBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cvOrderHistory, @NonNull AppCompatTextView tvOrderDate,
      @NonNull AppCompatTextView tvOrderNumber, @NonNull MaterialButton tvOrderStatus,
      @NonNull AppCompatTextView tvOrderType, @NonNull AppCompatTextView tvPaymentType,
      @NonNull AppCompatTextView tvPrice, @NonNull View view) {
    this.rootView = rootView;
    this.cvOrderHistory = cvOrderHistory;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderType = tvOrderType;
    this.tvPaymentType = tvPaymentType;
    this.tvPrice = tvPrice;
    this.view = view;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CellOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens through addView below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.cell_order_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellOrderHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root itself, not a looked-up child, so it needs no null check and can never be the id
      // reported; the cast throws ClassCastException if the root is not a MaterialCardView.
      MaterialCardView cvOrderHistory = (MaterialCardView) rootView;

      // id is set before each lookup so the code after the block names the view that failed; with
      // tvOrderDate and tvPrice both missing, tvOrderDate is reported.
      id = R.id.tvOrderDate;
      AppCompatTextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tvOrderNumber;
      AppCompatTextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tvOrderStatus;
      MaterialButton tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tvOrderType;
      AppCompatTextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tvPaymentType;
      AppCompatTextView tvPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentType == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already held in cvOrderHistory.
      return new CellOrderHistoryBinding((MaterialCardView) rootView, cvOrderHistory, tvOrderDate,
          tvOrderNumber, tvOrderStatus, tvOrderType, tvPaymentType, tvPrice, view);
    }
    // Reached only through a break, with id holding the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
