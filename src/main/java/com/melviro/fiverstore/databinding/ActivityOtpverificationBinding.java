/*
 * Binds the OTP verification layout. inflate reads R.layout.activity_otpverification, and bind
 * resolves seven child views by id, in field order, into final fields. bind returns a binding only
 * when all seven are found; otherwise it throws a NullPointerException naming the first missing
 * id. getRoot exposes the root as a RelativeLayout.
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

public final class ActivityOtpverificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The only field here that accepts typed input; the other six are layouts, an image view and
   * text views.
   */
  @NonNull
  public final AppCompatEditText edOTP;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final LinearLayout llOTP;

  /**
   * Held as a LinearLayout, so RelativeLayout-specific methods do not apply to it.
   */
  @NonNull
  public final LinearLayout rlForgetPassword;

  @NonNull
  public final AppCompatTextView tvCheckout;

  @NonNull
  public final AppCompatTextView tvResendOtp;

  @NonNull
  public final AppCompatTextView tvTimer;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after all seven
   * lookups succeed.
   */
  private ActivityOtpverificationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText edOTP, @NonNull AppCompatImageView ivBack,
      @NonNull LinearLayout llOTP, @NonNull LinearLayout rlForgetPassword,
      @NonNull AppCompatTextView tvCheckout, @NonNull AppCompatTextView tvResendOtp,
      @NonNull AppCompatTextView tvTimer) {
    this.rootView = rootView;
    this.edOTP = edOTP;
    this.ivBack = ivBack;
    this.llOTP = llOTP;
    this.rlForgetPassword = rlForgetPassword;
    this.tvCheckout = tvCheckout;
    this.tvResendOtp = tvResendOtp;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent requires a non-null parent, because addView is called on it. The inflater's own
   * attach flag stays false so that the returned root, not parent, reaches bind.
   */
  @NonNull
  public static ActivityOtpverificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_otpverification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks only among rootView's descendants. The root itself must be a RelativeLayout, because the
   * cast in the return would otherwise throw ClassCastException.
   */
  @NonNull
  public static ActivityOtpverificationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Every failed lookup breaks out of this block past the return, so the code after it runs only
    // for a missing view.
    missingId: {
      id = R.id.edOTP;
      // findChildViewById yields null when no descendant has this id, which triggers the break
      // with id still set to edOTP.
      AppCompatEditText edOTP = ViewBindings.findChildViewById(rootView, id);
      if (edOTP == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llOTP;
      LinearLayout llOTP = ViewBindings.findChildViewById(rootView, id);
      if (llOTP == null) {
        break missingId;
      }

      id = R.id.rlForgetPassword;
      LinearLayout rlForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (rlForgetPassword == null) {
        break missingId;
      }

      id = R.id.tvCheckout;
      AppCompatTextView tvCheckout = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckout == null) {
        break missingId;
      }

      id = R.id.tvResendOtp;
      AppCompatTextView tvResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (tvResendOtp == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      AppCompatTextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The root cast happens only here, after all lookups, so a missing view is reported before a
      // wrong root type is.
      return new ActivityOtpverificationBinding((RelativeLayout) rootView, edOTP, ivBack, llOTP,
          rlForgetPassword, tvCheckout, tvResendOtp, tvTimer);
    }
    // id holds the first view not found, in the order edOTP, ivBack, llOTP, rlForgetPassword,
    // tvCheckout, tvResendOtp, tvTimer. For example, a missing tvTimer gives a message ending in
    // "com.melviro.fiverstore:id/tvTimer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
