/*
 * Inflates the activity_editprofile layout and binds eight of its views, under a RelativeLayout
 * root, to final fields. inflate hands the new root to bind. bind checks each required ID in turn
 * and either returns the finished object or throws a NullPointerException naming the first absent
 * ID. The private constructor only stores references, so the object is valid for that one view
 * tree.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.melviro.fiverstore.R;

public final class ActivityEditprofileBinding implements ViewBinding {
  /**
   * The tree's root, which getRoot returns. bind casts it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatEditText edEmailAddress;

  @NonNull
  public final AppCompatEditText edUserName;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivGellary;

  /**
   * A RoundedImageView from the makeramen library rather than a platform view. The layout must use
   * that class for this ID, or the lookup assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivProfile;

  @NonNull
  public final RelativeLayout rlEditProfile;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  @NonNull
  public final AppCompatTextView tvUpdate;

  private ActivityEditprofileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText edEmailAddress, @NonNull AppCompatEditText edUserName,
      @NonNull AppCompatImageView ivBack, @NonNull AppCompatImageView ivGellary,
      @NonNull RoundedImageView ivProfile, @NonNull RelativeLayout rlEditProfile,
      @NonNull AppCompatTextView tvMobileNumber, @NonNull AppCompatTextView tvUpdate) {
    this.rootView = rootView;
    this.edEmailAddress = edEmailAddress;
    this.edUserName = edUserName;
    this.ivBack = ivBack;
    this.ivGellary = ivGellary;
    this.ivProfile = ivProfile;
    this.rlEditProfile = rlEditProfile;
    this.tvMobileNumber = tvMobileNumber;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent. A true
    // attachToParent then requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_editprofile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditprofileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Checked in constructor order. If edUserName is the first absent view, id is left at
      // R.id.edUserName and the later IDs are not searched.
      id = R.id.edEmailAddress;
      AppCompatEditText edEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (edEmailAddress == null) {
        break missingId;
      }

      id = R.id.edUserName;
      AppCompatEditText edUserName = ViewBindings.findChildViewById(rootView, id);
      if (edUserName == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivGellary;
      AppCompatImageView ivGellary = ViewBindings.findChildViewById(rootView, id);
      if (ivGellary == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      RoundedImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.rlEditProfile;
      RelativeLayout rlEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (rlEditProfile == null) {
        break missingId;
      }

      id = R.id.tvMobileNumber;
      AppCompatTextView tvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      AppCompatTextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      // Runs only when none of the eight lookups returned null.
      return new ActivityEditprofileBinding((RelativeLayout) rootView, edEmailAddress, edUserName,
          ivBack, ivGellary, ivProfile, rlEditProfile, tvMobileNumber, tvUpdate);
    }
    // Turns the numeric ID into its package:id/name resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
