/*
 * Wraps an inflated option dialog and exposes its nine child views as final fields: two image
 * views, four LinearLayoutCompat containers and three AppCompatTextView views. Both inflate
 * overloads delegate to bind, which searches for each child in declaration order. bind throws a
 * NullPointerException naming the first absent id, or otherwise builds the instance around a
 * ConstraintLayout root. Because the binding keeps only references, any state changed through the
 * fields lives on the views themselves.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

/**
 * Each field is set once, from a lookup that bind has already checked for null.
 */
public final class DialogSelectDileveryOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite its name this is bound as an AppCompatTextView, so callers get text-view methods, not
   * button ones.
   */
  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatImageView ivDelivery;

  @NonNull
  public final AppCompatImageView ivTakeAway;

  @NonNull
  public final LinearLayoutCompat linearButtons;

  @NonNull
  public final LinearLayoutCompat linearDelivery;

  @NonNull
  public final LinearLayoutCompat linearOption;

  @NonNull
  public final LinearLayoutCompat linearTakeAway;

  @NonNull
  public final AppCompatTextView tvContinue;

  @NonNull
  public final AppCompatTextView tvTitle;

  private DialogSelectDileveryOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnCancel, @NonNull AppCompatImageView ivDelivery,
      @NonNull AppCompatImageView ivTakeAway, @NonNull LinearLayoutCompat linearButtons,
      @NonNull LinearLayoutCompat linearDelivery, @NonNull LinearLayoutCompat linearOption,
      @NonNull LinearLayoutCompat linearTakeAway, @NonNull AppCompatTextView tvContinue,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.ivDelivery = ivDelivery;
    this.ivTakeAway = ivTakeAway;
    this.linearButtons = linearButtons;
    this.linearDelivery = linearDelivery;
    this.linearOption = linearOption;
    this.linearTakeAway = linearTakeAway;
    this.tvContinue = tvContinue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not resolved against any container.
   */
  @NonNull
  public static DialogSelectDileveryOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only for layout parameters, with attach forced off. The view is added
   * manually when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static DialogSelectDileveryOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_dilevery_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind follows any attach, so a missing child throws after the view has joined the parent.
    return bind(root);
  }

  /**
   * Children are searched beneath rootView. The first null lookup ends the search, so later ids
   * are never examined.
   */
  @NonNull
  public static DialogSelectDileveryOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it names the view that was absent. For
    // example, with btnCancel, ivDelivery and ivTakeAway found but linearButtons missing, the
    // message names R.id.linearButtons.
    missingId: {
      id = R.id.btnCancel;
      AppCompatTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.ivDelivery;
      AppCompatImageView ivDelivery = ViewBindings.findChildViewById(rootView, id);
      if (ivDelivery == null) {
        break missingId;
      }

      id = R.id.ivTakeAway;
      AppCompatImageView ivTakeAway = ViewBindings.findChildViewById(rootView, id);
      if (ivTakeAway == null) {
        break missingId;
      }

      id = R.id.linearButtons;
      LinearLayoutCompat linearButtons = ViewBindings.findChildViewById(rootView, id);
      if (linearButtons == null) {
        break missingId;
      }

      id = R.id.linearDelivery;
      LinearLayoutCompat linearDelivery = ViewBindings.findChildViewById(rootView, id);
      if (linearDelivery == null) {
        break missingId;
      }

      id = R.id.linearOption;
      LinearLayoutCompat linearOption = ViewBindings.findChildViewById(rootView, id);
      if (linearOption == null) {
        break missingId;
      }

      id = R.id.linearTakeAway;
      LinearLayoutCompat linearTakeAway = ViewBindings.findChildViewById(rootView, id);
      if (linearTakeAway == null) {
        break missingId;
      }

      id = R.id.tvContinue;
      AppCompatTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogSelectDileveryOptionBinding((ConstraintLayout) rootView, btnCancel,
          ivDelivery, ivTakeAway, linearButtons, linearDelivery, linearOption, linearTakeAway,
          tvContinue, tvTitle);
    }
    // The resource name makes the NullPointerException message readable instead of showing a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
