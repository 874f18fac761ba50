/*
 * Binds the bottom sheet layout, whose FrameLayout root holds a constraint container, four text
 * views and three plain views. inflate creates the tree from R.layout.row_bottomsheetlayout and
 * hands the root to bind. bind looks up all eight children by id in order and stops at the first
 * one missing. On success the private constructor stores them; on failure a NullPointerException
 * names the missing id.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

/**
 * Only getRoot and the final public fields are exposed, so no view can be replaced after binding.
 */
public final class RowBottomsheetlayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up under the resource id cl_LTRRTL; the field name is what callers use, while the id is
   * what must match the layout.
   */
  @NonNull
  public final ConstraintLayout clLTRRTL;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvLTR;

  @NonNull
  public final AppCompatTextView tvLayout;

  @NonNull
  public final AppCompatTextView tvRTL;

  /**
   * view, view1 and view2 are typed as plain View, so a widget of any class with these ids
   * satisfies the lookup.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Arguments are positional and several share AppCompatTextView or View, so swapping two in the
   * call from bind would compile but bind the wrong views.
   */
  private RowBottomsheetlayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clLTRRTL, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvLTR, @NonNull AppCompatTextView tvLayout,
      @NonNull AppCompatTextView tvRTL, @NonNull View view, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.clLTRRTL = clLTRRTL;
    this.tvCancel = tvCancel;
    this.tvLTR = tvLTR;
    this.tvLayout = tvLayout;
    this.tvRTL = tvRTL;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBottomsheetlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBottomsheetlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; adding to parent is done by hand
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_bottomsheetlayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBottomsheetlayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
      int id;
      // Lookups run in field order, so when several ids are missing only the first in this order
      // is reported.
      missingId: {
          id = R.id.cl_LTRRTL;
          ConstraintLayout clLTRRTL = ViewBindings.findChildViewById(rootView, id);
          if (clLTRRTL == null) {
              break missingId;
          }

          id = R.id.tvCancel;
          AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
          if (tvCancel == null) {
              break missingId;
          }

          id = R.id.tvLTR;
          AppCompatTextView tvLTR = ViewBindings.findChildViewById(rootView, id);
          if (tvLTR == null) {
              break missingId;
          }

          id = R.id.tvLayout;
          AppCompatTextView tvLayout = ViewBindings.findChildViewById(rootView, id);
          if (tvLayout == null) {
              break missingId;
          }

          id = R.id.tvRTL;
          AppCompatTextView tvRTL = ViewBindings.findChildViewById(rootView, id);
          if (tvRTL == null) {
              break missingId;
          }

          id = R.id.view;
          View view = ViewBindings.findChildViewById(rootView, id);
          if (view == null) {
              break missingId;
          }

          id = R.id.view1;
          View view1 = ViewBindings.findChildViewById(rootView, id);
          if (view1 == null) {
              break missingId;
          }

          // Example: if the layout lacks only view2, seven lookups succeed, the break leaves id as
          // R.id.view2, and the thrown message ends with that entry name.
          id = R.id.view2;
          View view2 = ViewBindings.findChildViewById(rootView, id);
          if (view2 == null) {
              break missingId;
          }

          // The root cast throws ClassCastException unless the layout's top view is a FrameLayout;
          // all eight children are non-null at this point.
          return new RowBottomsheetlayoutBinding((FrameLayout) rootView, clLTRRTL, tvCancel, tvLTR,
              tvLayout, tvRTL, view, view1, view2);
  }
    // Reached only by a break, with id still holding the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
