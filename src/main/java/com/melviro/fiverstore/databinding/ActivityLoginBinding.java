/*
 * Gives typed access to the sixteen named views of the activity_login layout, under a
 * ConstraintLayout root: text and edit fields, two ConstraintLayout groups, two MaterialCardView
 * buttons and a TextInputLayout. inflate builds the layout and passes its root to bind, which
 * looks each view up in declaration order. Lookup stops at the first missing ID and throws with
 * its name. Only when all sixteen are found does bind call the private constructor, so every field
 * is non-null.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.melviro.fiverstore.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike emailLayout and linearMobile, it is not looked up but is the
   * searched view itself, cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView edCountryCode;

  @NonNull
  public final AppCompatEditText edEmail;

  @NonNull
  public final AppCompatEditText edMobile;

  @NonNull
  public final AppCompatEditText edPassword;

  /**
   * A ConstraintLayout child found by ID, distinct from rootView even though both have the same
   * type.
   */
  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final ConstraintLayout linearMobile;

  @NonNull
  public final MaterialCardView rlbtnFacebook;

  @NonNull
  public final MaterialCardView rlbtnGoogle;

  @NonNull
  public final AppCompatTextView tvForgetPassword;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvLogintital;

  @NonNull
  public final AppCompatTextView tvOr;

  @NonNull
  public final TextInputLayout tvPass;

  @NonNull
  public final AppCompatTextView tvSignin;

  @NonNull
  public final AppCompatTextView tvSignup;

  @NonNull
  public final AppCompatTextView tvSkip;

  /**
   * bind is the only caller; many parameters share a type, so arguments passed out of order would
   * still compile but bind views to the wrong fields.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView edCountryCode, @NonNull AppCompatEditText edEmail,
      @NonNull AppCompatEditText edMobile, @NonNull AppCompatEditText edPassword,
      @NonNull ConstraintLayout emailLayout, @NonNull ConstraintLayout linearMobile,
      @NonNull MaterialCardView rlbtnFacebook, @NonNull MaterialCardView rlbtnGoogle,
      @NonNull AppCompatTextView tvForgetPassword, @NonNull AppCompatTextView tvLogin,
      @NonNull AppCompatTextView tvLogintital, @NonNull AppCompatTextView tvOr,
      @NonNull TextInputLayout tvPass, @NonNull AppCompatTextView tvSignin,
      @NonNull AppCompatTextView tvSignup, @NonNull AppCompatTextView tvSkip) {
    this.rootView = rootView;
    this.edCountryCode = edCountryCode;
    this.edEmail = edEmail;
    this.edMobile = edMobile;
    this.edPassword = edPassword;
    this.emailLayout = emailLayout;
    this.linearMobile = linearMobile;
    this.rlbtnFacebook = rlbtnFacebook;
    this.rlbtnGoogle = rlbtnGoogle;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLogin = tvLogin;
    this.tvLogintital = tvLogintital;
    this.tvOr = tvOr;
    this.tvPass = tvPass;
    this.tvSignin = tvSignin;
    this.tvSignup = tvSignup;
    this.tvSkip = tvSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind needs; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.edCountryCode;
      // The return type is inferred from the variable, so a view with this ID but another class
      // fails here with ClassCastException, not at the null check.
      AppCompatTextView edCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (edCountryCode == null) {
        break missingId;
      }

      id = R.id.edEmail;
      AppCompatEditText edEmail = ViewBindings.findChildViewById(rootView, id);
      if (edEmail == null) {
        break missingId;
      }

      id = R.id.edMobile;
      AppCompatEditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.edPassword;
      AppCompatEditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      ConstraintLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.linearMobile;
      ConstraintLayout linearMobile = ViewBindings.findChildViewById(rootView, id);
      if (linearMobile == null) {
        break missingId;
      }

      id = R.id.rlbtnFacebook;
      MaterialCardView rlbtnFacebook = ViewBindings.findChildViewById(rootView, id);
      if (rlbtnFacebook == null) {
        break missingId;
      }

      id = R.id.rlbtnGoogle;
      MaterialCardView rlbtnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (rlbtnGoogle == null) {
        break missingId;
      }

      id = R.id.tvForgetPassword;
      AppCompatTextView tvForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPassword == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvLogintital;
      AppCompatTextView tvLogintital = ViewBindings.findChildViewById(rootView, id);
      if (tvLogintital == null) {
        break missingId;
      }

      id = R.id.tvOr;
      AppCompatTextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      id = R.id.tvPass;
      // The same inference applies: the view with ID tvPass must be a TextInputLayout, not a text
      // view like its neighbours.
      TextInputLayout tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tvSignin;
      AppCompatTextView tvSignin = ViewBindings.findChildViewById(rootView, id);
      if (tvSignin == null) {
        break missingId;
      }

      id = R.id.tvSignup;
      AppCompatTextView tvSignup = ViewBindings.findChildViewById(rootView, id);
      if (tvSignup == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      // This is the last lookup; reaching the return below means all sixteen IDs resolved.
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      // The root's type is checked only now, so a root that is not a ConstraintLayout fails with
      // ClassCastException after all lookups.
      return new ActivityLoginBinding((ConstraintLayout) rootView, edCountryCode, edEmail,
          edMobile, edPassword, emailLayout, linearMobile, rlbtnFacebook, rlbtnGoogle,
          tvForgetPassword, tvLogin, tvLogintital, tvOr, tvPass, tvSignin, tvSignup, tvSkip);
    }
    // When several views are missing, only the first in lookup order is named. For example, it
    // reports "com.melviro.fiverstore:id/edEmail" when edCountryCode was found.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind need not declare it; if id
    // has no name, getResourceName throws Resources.NotFoundException first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
