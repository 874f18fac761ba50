/*
 * Gives typed access to the views of the activity_get_address layout, so callers need no lookups
 * of their own. Both inflate overloads build the layout and pass its root to bind. bind finds each
 * required child by ID and either builds the binding or throws, naming the first view it could not
 * find. The constructor is private, so bind is the only way to get an instance, and every field it
 * sets is non-null.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class ActivityGetAddressBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view that bind searched, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnAddNewAddress;

  @NonNull
  public final ImageView ivBack;

  /**
   * Same object as rootView, because bind assigns the cast root instead of looking up a child.
   */
  @NonNull
  public final LinearLayout linearAddresses;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final RecyclerView rvAddressList;

  @NonNull
  public final AppCompatTextView tvNoDataFound;

  private ActivityGetAddressBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnAddNewAddress, @NonNull ImageView ivBack,
      @NonNull LinearLayout linearAddresses, @NonNull RelativeLayout rlToolBar,
      @NonNull RecyclerView rvAddressList, @NonNull AppCompatTextView tvNoDataFound) {
    this.rootView = rootView;
    this.btnAddNewAddress = btnAddNewAddress;
    this.ivBack = ivBack;
    this.linearAddresses = linearAddresses;
    this.rlToolBar = rlToolBar;
    this.rvAddressList = rvAddressList;
    this.tvNoDataFound = tvNoDataFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so layout_
    // attributes on the XML root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachment is asked for. That way inflate returns the
    // layout root rather than parent, while parent still supplies layout params, and the root is
    // added by hand below.
    View root = inflater.inflate(R.layout.activity_get_address, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnAddNewAddress;
      AppCompatButton btnAddNewAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewAddress == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // No lookup or null check happens here, so id is left unchanged; a root that is not a
      // LinearLayout fails this cast with ClassCastException.
      LinearLayout linearAddresses = (LinearLayout) rootView;

      id = R.id.rlToolBar;
      RelativeLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rvAddressList;
      RecyclerView rvAddressList = ViewBindings.findChildViewById(rootView, id);
      if (rvAddressList == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      AppCompatTextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      return new ActivityGetAddressBinding((LinearLayout) rootView, btnAddNewAddress, ivBack,
          linearAddresses, rlToolBar, rvAddressList, tvNoDataFound);
    }
    // getResourceName gives "package:type/entry", for example
    // "com.melviro.fiverstore:id/rvAddressList".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
