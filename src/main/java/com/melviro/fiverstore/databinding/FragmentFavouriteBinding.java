/*
 * Binds the views of the fragment_favourite layout to typed public final fields. inflate builds
 * the tree and hands its root to bind, which looks up three required children by id and passes
 * them, with the root, to the private constructor. The first missing child makes bind throw, so a
 * returned binding has no null field. The root fills both rootView and rlFavourites.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class FragmentFavouriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlFavourites;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final RecyclerView rvFavourite;

  @NonNull
  public final AppCompatTextView tvNoDataFound;

  private FragmentFavouriteBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlFavourites, @NonNull RelativeLayout rlToolBar,
      @NonNull RecyclerView rvFavourite, @NonNull AppCompatTextView tvNoDataFound) {
    this.rootView = rootView;
    this.rlFavourites = rlFavourites;
    this.rlToolBar = rlToolBar;
    this.rvFavourite = rvFavourite;
    this.tvNoDataFound = tvNoDataFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply only layout parameters, and the view
    // is added by hand afterwards. parent must be non-null when attachToParent is true, or the
    // addView call throws.
    View root = inflater.inflate(R.layout.fragment_favourite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout: the cast below runs before any lookup and throws
   * ClassCastException for any other type.
   */
  @NonNull
  public static FragmentFavouriteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    RelativeLayout rlFavourites = (RelativeLayout) rootView;

    int id;
    missingId: {
      // Setting id before each search means a break leaves id naming the first missing view; a
      // layout lacking rvFavourite exits with id equal to R.id.rvFavourite, and tvNoDataFound is
      // never searched.
      id = R.id.rlToolBar;
      RelativeLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rvFavourite;
      RecyclerView rvFavourite = ViewBindings.findChildViewById(rootView, id);
      if (rvFavourite == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      AppCompatTextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      return new FragmentFavouriteBinding((RelativeLayout) rootView, rlFavourites, rlToolBar,
          rvFavourite, tvNoDataFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
