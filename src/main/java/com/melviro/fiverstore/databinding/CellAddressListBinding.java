/*
 * Gives typed access to the six ID'd children of the cell_address_list layout, whose root is a
 * ConstraintLayout. inflate creates the tree and hands its root to bind, and bind can also be
 * called directly on an already inflated root. bind resolves every child by ID and throws a
 * NullPointerException naming the first one it cannot find. A returned binding therefore always
 * has all six references set.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class CellAddressListBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivAddressType;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final LinearLayout linearAddressLayout;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvType;

  private CellAddressListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivAddressType, @NonNull AppCompatImageView ivDelete,
      @NonNull AppCompatImageView ivEdit, @NonNull LinearLayout linearAddressLayout,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.ivAddressType = ivAddressType;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.linearAddressLayout = linearAddressLayout;
    this.tvAddress = tvAddress;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent, even without attaching, lets it build LayoutParams from the root's
    // layout_ attributes. The false flag keeps the return value as the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.cell_address_list, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellAddressListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. If both ivDelete and ivEdit are missing, the message names
    // ivDelete, because it is checked first.
    missingId: {
      id = R.id.ivAddressType;
      AppCompatImageView ivAddressType = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressType == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      AppCompatImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.linearAddressLayout;
      LinearLayout linearAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearAddressLayout == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The ConstraintLayout cast is done last, so a root of another type fails here with
      // ClassCastException after all six lookups have passed.
      return new CellAddressListBinding((ConstraintLayout) rootView, ivAddressType, ivDelete,
          ivEdit, linearAddressLayout, tvAddress, tvType);
    }
    // The resource name of the failed ID, in package:id/entry form, goes into the message, so the
    // missing view can be named without a numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
