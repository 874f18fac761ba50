/*
 * Wraps a single-image row layout: the inflate methods build the view tree from
 * R.layout.row_imageviewpager_item, and bind looks up the one required child, imgPager, and pairs
 * it with the LinearLayout root. Both inflate overloads end in bind, which throws rather than
 * returning a partly filled object.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class RowImageviewpagerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgPager;

  private RowImageviewpagerItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgPager) {
    this.rootView = rootView;
    this.imgPager = imgPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowImageviewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowImageviewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent,
    // while parent still supplies layout params; attaching happens below, so passing true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.row_imageviewpager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowImageviewpagerItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_pager;
      AppCompatImageView imgPager = ViewBindings.findChildViewById(rootView, id);
      if (imgPager == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with
      // ClassCastException even though imgPager was found.
      return new RowImageviewpagerItemBinding((LinearLayout) rootView, imgPager);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view's layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
