/*
 * Wraps the banner slider row layout, whose root is a MaterialCardView containing one required
 * image view. inflate builds the tree and calls bind, which looks the image up by id. bind either
 * returns the binding or throws a NullPointerException naming the missing id.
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

/**
 * Holds a single child, so bind performs exactly one lookup before constructing.
 */
public final class RowBannersliderBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView ivBannerSlider;

  private RowBannersliderBinding(@NonNull MaterialCardView rootView,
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
  public static RowBannersliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBannersliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so root stays the card view itself rather than the parent;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_bannerslider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBannersliderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
        int id;
      missingId: {
          id = R.id.ivBannerSlider;
          AppCompatImageView ivBannerSlider = ViewBindings.findChildViewById(rootView, id);
          if (ivBannerSlider == null) {
              break missingId;
          }

          // The cast throws ClassCastException if the top view of the tree is not a
          // MaterialCardView.
          return new RowBannersliderBinding((MaterialCardView) rootView, ivBannerSlider);
      }
    // The full resource name of the failed id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
