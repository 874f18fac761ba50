/*
 * Binds the activity_changepassword layout, whose root is a RelativeLayout, to typed fields for
 * three password entry fields, a back image and a submit text. inflate builds the view tree and
 * hands the root to bind. bind looks up the five children in order and throws, naming the first
 * one absent, or else casts the root and builds the holder.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class ActivityChangepasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText edConfirmPassword;

  @NonNull
  public final AppCompatEditText edNewPassword;

  @NonNull
  public final AppCompatEditText edOldPass;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvSubmit;

  /**
   * Three parameters share the AppCompatEditText type, so swapping the confirm, new and old fields
   * in the call from bind would still compile; the order must match.
   */
  private ActivityChangepasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText edConfirmPassword, @NonNull AppCompatEditText edNewPassword,
      @NonNull AppCompatEditText edOldPass, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatTextView tvSubmit) {
    this.rootView = rootView;
    this.edConfirmPassword = edConfirmPassword;
    this.edNewPassword = edNewPassword;
    this.edOldPass = edOldPass;
    this.ivBack = ivBack;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller receives a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects;
    // attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_changepassword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangepasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.edConfirmPassword;
      AppCompatEditText edConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edNewPassword;
      AppCompatEditText edNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (edNewPassword == null) {
        break missingId;
      }

      id = R.id.edOldPass;
      AppCompatEditText edOldPass = ViewBindings.findChildViewById(rootView, id);
      if (edOldPass == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      AppCompatTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes after every lookup, so a missing child is reported before
      // any mismatch in the root's type.
      return new ActivityChangepasswordBinding((RelativeLayout) rootView, edConfirmPassword,
          edNewPassword, edOldPass, ivBack, tvSubmit);
    }
    // If edOldPass is the first absent view, id was set to R.id.edOldPass, so the message ends
    // with its full resource name even though ivBack and tvSubmit were not yet checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
