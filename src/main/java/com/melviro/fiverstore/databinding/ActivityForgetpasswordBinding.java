/*
 * Inflates the activity_forgetpassword layout and binds seven of its views, under a
 * ConstraintLayout root, to final fields. inflate passes the root to bind. bind finds each ID in
 * sequence and either returns the filled object or throws a NullPointerException naming the first
 * missing ID. No view is looked up again after construction.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class ActivityForgetpasswordBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It must be a ConstraintLayout because bind casts to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText edEmail;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final AppCompatTextView tvSignup;

  @NonNull
  public final AppCompatTextView tvSubmit;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTitleOrderDetail;

  private ActivityForgetpasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edEmail, @NonNull AppCompatImageView ivBack,
      @NonNull LinearLayout ll, @NonNull AppCompatTextView tvSignup,
      @NonNull AppCompatTextView tvSubmit, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvTitleOrderDetail) {
    this.rootView = rootView;
    this.edEmail = edEmail;
    this.ivBack = ivBack;
    this.ll = ll;
    this.tvSignup = tvSignup;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.tvTitleOrderDetail = tvTitleOrderDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no LayoutParams are built from the root's layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the returned view is the layout root. Attaching, when requested,
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_forgetpassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetpasswordBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Order only matters for reporting. With tvSubmit and tvTitle both absent, the exception
      // names tvSubmit.
      id = R.id.edEmail;
      AppCompatEditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tvSignup;
      AppCompatTextView tvSignup = ViewBindings.findChildViewById(rootView, id);
      if (tvSignup == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      AppCompatTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleOrderDetail;
      AppCompatTextView tvTitleOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOrderDetail == null) {
        break missingId;
      }

      // Every argument here has already passed its null check.
      return new ActivityForgetpasswordBinding((ConstraintLayout) rootView, edEmail, ivBack, ll,
          tvSignup, tvSubmit, tvTitle, tvTitleOrderDetail);
    }
    // Gives the ID's full resource name, such as one ending in ":id/edEmail", for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
