/*
 * Binds the top banner row, a MaterialCardView root holding a single required image,
 * ivBannerSlider. Both inflate overloads build R.layout.row_top_banner and pass the result to
 * bind, which either finds the image and returns the binding or throws naming the missing id.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.melviro.fiverstore.R;

public final class RowTopBannerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView ivBannerSlider;

  private RowTopBannerBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView ivBannerSlider) {
    this.rootView = rootView;
    this.ivBannerSlider = ivBannerSlider;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the card root, not parent, is returned; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.row_top_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTopBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivBannerSlider;
      AppCompatImageView ivBannerSlider = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerSlider == null) {
        break missingId;
      }

      // The root has to be a MaterialCardView; any other root type raises ClassCastException at
      // this cast.
      return new RowTopBannerBinding((MaterialCardView) rootView, ivBannerSlider);
    }
    // With one lookup, id can only be R.id.ivBannerSlider here; getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
