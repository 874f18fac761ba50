/*
 * Inflates the activity_contact_us layout and gathers sixteen of its views into one object with
 * final fields, so callers read views without searching for them again. Both inflate overloads end
 * in bind. bind looks up the views by ID under the root, stops at the first one that is absent,
 * and throws a NullPointerException that names it. Only when every lookup succeeds does bind call
 * the private constructor. The object keeps direct references into that one view tree and never
 * searches again.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * The root that bind received and getRoot returns. bind casts it to RelativeLayout, so a layout
   * whose top element is another type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final AppCompatEditText edEmail;

  @NonNull
  public final AppCompatEditText edMessage;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivFacebook;

  @NonNull
  public final AppCompatImageView ivInstagram;

  @NonNull
  public final AppCompatImageView ivYoutube;

  @NonNull
  public final LinearLayout linearEmail;

  @NonNull
  public final LinearLayout linerPhone;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvEmailAddress;

  @NonNull
  public final AppCompatEditText tvFirstName;

  @NonNull
  public final AppCompatEditText tvLastName;

  @NonNull
  public final AppCompatTextView tvPhoneNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  private ActivityContactUsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnSubmit, @NonNull AppCompatEditText edEmail,
      @NonNull AppCompatEditText edMessage, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivFacebook, @NonNull AppCompatImageView ivInstagram,
      @NonNull AppCompatImageView ivYoutube, @NonNull LinearLayout linearEmail,
      @NonNull LinearLayout linerPhone, @NonNull RelativeLayout rlTitle,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvEmailAddress,
      @NonNull AppCompatEditText tvFirstName, @NonNull AppCompatEditText tvLastName,
      @NonNull AppCompatTextView tvPhoneNumber, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edEmail = edEmail;
    this.edMessage = edMessage;
    this.ivBack = ivBack;
    this.ivFacebook = ivFacebook;
    this.ivInstagram = ivInstagram;
    this.ivYoutube = ivYoutube;
    this.linearEmail = linearEmail;
    this.linerPhone = linerPhone;
    this.rlTitle = rlTitle;
    this.tvAddress = tvAddress;
    this.tvEmailAddress = tvEmailAddress;
    this.tvFirstName = tvFirstName;
    this.tvLastName = tvLastName;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the exact view that bind searched and cast, the top of the tree all the fields point
   * into.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false. Without a parent, LayoutInflater builds no
   * LayoutParams from the root's layout attributes.
   */
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here. The parent is only used to build the root's LayoutParams, and
    // attaching is done by hand below. With true, LayoutInflater would return the parent rather
    // than the layout root that bind must search and cast.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, the exception leaves inflate after the root has already been added to
    // parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups run in constructor order. The order only decides which ID is reported: if edEmail
      // and tvTitle are both absent, the block exits at edEmail and tvTitle is never searched.
      id = R.id.btnSubmit;
      AppCompatTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edEmail;
      AppCompatEditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.edMessage;
      AppCompatEditText edMessage = ViewBindings.findChildViewById(rootView, id);
      if (edMessage == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivFacebook;
      AppCompatImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.ivInstagram;
      AppCompatImageView ivInstagram = ViewBindings.findChildViewById(rootView, id);
      if (ivInstagram == null) {
        break missingId;
      }

      id = R.id.ivYoutube;
      AppCompatImageView ivYoutube = ViewBindings.findChildViewById(rootView, id);
      if (ivYoutube == null) {
        break missingId;
      }

      id = R.id.linearEmail;
      LinearLayout linearEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearEmail == null) {
        break missingId;
      }

      id = R.id.linerPhone;
      LinearLayout linerPhone = ViewBindings.findChildViewById(rootView, id);
      if (linerPhone == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvEmailAddress;
      AppCompatTextView tvEmailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailAddress == null) {
        break missingId;
      }

      id = R.id.tvFirstName;
      AppCompatEditText tvFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstName == null) {
        break missingId;
      }

      id = R.id.tvLastName;
      AppCompatEditText tvLastName = ViewBindings.findChildViewById(rootView, id);
      if (tvLastName == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      AppCompatTextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null views of the declared types.
      return new ActivityContactUsBinding((RelativeLayout) rootView, btnSubmit, edEmail, edMessage,
          ivBack, ivFacebook, ivInstagram, ivYoutube, linearEmail, linerPhone, rlTitle, tvAddress,
          tvEmailAddress, tvFirstName, tvLastName, tvPhoneNumber, tvTitle);
    }
    // getResourceName gives the full package:id/name form, so a missing edEmail yields a message
    // ending in ":id/edEmail".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
