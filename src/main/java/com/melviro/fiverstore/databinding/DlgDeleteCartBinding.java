/*
 * Wraps an inflated delete-cart dialog with a LinearLayout root and four child views exposed as
 * final fields. Both inflate overloads end in bind, which checks each child in turn and throws a
 * NullPointerException naming the first absent id. When every child is present, bind builds the
 * instance.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class DlgDeleteCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * All three text views, including tvNo and tvYes, are bound as AppCompatTextView.
   */
  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final AppCompatTextView tvYes;

  private DlgDeleteCartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBottomView,
      @NonNull AppCompatTextView tvDesc, @NonNull AppCompatTextView tvNo,
      @NonNull AppCompatTextView tvYes) {
    this.rootView = rootView;
    this.llBottomView = llBottomView;
    this.tvDesc = tvDesc;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgDeleteCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters only, and a true attachToParent adds the view
   * afterwards, so parent must then be non-null.
   */
  @NonNull
  public static DlgDeleteCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_delete_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after any attach, a failed lookup still leaves the view in the parent.
    return bind(root);
  }

  @NonNull
  public static DlgDeleteCartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id naming the absent view. With tvNo missing,
    // for example, the message names R.id.tvNo and tvYes is never searched.
    missingId: {
      id = R.id.llBottomView;
      LinearLayout llBottomView = ViewBindings.findChildViewById(rootView, id);
      if (llBottomView == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvNo;
      AppCompatTextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvYes;
      AppCompatTextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DlgDeleteCartBinding((LinearLayout) rootView, llBottomView, tvDesc, tvNo, tvYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
