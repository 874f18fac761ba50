/*
 * Wraps a native-ad row whose root is itself the ad container: bind does no child lookup and
 * stores the same FrameLayout in both rootView and nativeAd, so the two fields always refer to one
 * object.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melviro.fiverstore.R;

public final class RowNativeAdsLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout nativeAd;

  private RowNativeAdsLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout nativeAd) {
    this.rootView = rootView;
    this.nativeAd = nativeAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowNativeAdsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowNativeAdsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; a true flag then calls addView on
    // parent, so it must not be null.
    View root = inflater.inflate(R.layout.row_native_ads_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowNativeAdsLayoutBinding bind(@NonNull View rootView) {
    // A null root fails at once with a NullPointerException whose message is rootView; a root that
    // is not a FrameLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout nativeAd = (FrameLayout) rootView;

    return new RowNativeAdsLayoutBinding((FrameLayout) rootView, nativeAd);
  }
}
