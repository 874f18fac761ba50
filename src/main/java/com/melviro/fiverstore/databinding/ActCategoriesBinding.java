/*
 * Wraps the act_categories layout in a typed holder exposing its back icon, toolbar, category list
 * and empty-state text. The inflate overloads create the view tree and hand its root to bind,
 * which finds each child by id and builds the holder only when all four exist. A missing child
 * stops binding with a NullPointerException that names its id, and the root must be a
 * RelativeLayout.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class ActCategoriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final RecyclerView rvFoodCategory;

  @NonNull
  public final AppCompatTextView tvNoDataFound;

  /**
   * Called only from bind once all lookups succeeded, so no field is ever null.
   */
  private ActCategoriesBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView ivBack,
      @NonNull RelativeLayout rlToolBar, @NonNull RecyclerView rvFoodCategory,
      @NonNull AppCompatTextView tvNoDataFound) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.rvFoodCategory = rvFoodCategory;
    this.tvNoDataFound = tvNoDataFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply layout params from parent
    // while still returning the layout's root for bind.
    View root = inflater.inflate(R.layout.act_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCategoriesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Children are checked in this order, so if both ivBack and rvFoodCategory are absent the
      // error names ivBack.
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      RelativeLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rvFoodCategory;
      RecyclerView rvFoodCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvFoodCategory == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      AppCompatTextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the view given to bind is not a RelativeLayout.
      return new ActCategoriesBinding((RelativeLayout) rootView, ivBack, rlToolBar, rvFoodCategory,
          tvNoDataFound);
    }
    // The resource name, of the form package:id/entry, makes the message readable instead of
    // showing a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
