/*
 * Wraps the inflated row_viewpager_item layout, a LinearLayout root holding one ImageView, so
 * callers reach the image without their own lookups; both inflate overloads end in bind, which
 * builds the only instances.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class RowViewpagerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPager;

  /**
   * Private, so instances come only from bind after the child view has been found.
   */
  private RowViewpagerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPager) {
    this.rootView = rootView;
    this.imgPager = imgPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowViewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; attachment happens below, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.row_viewpager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowViewpagerItemBinding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below; success returns inside
    // it.
    missingId: {
      id = R.id.img_pager;
      ImageView imgPager = ViewBindings.findChildViewById(rootView, id);
      if (imgPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RowViewpagerItemBinding((LinearLayout) rootView, imgPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
