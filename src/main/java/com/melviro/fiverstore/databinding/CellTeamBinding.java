/*
 * Wraps an inflated team cell so callers reach its nine child views through final fields instead
 * of repeated lookups. Both inflate overloads end in bind, which finds each required child by id
 * and stops with an exception at the first one absent. If every child is found, bind hands the
 * root and the children to the private constructor. The root must be a ConstraintLayout, and an
 * instance keeps only these view references.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.melviro.fiverstore.R;

/**
 * Every field is set once by the constructor, which only bind calls after checking each view, so a
 * live instance holds no null views.
 */
public final class CellTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clfirst;

  @NonNull
  public final AppCompatImageView ivFacebook;

  @NonNull
  public final AppCompatImageView ivInstagram;

  @NonNull
  public final RoundedImageView ivUserProfile;

  @NonNull
  public final AppCompatImageView ivYoutube;

  @NonNull
  public final LinearLayout linearSocial;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRole;

  private CellTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clfirst, @NonNull AppCompatImageView ivFacebook,
      @NonNull AppCompatImageView ivInstagram, @NonNull RoundedImageView ivUserProfile,
      @NonNull AppCompatImageView ivYoutube, @NonNull LinearLayout linearSocial,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvRole) {
    this.rootView = rootView;
    this.clfirst = clfirst;
    this.ivFacebook = ivFacebook;
    this.ivInstagram = ivInstagram;
    this.ivUserProfile = ivUserProfile;
    this.ivYoutube = ivYoutube;
    this.linearSocial = linearSocial;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means the layout_ attributes on the XML root are not resolved against any
   * container.
   */
  @NonNull
  public static CellTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the parent only supplies layout parameters. The
   * view is then added by hand when attachToParent is true, which needs a non-null parent for
   * parent.addView.
   */
  @NonNull
  public static CellTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child throws even though the view is already
    // inside the parent.
    return bind(root);
  }

  /**
   * Children are searched beneath rootView, and the final cast throws ClassCastException if
   * rootView is not a ConstraintLayout.
   */
  @NonNull
  public static CellTeamBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so after a break id still names the absent view. For
    // example, if clfirst is found but ivFacebook is not, the message names R.id.ivFacebook and no
    // later id is tried.
    missingId: {
      id = R.id.clfirst;
      ConstraintLayout clfirst = ViewBindings.findChildViewById(rootView, id);
      if (clfirst == null) {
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

      id = R.id.ivUserProfile;
      RoundedImageView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfile == null) {
        break missingId;
      }

      id = R.id.ivYoutube;
      AppCompatImageView ivYoutube = ViewBindings.findChildViewById(rootView, id);
      if (ivYoutube == null) {
        break missingId;
      }

      id = R.id.linearSocial;
      LinearLayout linearSocial = ViewBindings.findChildViewById(rootView, id);
      if (linearSocial == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRole;
      AppCompatTextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      return new CellTeamBinding((ConstraintLayout) rootView, clfirst, ivFacebook, ivInstagram,
          ivUserProfile, ivYoutube, linearSocial, tvDescription, tvName, tvRole);
    }
    // getResourceName turns the integer id into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
