/*
 * Binds the promo-code row: inflate builds R.layout.row_promocode and passes its root to bind,
 * which resolves two RelativeLayout containers and four text views and keeps them with the
 * RelativeLayout root in final public fields. bind walks the six ids in declaration order and
 * stops at the first one absent from the tree, so a binding object exists only when every view was
 * found.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class RowPromocodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlQty;

  @NonNull
  public final RelativeLayout rlQtyNo;

  @NonNull
  public final AppCompatTextView tvCopyCode;

  @NonNull
  public final AppCompatTextView tvPromocode;

  @NonNull
  public final AppCompatTextView tvPromocodeDescription;

  @NonNull
  public final AppCompatTextView tvTitleOrderNumber;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private RowPromocodeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlQty,
      @NonNull RelativeLayout rlQtyNo, @NonNull AppCompatTextView tvCopyCode,
      @NonNull AppCompatTextView tvPromocode, @NonNull AppCompatTextView tvPromocodeDescription,
      @NonNull AppCompatTextView tvTitleOrderNumber) {
    this.rootView = rootView;
    this.rlQty = rlQty;
    this.rlQtyNo = rlQtyNo;
    this.tvCopyCode = tvCopyCode;
    this.tvPromocode = tvPromocode;
    this.tvPromocodeDescription = tvPromocodeDescription;
    this.tvTitleOrderNumber = tvTitleOrderNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPromocodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPromocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the method returns it rather than parent; attaching is a
    // separate step and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.row_promocode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPromocodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so at a break it holds the failing one: if rlQty and
    // rlQtyNo are found but tvCopyCode is not, id equals R.id.tvCopyCode and the three later
    // lookups never run.
    missingId: {
      id = R.id.rlQty;
      RelativeLayout rlQty = ViewBindings.findChildViewById(rootView, id);
      if (rlQty == null) {
        break missingId;
      }

      id = R.id.rlQtyNo;
      RelativeLayout rlQtyNo = ViewBindings.findChildViewById(rootView, id);
      if (rlQtyNo == null) {
        break missingId;
      }

      id = R.id.tvCopyCode;
      AppCompatTextView tvCopyCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyCode == null) {
        break missingId;
      }

      id = R.id.tvPromocode;
      AppCompatTextView tvPromocode = ViewBindings.findChildViewById(rootView, id);
      if (tvPromocode == null) {
        break missingId;
      }

      id = R.id.tvPromocodeDescription;
      AppCompatTextView tvPromocodeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPromocodeDescription == null) {
        break missingId;
      }

      id = R.id.tvTitleOrderNumber;
      AppCompatTextView tvTitleOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOrderNumber == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; another root type fails with ClassCastException
      // only after all six children were found.
      return new RowPromocodeBinding((RelativeLayout) rootView, rlQty, rlQtyNo, tvCopyCode,
          tvPromocode, tvPromocodeDescription, tvTitleOrderNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
