/*
 * Wraps the act_faq layout, a toolbar with back icon and title above a list and an empty-state
 * text, in a typed holder. The inflate overloads create the view tree and pass its root to bind.
 * bind resolves the five children by id in order and calls the private constructor only once all
 * are found. A missing child ends binding with a NullPointerException naming its id, and the root
 * must be a ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class ActFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ConstraintLayout rlToolBar;

  /**
   * rvFaq and tvNoDataFound are both required, so the empty-state text must exist in the layout
   * even when the list has items.
   */
  @NonNull
  public final RecyclerView rvFaq;

  @NonNull
  public final AppCompatTextView tvNoDataFound;

  @NonNull
  public final AppCompatTextView tvtitle;

  /**
   * Called only from bind after every lookup succeeded, so each final field is non-null.
   */
  private ActFaqBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivBack,
      @NonNull ConstraintLayout rlToolBar, @NonNull RecyclerView rvFaq,
      @NonNull AppCompatTextView tvNoDataFound, @NonNull AppCompatTextView tvtitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlToolBar = rlToolBar;
    this.rvFaq = rvFaq;
    this.tvNoDataFound = tvNoDataFound;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's XML layout params are ignored until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Giving the parent while leaving attachToRoot false gets correct layout params for the root
    // and still returns the root for bind; attaching is done separately below.
    View root = inflater.inflate(R.layout.act_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActFaqBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Checks run in field order, so with rvFaq and tvtitle both missing, the reported id is
      // rvFaq.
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

      id = R.id.rvFaq;
      RecyclerView rvFaq = ViewBindings.findChildViewById(rootView, id);
      if (rvFaq == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      AppCompatTextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvtitle;
      AppCompatTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ActFaqBinding((ConstraintLayout) rootView, ivBack, rlToolBar, rvFaq, tvNoDataFound,
          tvtitle);
    }
    // Turns the numeric id into a package:id/entry name so the exception message says which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
