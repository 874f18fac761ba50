/*
 * Holds typed, non-null references to the 11 child views of the act_notification_setting layout
 * and to its ConstraintLayout root. Either inflate overload inflates that layout and passes the
 * root to bind; bind can also take a root that was inflated elsewhere. bind resolves each id in
 * turn and throws at the first one missing, so an instance exists only when every view was found.
 * The fields include two SwitchButton views from an external widget library and two fields typed
 * only as View.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;
import com.suke.widget.SwitchButton;

/**
 * Built only through bind, because the constructor is private.
 */
public final class ActNotificationSettingBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final AppCompatImageView ivBack;

@NonNull
public final ConstraintLayout rlToolBar;

@NonNull
public final SwitchButton swEmail;

@NonNull
public final SwitchButton swPushNotification;

@NonNull
public final AppCompatTextView tvEmailHint;

@NonNull
public final AppCompatTextView tvEmailsTitle;

@NonNull
public final AppCompatTextView tvNotificationHit;

@NonNull
public final AppCompatTextView tvPushNotificationTitle;

@NonNull
public final AppCompatTextView tvTitle;

/**
 * Typed as plain View, so bind accepts any view class with this id and no cast can fail for it.
 */
@NonNull
public final View view1;

@NonNull
public final View view2;

/**
 * The order here must match the argument list in bind; swapping two neighbours of the same type,
 * such as the AppCompatTextView parameters, still compiles but puts views in the wrong fields.
 */
private ActNotificationSettingBinding(@NonNull ConstraintLayout rootView,
    @NonNull AppCompatImageView ivBack, @NonNull ConstraintLayout rlToolBar,
    @NonNull SwitchButton swEmail, @NonNull SwitchButton swPushNotification,
    @NonNull AppCompatTextView tvEmailHint, @NonNull AppCompatTextView tvEmailsTitle,
    @NonNull AppCompatTextView tvNotificationHit, @NonNull AppCompatTextView tvPushNotificationTitle,
    @NonNull AppCompatTextView tvTitle, @NonNull View view1, @NonNull View view2) {
  this.rootView = rootView;
  this.ivBack = ivBack;
  this.rlToolBar = rlToolBar;
  this.swEmail = swEmail;
  this.swPushNotification = swPushNotification;
  this.tvEmailHint = tvEmailHint;
  this.tvEmailsTitle = tvEmailsTitle;
  this.tvNotificationHit = tvNotificationHit;
  this.tvPushNotificationTitle = tvPushNotificationTitle;
  this.tvTitle = tvTitle;
  this.view1 = view1;
  this.view2 = view2;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ActNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
  // A null parent means the root's layout attributes get no layout params from a parent at this
  // point.
  return inflate(inflater, null, false);
}

@NonNull
public static ActNotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater never attaches the view here; attaching is left to the check below.
  View root = inflater.inflate(R.layout.act_notification_setting, parent, false);
  if (attachToParent) {
    // A non-null parent is required when attachToParent is true; a null parent throws
    // NullPointerException.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActNotificationSettingBinding bind(@NonNull View rootView) {
  // Each lookup records its id so the first missing view can be reported by name.
  int id;
  // A break jumps past the return to the error path, with id left at the lookup that failed; for
  // example, if swEmail is absent, ivBack and rlToolBar are found first and the message names
  // swEmail.
  missingId: {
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

    id = R.id.swEmail;
    // SwitchButton comes from an external library; the layout must declare this id with that class
    // or a subclass, or the assignment throws ClassCastException.
    SwitchButton swEmail = ViewBindings.findChildViewById(rootView, id);
    if (swEmail == null) {
      break missingId;
    }

    id = R.id.swPushNotification;
    SwitchButton swPushNotification = ViewBindings.findChildViewById(rootView, id);
    if (swPushNotification == null) {
      break missingId;
    }

    id = R.id.tvEmailHint;
    AppCompatTextView tvEmailHint = ViewBindings.findChildViewById(rootView, id);
    if (tvEmailHint == null) {
      break missingId;
    }

    id = R.id.tvEmailsTitle;
    AppCompatTextView tvEmailsTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvEmailsTitle == null) {
      break missingId;
    }

    id = R.id.tvNotificationHit;
    AppCompatTextView tvNotificationHit = ViewBindings.findChildViewById(rootView, id);
    if (tvNotificationHit == null) {
      break missingId;
    }

    id = R.id.tvPushNotificationTitle;
    AppCompatTextView tvPushNotificationTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvPushNotificationTitle == null) {
      break missingId;
    }

    id = R.id.tvTitle;
    AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
    if (tvTitle == null) {
      break missingId;
    }

    id = R.id.view1;
    View view1 = ViewBindings.findChildViewById(rootView, id);
    if (view1 == null) {
      break missingId;
    }

    id = R.id.view2;
    View view2 = ViewBindings.findChildViewById(rootView, id);
    if (view2 == null) {
      break missingId;
    }

    // rootView is cast to ConstraintLayout only after all 11 lookups succeed.
    return new ActNotificationSettingBinding((ConstraintLayout) rootView, ivBack, rlToolBar, swEmail,
        swPushNotification, tvEmailHint, tvEmailsTitle, tvNotificationHit, tvPushNotificationTitle,
        tvTitle, view1, view2);
  }
  // getResourceName returns the full resource name, so the message shows package:id/swEmail form
  // instead of an integer.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
