/*
 * Holds typed references to the views of the settings screen layout so callers avoid repeated id
 * lookups. The inflate overloads build the view tree from R.layout.fragment_setting and pass its
 * root to bind. bind finds each required child by id in a fixed order and only then calls the
 * private constructor. getRoot hands back the top view to place on screen. If any required child
 * is absent, binding fails with a NullPointerException naming that id instead of returning a
 * partly filled object.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.melviro.fiverstore.R;

/**
 * Implements ViewBinding so code that only knows that interface can still reach the root through
 * getRoot.
 */
public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Top view of the inflated tree; bind stores this same view here and in clSettings.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind fills this field by casting the root itself rather than
   * by searching among its children.
   */
  @NonNull
  public final ConstraintLayout clSettings;

  /**
   * Each public field from here on is final and non-null after construction, because bind refuses
   * to build the object until every lookup has succeeded.
   */
  @NonNull
  public final ConstraintLayout clTopLayout;

  @NonNull
  public final AppCompatImageView editProfile;

  @NonNull
  public final RoundedImageView ivProfile;

  @NonNull
  public final LinearLayoutCompat linearAbout;

  @NonNull
  public final LinearLayoutCompat linearBlogs;

  @NonNull
  public final LinearLayoutCompat linearBookTable;

  @NonNull
  public final LinearLayoutCompat linearChangeLayout;

  @NonNull
  public final LinearLayoutCompat linearChangePassword;

  @NonNull
  public final LinearLayoutCompat linearFaqs;

  @NonNull
  public final LinearLayoutCompat linearGallery;

  @NonNull
  public final LinearLayoutCompat linearHelpContactus;

  @NonNull
  public final LinearLayoutCompat linearLogout;

  @NonNull
  public final LinearLayoutCompat linearMYWallet;

  @NonNull
  public final LinearLayoutCompat linearManageAddress;

  @NonNull
  public final LinearLayoutCompat linearNotification;

  @NonNull
  public final LinearLayoutCompat linearPrivacyPolicy;

  @NonNull
  public final LinearLayoutCompat linearReferandEarn;

  @NonNull
  public final LinearLayoutCompat linearTeam;

  @NonNull
  public final LinearLayoutCompat linearTestiMonial;

  @NonNull
  public final LinearLayoutCompat lineartermscondition;

  /**
   * The text view fields are looked up last in bind, so a missing text view is reported only when
   * all the container and image views above it were found.
   */
  @NonNull
  public final AppCompatTextView tvEmail;

  @NonNull
  public final AppCompatTextView tvLogout;

  @NonNull
  public final AppCompatTextView tvProfileTitle;

  @NonNull
  public final AppCompatTextView tvSettings;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Private so that only bind can create an instance, which keeps the non-null promise on every
   * field; arguments are positional and many share the type LinearLayoutCompat, so swapping two in
   * the call would compile but bind the wrong views.
   */
  private FragmentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSettings, @NonNull ConstraintLayout clTopLayout,
      @NonNull AppCompatImageView editProfile, @NonNull RoundedImageView ivProfile,
      @NonNull LinearLayoutCompat linearAbout, @NonNull LinearLayoutCompat linearBlogs,
      @NonNull LinearLayoutCompat linearBookTable, @NonNull LinearLayoutCompat linearChangeLayout,
      @NonNull LinearLayoutCompat linearChangePassword, @NonNull LinearLayoutCompat linearFaqs,
      @NonNull LinearLayoutCompat linearGallery, @NonNull LinearLayoutCompat linearHelpContactus,
      @NonNull LinearLayoutCompat linearLogout, @NonNull LinearLayoutCompat linearMYWallet,
      @NonNull LinearLayoutCompat linearManageAddress, @NonNull LinearLayoutCompat linearNotification,
      @NonNull LinearLayoutCompat linearPrivacyPolicy,
      @NonNull LinearLayoutCompat linearReferandEarn, @NonNull LinearLayoutCompat linearTeam,
      @NonNull LinearLayoutCompat linearTestiMonial,
      @NonNull LinearLayoutCompat lineartermscondition, @NonNull AppCompatTextView tvEmail,
      @NonNull AppCompatTextView tvLogout, @NonNull AppCompatTextView tvProfileTitle,
      @NonNull AppCompatTextView tvSettings, @NonNull AppCompatTextView tvUserName) {
    // Plain assignments with no checks; the non-null promise rests on bind having tested each
    // value first.
    this.rootView = rootView;
    this.clSettings = clSettings;
    this.clTopLayout = clTopLayout;
    this.editProfile = editProfile;
    this.ivProfile = ivProfile;
    this.linearAbout = linearAbout;
    this.linearBlogs = linearBlogs;
    this.linearBookTable = linearBookTable;
    this.linearChangeLayout = linearChangeLayout;
    this.linearChangePassword = linearChangePassword;
    this.linearFaqs = linearFaqs;
    this.linearGallery = linearGallery;
    this.linearHelpContactus = linearHelpContactus;
    this.linearLogout = linearLogout;
    this.linearMYWallet = linearMYWallet;
    this.linearManageAddress = linearManageAddress;
    this.linearNotification = linearNotification;
    this.linearPrivacyPolicy = linearPrivacyPolicy;
    this.linearReferandEarn = linearReferandEarn;
    this.linearTeam = linearTeam;
    this.linearTestiMonial = linearTestiMonial;
    this.lineartermscondition = lineartermscondition;
    this.tvEmail = tvEmail;
    this.tvLogout = tvLogout;
    this.tvProfileTitle = tvProfileTitle;
    this.tvSettings = tvSettings;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the narrowed type ConstraintLayout instead of View, so callers needing layout-specific
   * methods need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the layout's root is inflated without parent layout params
   * and is not attached anywhere.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent while attachToParent is false lets the inflater use the parent's layout
   * params without adding the view; attachToParent true needs a non-null parent, since
   * parent.addView is then called on it.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach true it returns the parent
    // instead of the layout root, and bind would then be given the wrong view.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the layout's own top view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view tree that already exists; rootView must be the top view of this layout.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
        // The cast throws ClassCastException if rootView is not a ConstraintLayout, before any
        // child lookup happens.
        ConstraintLayout clSettings = (ConstraintLayout) rootView;
      // Holds the id of the lookup in progress, so after a break it names exactly the first view
      // that was not found.
      int id;
      // Leaving this labeled block by break skips the return and falls through to the error path;
      // only a run where all twenty-five lookups succeed reaches the constructor.
      missingId: {
          // Each step sets id before the lookup and tests the result at once; keep that pattern
          // when adding a view, or a failure would report the previous id.
          id = R.id.clTopLayout;
          // findChildViewById returns null when no view under rootView carries this id, which is
          // what each null test catches.
          ConstraintLayout clTopLayout = ViewBindings.findChildViewById(rootView, id);
          if (clTopLayout == null) {
              break missingId;
          }

          id = R.id.editProfile;
          AppCompatImageView editProfile = ViewBindings.findChildViewById(rootView, id);
          if (editProfile == null) {
              break missingId;
          }

          id = R.id.ivProfile;
          RoundedImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
          if (ivProfile == null) {
              break missingId;
          }

          id = R.id.linearAbout;
          LinearLayoutCompat linearAbout = ViewBindings.findChildViewById(rootView, id);
          if (linearAbout == null) {
              break missingId;
          }

          id = R.id.linearBlogs;
          LinearLayoutCompat linearBlogs = ViewBindings.findChildViewById(rootView, id);
          if (linearBlogs == null) {
              break missingId;
          }

          id = R.id.linearBookTable;
          LinearLayoutCompat linearBookTable = ViewBindings.findChildViewById(rootView, id);
          if (linearBookTable == null) {
              break missingId;
          }

          id = R.id.linearChangeLayout;
          LinearLayoutCompat linearChangeLayout = ViewBindings.findChildViewById(rootView, id);
          if (linearChangeLayout == null) {
              break missingId;
          }

          id = R.id.linearChangePassword;
          LinearLayoutCompat linearChangePassword = ViewBindings.findChildViewById(rootView, id);
          if (linearChangePassword == null) {
              break missingId;
          }

          // Example: if the layout lacks linearFaqs, the eight lookups before it succeed, the
          // break leaves id as R.id.linearFaqs, and the message names that entry while later views
          // are never searched.
          id = R.id.linearFaqs;
          LinearLayoutCompat linearFaqs = ViewBindings.findChildViewById(rootView, id);
          if (linearFaqs == null) {
              break missingId;
          }

          id = R.id.linearGallery;
          LinearLayoutCompat linearGallery = ViewBindings.findChildViewById(rootView, id);
          if (linearGallery == null) {
              break missingId;
          }

          id = R.id.linearHelpContactus;
          LinearLayoutCompat linearHelpContactus = ViewBindings.findChildViewById(rootView, id);
          if (linearHelpContactus == null) {
              break missingId;
          }

          id = R.id.linearLogout;
          LinearLayoutCompat linearLogout = ViewBindings.findChildViewById(rootView, id);
          if (linearLogout == null) {
              break missingId;
          }

          id = R.id.linearMYWallet;
          LinearLayoutCompat linearMYWallet = ViewBindings.findChildViewById(rootView, id);
          if (linearMYWallet == null) {
              break missingId;
          }

          id = R.id.linearManageAddress;
          LinearLayoutCompat linearManageAddress = ViewBindings.findChildViewById(rootView, id);
          if (linearManageAddress == null) {
              break missingId;
          }

          id = R.id.linearNotification;
          LinearLayoutCompat linearNotification = ViewBindings.findChildViewById(rootView, id);
          if (linearNotification == null) {
              break missingId;
          }

          id = R.id.linearPrivacyPolicy;
          LinearLayoutCompat linearPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
          if (linearPrivacyPolicy == null) {
              break missingId;
          }

          id = R.id.linearReferandEarn;
          LinearLayoutCompat linearReferandEarn = ViewBindings.findChildViewById(rootView, id);
          if (linearReferandEarn == null) {
              break missingId;
          }

          id = R.id.linearTeam;
          LinearLayoutCompat linearTeam = ViewBindings.findChildViewById(rootView, id);
          if (linearTeam == null) {
              break missingId;
          }

          id = R.id.linearTestiMonial;
          LinearLayoutCompat linearTestiMonial = ViewBindings.findChildViewById(rootView, id);
          if (linearTestiMonial == null) {
              break missingId;
          }

          id = R.id.lineartermscondition;
          LinearLayoutCompat lineartermscondition = ViewBindings.findChildViewById(rootView, id);
          if (lineartermscondition == null) {
              break missingId;
          }

          id = R.id.tvEmail;
          AppCompatTextView tvEmail = ViewBindings.findChildViewById(rootView, id);
          if (tvEmail == null) {
              break missingId;
          }

          id = R.id.tvLogout;
          AppCompatTextView tvLogout = ViewBindings.findChildViewById(rootView, id);
          if (tvLogout == null) {
              break missingId;
          }

          id = R.id.tvProfileTitle;
          AppCompatTextView tvProfileTitle = ViewBindings.findChildViewById(rootView, id);
          if (tvProfileTitle == null) {
              break missingId;
          }

          id = R.id.tvSettings;
          AppCompatTextView tvSettings = ViewBindings.findChildViewById(rootView, id);
          if (tvSettings == null) {
              break missingId;
          }

          // Last lookup; once tvUserName is found, every local reference passed below is non-null.
          id = R.id.tvUserName;
          AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
          if (tvUserName == null) {
              break missingId;
          }

          // The root is passed twice, once as rootView and once as clSettings, so both fields
          // point at one view.
          return new FragmentSettingBinding((ConstraintLayout) rootView, clSettings, clTopLayout,
              editProfile, ivProfile, linearAbout, linearBlogs, linearBookTable, linearChangeLayout,
              linearChangePassword, linearFaqs, linearGallery, linearHelpContactus, linearLogout,
              linearMYWallet, linearManageAddress, linearNotification, linearPrivacyPolicy,
              linearReferandEarn, linearTeam, linearTestiMonial, lineartermscondition, tvEmail,
              tvLogout, tvProfileTitle, tvSettings, tvUserName);
      }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a binding with absent views and
    // can use the fields without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
