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

import com.makeramen.roundedimageview.RoundedImageView;
import com.melviro.fiverstore.R;

/**
 * Connects the act_blogs_detail layout to typed fields. inflate builds the tree and passes its
 * root to bind. bind looks up nine required child views by id and stops at the first one it cannot
 * find. When all are present, it builds the binding through the private constructor. One field is
 * a RoundedImageView from the makeramen library, so the layout must declare that exact widget
 * class under ivUserProfile.
 */
public final class ActBlogsDetailBinding implements ViewBinding {
  /**
   * The layout's top view, cast to ConstraintLayout by bind and returned from getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final ConstraintLayout clfirst;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Must be a RoundedImageView in the layout; a plain image view under this id makes the generic
   * lookup's cast throw ClassCastException.
   */
  @NonNull
  public final RoundedImageView ivUserProfile;

  @NonNull
  public final AppCompatTextView tvBlogsName;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvPost;

  @NonNull
  public final AppCompatTextView tvtitle;

  /**
   * Stores nine child views plus the root, all already checked for null by bind.
   */
  private ActBlogsDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clToolBar, @NonNull ConstraintLayout clfirst,
      @NonNull AppCompatImageView ivBack, @NonNull RoundedImageView ivUserProfile,
      @NonNull AppCompatTextView tvBlogsName, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvPost,
      @NonNull AppCompatTextView tvtitle) {
    this.rootView = rootView;
    this.clToolBar = clToolBar;
    this.clfirst = clfirst;
    this.ivBack = ivBack;
    this.ivUserProfile = ivUserProfile;
    this.tvBlogsName = tvBlogsName;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvPost = tvPost;
    this.tvtitle = tvtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and without attaching.
   */
  @NonNull
  public static ActBlogsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActBlogsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root, which is what bind
    // must search; parent only supplies layout params.
    View root = inflater.inflate(R.layout.act_blogs_detail, parent, false);
    if (attachToParent) {
      // Attaches manually after inflation, so the binding still wraps the layout root rather than
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActBlogsDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is updated before each lookup, so at a break it names the child that was not found.
    missingId: {
      id = R.id.clToolBar;
      ConstraintLayout clToolBar = ViewBindings.findChildViewById(rootView, id);
      if (clToolBar == null) {
        break missingId;
      }

      id = R.id.clfirst;
      ConstraintLayout clfirst = ViewBindings.findChildViewById(rootView, id);
      if (clfirst == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivUserProfile;
      // The only third-party widget lookup in this binding; a null result means the id is missing,
      // not that the library is absent.
      RoundedImageView ivUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivUserProfile == null) {
        break missingId;
      }

      id = R.id.tvBlogsName;
      AppCompatTextView tvBlogsName = ViewBindings.findChildViewById(rootView, id);
      if (tvBlogsName == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPost;
      AppCompatTextView tvPost = ViewBindings.findChildViewById(rootView, id);
      if (tvPost == null) {
        break missingId;
      }

      // The final lookup; if only tvtitle is missing, all eight earlier views have been found and
      // id equals R.id.tvtitle at the break.
      id = R.id.tvtitle;
      AppCompatTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvtitle == null) {
        break missingId;
      }

      // Reached only when all nine children are non-null; the cast fails unless the root is a
      // ConstraintLayout.
      return new ActBlogsDetailBinding((ConstraintLayout) rootView, clToolBar, clfirst, ivBack,
          ivUserProfile, tvBlogsName, tvDate, tvDescription, tvPost, tvtitle);
    }
    // Converts the numeric id into the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, since every public field is declared
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
