/*
 * View binding for the registration screen. inflate inflates the layout and hands its root to
 * bind. bind looks up every required child by ID through ViewBindings.findChildViewById, then
 * builds an immutable holder whose public final fields give typed access to each view. The
 * labelled block missingId lets any failed lookup jump to a single error path that names the
 * missing resource. getRoot returns the layout's top view, typed as ConstraintLayout.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

/**
 * Holds the eleven named views of activity_registration plus its ConstraintLayout root. bind
 * checks them in the order listed and stops at the first one absent.
 */
public final class ActivityRegistrationBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which narrows ViewBinding's View return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbCheck;

  @NonNull
  public final AppCompatTextView edCountryCode;

  @NonNull
  public final AppCompatEditText edEmail;

  @NonNull
  public final AppCompatEditText edFullName;

  @NonNull
  public final AppCompatEditText edPassword;

  @NonNull
  public final AppCompatEditText edRefralcode;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final LinearLayout tvPass;

  @NonNull
  public final AppCompatTextView tvSignup;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final AppCompatTextView tvTermsAndCondition;

  private ActivityRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox cbCheck, @NonNull AppCompatTextView edCountryCode,
      @NonNull AppCompatEditText edEmail, @NonNull AppCompatEditText edFullName,
      @NonNull AppCompatEditText edPassword, @NonNull AppCompatEditText edRefralcode,
      @NonNull AppCompatTextView tvLogin, @NonNull LinearLayout tvPass,
      @NonNull AppCompatTextView tvSignup, @NonNull AppCompatTextView tvSkip,
      @NonNull AppCompatTextView tvTermsAndCondition) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.edCountryCode = edCountryCode;
    this.edEmail = edEmail;
    this.edFullName = edFullName;
    this.edPassword = edPassword;
    this.edRefralcode = edRefralcode;
    this.tvLogin = tvLogin;
    this.tvPass = tvPass;
    this.tvSignup = tvSignup;
    this.tvSkip = tvSkip;
    this.tvTermsAndCondition = tvTermsAndCondition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's own root. The parent, when given, only
    // supplies layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required view fails the same way on
    // either path.
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A labelled block rather than a loop. Each null check breaks out with id still holding the ID
    // that failed, and only the path where every view is found returns from inside.
    missingId: {
      id = R.id.cbCheck;
      AppCompatCheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.edCountryCode;
      // edCountryCode is bound as an AppCompatTextView, not an edit field: the country picker
      // fills it in.
      AppCompatTextView edCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (edCountryCode == null) {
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

      id = R.id.edPassword;
      AppCompatEditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      id = R.id.edRefralcode;
      AppCompatEditText edRefralcode = ViewBindings.findChildViewById(rootView, id);
      if (edRefralcode == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvPass;
      // tvPass is the LinearLayout holding the password field, so hiding it hides the whole row.
      LinearLayout tvPass = ViewBindings.findChildViewById(rootView, id);
      if (tvPass == null) {
        break missingId;
      }

      id = R.id.tvSignup;
      AppCompatTextView tvSignup = ViewBindings.findChildViewById(rootView, id);
      if (tvSignup == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tvTermsAndCondition;
      AppCompatTextView tvTermsAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsAndCondition == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a ConstraintLayout.
      return new ActivityRegistrationBinding((ConstraintLayout) rootView, cbCheck, edCountryCode,
          edEmail, edFullName, edPassword, edRefralcode, tvLogin, tvPass, tvSignup, tvSkip,
          tvTermsAndCondition);
    }
    // Reached only through a break, so id is the first view not found. For example, if edEmail and
    // tvSkip are both absent, edEmail is named, because it is checked first. getResourceName gives
    // the full name, such as com.melviro.fiverstore:id/edEmail.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout without any listed view fail at bind time rather than at the
    // view's first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
