/*
 * Maps the fragment_home layout onto typed public final fields. inflate builds the view tree and
 * hands its root to bind, which looks up twenty-nine required children by id in a fixed order and
 * then calls the private constructor with them and the root. The root itself, a ConstraintLayout,
 * is stored twice, as rootView and as mainLayout. Any missing child aborts bind with a
 * NullPointerException naming the first absent id, so a returned binding never holds a null field.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.melviro.fiverstore.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Same object that bind also stores in mainLayout; getRoot exposes it under the ViewBinding
   * contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout appBar;

  @NonNull
  public final ConstraintLayout clCategorie;

  @NonNull
  public final ConstraintLayout clSerach;

  @NonNull
  public final MaterialCardView cvTestiMonials;

  @NonNull
  public final AppCompatImageView ivAppImage;

  @NonNull
  public final AppCompatImageView ivCategorie;

  @NonNull
  public final AppCompatImageView ivFeatured;

  /**
   * Typed as RoundedImageView from the makeramen library rather than AppCompatImageView like the
   * other image fields, so the layout must declare that class for ivProfile.
   */
  @NonNull
  public final RoundedImageView ivProfile;

  @NonNull
  public final AppCompatImageView ivRecommended;

  @NonNull
  public final AppCompatImageView ivTestimonials;

  @NonNull
  public final AppCompatImageView ivTrending;

  /**
   * Not a child view: bind fills this with the root cast to ConstraintLayout, so it is identical
   * to rootView.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * A FrameLayout looked up like the other children, so it must exist in the layout whether or not
   * it has children of its own.
   */
  @NonNull
  public final FrameLayout nativeAd;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvCategorie;

  @NonNull
  public final RecyclerView rvFeatured;

  @NonNull
  public final RecyclerView rvRecommended;

  @NonNull
  public final RecyclerView rvSecondBanner;

  @NonNull
  public final RecyclerView rvTestimonials;

  @NonNull
  public final RecyclerView rvThirdBanner;

  @NonNull
  public final RecyclerView rvTopBanner;

  @NonNull
  public final RecyclerView rvTrending;

  @NonNull
  public final AppCompatTextView tvCategorie;

  @NonNull
  public final AppCompatTextView tvFeatured;

  @NonNull
  public final AppCompatTextView tvRecommended;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final AppCompatTextView tvTestimonials;

  @NonNull
  public final AppCompatTextView tvTrending;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvWelcomeBackTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; each argument goes
   * into the field of the same name.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appBar, @NonNull ConstraintLayout clCategorie,
      @NonNull ConstraintLayout clSerach, @NonNull MaterialCardView cvTestiMonials,
      @NonNull AppCompatImageView ivAppImage, @NonNull AppCompatImageView ivCategorie,
      @NonNull AppCompatImageView ivFeatured, @NonNull RoundedImageView ivProfile,
      @NonNull AppCompatImageView ivRecommended, @NonNull AppCompatImageView ivTestimonials,
      @NonNull AppCompatImageView ivTrending, @NonNull ConstraintLayout mainLayout,
      @NonNull FrameLayout nativeAd, @NonNull RecyclerView rvBanner,
      @NonNull RecyclerView rvCategorie, @NonNull RecyclerView rvFeatured,
      @NonNull RecyclerView rvRecommended, @NonNull RecyclerView rvSecondBanner,
      @NonNull RecyclerView rvTestimonials, @NonNull RecyclerView rvThirdBanner,
      @NonNull RecyclerView rvTopBanner, @NonNull RecyclerView rvTrending,
      @NonNull AppCompatTextView tvCategorie, @NonNull AppCompatTextView tvFeatured,
      @NonNull AppCompatTextView tvRecommended, @NonNull AppCompatTextView tvSearch,
      @NonNull AppCompatTextView tvTestimonials, @NonNull AppCompatTextView tvTrending,
      @NonNull AppCompatTextView tvUserName, @NonNull AppCompatTextView tvWelcomeBackTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clCategorie = clCategorie;
    this.clSerach = clSerach;
    this.cvTestiMonials = cvTestiMonials;
    this.ivAppImage = ivAppImage;
    this.ivCategorie = ivCategorie;
    this.ivFeatured = ivFeatured;
    this.ivProfile = ivProfile;
    this.ivRecommended = ivRecommended;
    this.ivTestimonials = ivTestimonials;
    this.ivTrending = ivTrending;
    this.mainLayout = mainLayout;
    this.nativeAd = nativeAd;
    this.rvBanner = rvBanner;
    this.rvCategorie = rvCategorie;
    this.rvFeatured = rvFeatured;
    this.rvRecommended = rvRecommended;
    this.rvSecondBanner = rvSecondBanner;
    this.rvTestimonials = rvTestimonials;
    this.rvThirdBanner = rvThirdBanner;
    this.rvTopBanner = rvTopBanner;
    this.rvTrending = rvTrending;
    this.tvCategorie = tvCategorie;
    this.tvFeatured = tvFeatured;
    this.tvRecommended = tvRecommended;
    this.tvSearch = tvSearch;
    this.tvTestimonials = tvTestimonials;
    this.tvTrending = tvTrending;
    this.tvUserName = tvUserName;
    this.tvWelcomeBackTitle = tvWelcomeBackTitle;
  }

  /**
   * Returns the ConstraintLayout root, narrowing the View type declared by ViewBinding so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attaching; LayoutInflater then has no container to build
   * layout parameters for the root, and the caller must add the view itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so the same call works for both flag values; attaching
    // is done by the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a ConstraintLayout holding the required ids,
   * not only on trees built by inflate.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to the single throw after it; only the
    // return at the end of the block avoids that throw.
    missingId: {
      // Each id is written before its search so that, after a break, id names the view that was
      // absent; lookups run in this order and the first gap wins, so with both appBar and tvSearch
      // missing the error names appBar.
      id = R.id.appBar;
      ConstraintLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.clCategorie;
      ConstraintLayout clCategorie = ViewBindings.findChildViewById(rootView, id);
      if (clCategorie == null) {
        break missingId;
      }

      id = R.id.clSerach;
      ConstraintLayout clSerach = ViewBindings.findChildViewById(rootView, id);
      if (clSerach == null) {
        break missingId;
      }

      id = R.id.cvTestiMonials;
      // findChildViewById returns a generic type inferred from the variable, so a view with this
      // id but another class fails the assignment with ClassCastException instead of returning
      // null.
      MaterialCardView cvTestiMonials = ViewBindings.findChildViewById(rootView, id);
      if (cvTestiMonials == null) {
        break missingId;
      }

      id = R.id.ivAppImage;
      AppCompatImageView ivAppImage = ViewBindings.findChildViewById(rootView, id);
      if (ivAppImage == null) {
        break missingId;
      }

      id = R.id.ivCategorie;
      AppCompatImageView ivCategorie = ViewBindings.findChildViewById(rootView, id);
      if (ivCategorie == null) {
        break missingId;
      }

      id = R.id.ivFeatured;
      AppCompatImageView ivFeatured = ViewBindings.findChildViewById(rootView, id);
      if (ivFeatured == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      RoundedImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivRecommended;
      AppCompatImageView ivRecommended = ViewBindings.findChildViewById(rootView, id);
      if (ivRecommended == null) {
        break missingId;
      }

      id = R.id.ivTestimonials;
      AppCompatImageView ivTestimonials = ViewBindings.findChildViewById(rootView, id);
      if (ivTestimonials == null) {
        break missingId;
      }

      id = R.id.ivTrending;
      AppCompatImageView ivTrending = ViewBindings.findChildViewById(rootView, id);
      if (ivTrending == null) {
        break missingId;
      }

      // The root is cast, not searched for, and this cast runs only after the eleven lookups above
      // succeed: a root that is not a ConstraintLayout but holds all those ids throws
      // ClassCastException here, whereas a missing earlier id throws NullPointerException first.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.nativeAd;
      FrameLayout nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      // The nine RecyclerView lookups from here follow the same rule: each one must find its id or
      // bind fails.
      id = R.id.rvBanner;
      RecyclerView rvBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvBanner == null) {
        break missingId;
      }

      id = R.id.rvCategorie;
      RecyclerView rvCategorie = ViewBindings.findChildViewById(rootView, id);
      if (rvCategorie == null) {
        break missingId;
      }

      id = R.id.rvFeatured;
      RecyclerView rvFeatured = ViewBindings.findChildViewById(rootView, id);
      if (rvFeatured == null) {
        break missingId;
      }

      id = R.id.rvRecommended;
      RecyclerView rvRecommended = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommended == null) {
        break missingId;
      }

      id = R.id.rvSecondBanner;
      RecyclerView rvSecondBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvSecondBanner == null) {
        break missingId;
      }

      id = R.id.rvTestimonials;
      RecyclerView rvTestimonials = ViewBindings.findChildViewById(rootView, id);
      if (rvTestimonials == null) {
        break missingId;
      }

      id = R.id.rvThirdBanner;
      RecyclerView rvThirdBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvThirdBanner == null) {
        break missingId;
      }

      id = R.id.rvTopBanner;
      RecyclerView rvTopBanner = ViewBindings.findChildViewById(rootView, id);
      if (rvTopBanner == null) {
        break missingId;
      }

      id = R.id.rvTrending;
      RecyclerView rvTrending = ViewBindings.findChildViewById(rootView, id);
      if (rvTrending == null) {
        break missingId;
      }

      // The eight text views close the sequence; tvWelcomeBackTitle is checked last, so it is
      // reported only when every other id was found.
      id = R.id.tvCategorie;
      AppCompatTextView tvCategorie = ViewBindings.findChildViewById(rootView, id);
      if (tvCategorie == null) {
        break missingId;
      }

      id = R.id.tvFeatured;
      AppCompatTextView tvFeatured = ViewBindings.findChildViewById(rootView, id);
      if (tvFeatured == null) {
        break missingId;
      }

      id = R.id.tvRecommended;
      AppCompatTextView tvRecommended = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommended == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      AppCompatTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tvTestimonials;
      AppCompatTextView tvTestimonials = ViewBindings.findChildViewById(rootView, id);
      if (tvTestimonials == null) {
        break missingId;
      }

      id = R.id.tvTrending;
      AppCompatTextView tvTrending = ViewBindings.findChildViewById(rootView, id);
      if (tvTrending == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvWelcomeBackTitle;
      AppCompatTextView tvWelcomeBackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeBackTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; many share a type, so swapping two of
      // them would still compile but bind views to the wrong fields.
      return new FragmentHomeBinding((ConstraintLayout) rootView, appBar, clCategorie, clSerach,
          cvTestiMonials, ivAppImage, ivCategorie, ivFeatured, ivProfile, ivRecommended,
          ivTestimonials, ivTrending, mainLayout, nativeAd, rvBanner, rvCategorie, rvFeatured,
          rvRecommended, rvSecondBanner, rvTestimonials, rvThirdBanner, rvTopBanner, rvTrending,
          tvCategorie, tvFeatured, tvRecommended, tvSearch, tvTestimonials, tvTrending, tvUserName,
          tvWelcomeBackTitle);
    }
    // Only reachable through a break, since the block otherwise ends in a return, so id here
    // always holds a lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example
    // "com.melviro.fiverstore:id/rvBanner" when that RecyclerView was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
