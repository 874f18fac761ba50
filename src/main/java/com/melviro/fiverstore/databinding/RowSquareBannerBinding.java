/*
 * Binds the square banner row: the root must be a MaterialCardView containing one image view,
 * ivBannerSlider. inflate builds R.layout.row_square_banner and defers to bind, which returns the
 * pair or throws when the image is missing.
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

public final class RowSquareBannerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView ivBannerSlider;

  private RowSquareBannerBinding(@NonNull MaterialCardView rootView,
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
  public static RowSquareBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSquareBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the card itself and uses parent only for layout params; a true
    // flag then adds it to parent, so parent must be non-null.
    View root = inflater.inflate(R.layout.row_square_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSquareBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivBannerSlider;
      AppCompatImageView ivBannerSlider = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerSlider == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView; any other root type throws
      // ClassCastException here.
      return new RowSquareBannerBinding((MaterialCardView) rootView, ivBannerSlider);
    }
    // The id still holds R.id.ivBannerSlider, the only lookup, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
