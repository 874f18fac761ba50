/*
 * Wraps the act_book_table layout in a typed holder so callers reach its submit button, input
 * fields and toolbar views without repeated id lookups. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each required child by id in a fixed order and only
 * then calls the private constructor. A holder therefore exists only when every view was found;
 * the first absent id aborts with a NullPointerException naming it.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public final class ActBookTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * Unlike the other ed fields, edDate and edTime are AppCompatTextView, so callers cannot use
   * them as AppCompatEditText without a failing cast.
   */
  @NonNull
  public final AppCompatTextView edDate;

  @NonNull
  public final AppCompatEditText edEmail;

  @NonNull
  public final AppCompatEditText edFullName;

  @NonNull
  public final AppCompatEditText edMobile;

  @NonNull
  public final AppCompatEditText edNoGuest;

  @NonNull
  public final AppCompatEditText edReservationType;

  @NonNull
  public final AppCompatEditText edSpecialRequest;

  @NonNull
  public final AppCompatTextView edTime;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  @NonNull
  public final AppCompatTextView tvtitle;

  /**
   * Only bind calls this, after every lookup succeeded, so each final field is non-null for the
   * holder's whole lifetime.
   */
  private ActBookTableBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnSubmit,
      @NonNull AppCompatTextView edDate, @NonNull AppCompatEditText edEmail,
      @NonNull AppCompatEditText edFullName, @NonNull AppCompatEditText edMobile,
      @NonNull AppCompatEditText edNoGuest, @NonNull AppCompatEditText edReservationType,
      @NonNull AppCompatEditText edSpecialRequest, @NonNull AppCompatTextView edTime,
      @NonNull AppCompatImageView ivBack, @NonNull ConstraintLayout rlToolBar,
      @NonNull AppCompatTextView tvtitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edDate = edDate;
    this.edEmail = edEmail;
    this.edFullName = edFullName;
    this.edMobile = edMobile;
    this.edNoGuest = edNoGuest;
    this.edReservationType = edReservationType;
    this.edSpecialRequest = edSpecialRequest;
    this.edTime = edTime;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActBookTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the layout params declared on the XML root, so the root
    // has none until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActBookTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // stays false so inflate returns the layout's own root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.act_book_table, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a failed lookup still leaves the inflated tree added to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActBookTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent only the first one checked is
      // reported; with edDate and edTime both missing, the message names edDate.
      id = R.id.btnSubmit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edDate;
      AppCompatTextView edDate = ViewBindings.findChildViewById(rootView, id);
      if (edDate == null) {
        break missingId;
      }

      id = R.id.edEmail;
      AppCompatEditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.edFullName;
      AppCompatEditText edFullName = ViewBindings.findChildViewById(rootView, id);
      if (edFullName == null) {
        break missingId;
      }

      id = R.id.edMobile;
      AppCompatEditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.edNoGuest;
      AppCompatEditText edNoGuest = ViewBindings.findChildViewById(rootView, id);
      if (edNoGuest == null) {
        break missingId;
      }

      id = R.id.edReservationType;
      AppCompatEditText edReservationType = ViewBindings.findChildViewById(rootView, id);
      if (edReservationType == null) {
        break missingId;
      }

      id = R.id.edSpecialRequest;
      AppCompatEditText edSpecialRequest = ViewBindings.findChildViewById(rootView, id);
      if (edSpecialRequest == null) {
        break missingId;
      }

      id = R.id.edTime;
      AppCompatTextView edTime = ViewBindings.findChildViewById(rootView, id);
      if (edTime == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      ConstraintLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      AppCompatTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; any other root type
      // throws ClassCastException here, after all lookups have passed.
      return new ActBookTableBinding((ConstraintLayout) rootView, btnSubmit, edDate, edEmail,
          edFullName, edMobile, edNoGuest, edReservationType, edSpecialRequest, edTime, ivBack,
          rlToolBar, tvtitle);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so a
    // missing edMobile yields a message ending in id/edMobile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
