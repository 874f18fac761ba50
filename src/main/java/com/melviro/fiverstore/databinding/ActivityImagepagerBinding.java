/*
 * Gives typed access to the close image and ViewPager of the activity_imagepager layout, whose
 * root is a RelativeLayout. inflate builds the layout and passes its root to bind. bind finds the
 * two children by ID and, if either is absent, throws with the name of the first one missing.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melviro.fiverstore.R;

public final class ActivityImagepagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ViewPager pager;

  private ActivityImagepagerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCancel,
      @NonNull ViewPager pager) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagepagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagepagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens by hand below, so bind always receives the inflated root rather than
    // parent.
    View root = inflater.inflate(R.layout.activity_imagepager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagepagerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; another root type fails with
      // ClassCastException only after both lookups succeed.
      return new ActivityImagepagerBinding((RelativeLayout) rootView, ivCancel, pager);
    }
    // If id has no resource name, getResourceName throws Resources.NotFoundException before the
    // message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
