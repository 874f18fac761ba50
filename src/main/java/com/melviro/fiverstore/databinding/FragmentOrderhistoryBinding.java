/*
 * Gives the fragment_orderhistory layout typed public final view fields. inflate builds the tree
 * and passes its root to bind, which casts the root to LinearLayout, looks up thirteen required
 * children by id in a fixed order and passes them with the root to the private constructor. The
 * root fills both rootView and clOrderHistory. The first missing id stops bind with a
 * NullPointerException naming it, so no binding is returned with a null field.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class FragmentOrderhistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up: bind sets it to the root cast to LinearLayout, so it is the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout clOrderHistory;

  @NonNull
  public final LinearLayoutCompat linearCancelled;

  @NonNull
  public final LinearLayoutCompat linearCompleted;

  @NonNull
  public final LinearLayoutCompat linearProcessing;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final RecyclerView rvOrderHistory;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView tvCancelled;

  @NonNull
  public final AppCompatTextView tvCompleted;

  @NonNull
  public final AppCompatTextView tvNoDataFound;

  @NonNull
  public final AppCompatTextView tvProcessing;

  /**
   * Typed only as View, so the lookup accepts any view class with this id; the same holds for
   * view2 and view3.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private FragmentOrderhistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clOrderHistory, @NonNull LinearLayoutCompat linearCancelled,
      @NonNull LinearLayoutCompat linearCompleted, @NonNull LinearLayoutCompat linearProcessing,
      @NonNull RelativeLayout rlToolBar, @NonNull RecyclerView rvOrderHistory,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull AppCompatTextView tvCancelled,
      @NonNull AppCompatTextView tvCompleted, @NonNull AppCompatTextView tvNoDataFound,
      @NonNull AppCompatTextView tvProcessing, @NonNull View view1, @NonNull View view2,
      @NonNull View view3) {
    this.rootView = rootView;
    this.clOrderHistory = clOrderHistory;
    this.linearCancelled = linearCancelled;
    this.linearCompleted = linearCompleted;
    this.linearProcessing = linearProcessing;
    this.rlToolBar = rlToolBar;
    this.rvOrderHistory = rvOrderHistory;
    this.swipeRefresh = swipeRefresh;
    this.tvCancelled = tvCancelled;
    this.tvCompleted = tvCompleted;
    this.tvNoDataFound = tvNoDataFound;
    this.tvProcessing = tvProcessing;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Returns the LinearLayout root, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false and then adds the root by hand when asked, so parent may be
   * null only when attachToParent is false.
   */
  @NonNull
  public static FragmentOrderhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_orderhistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout runs before any lookup, so a root of another type fails with
   * ClassCastException even when every id is present.
   */
  @NonNull
  public static FragmentOrderhistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    LinearLayout clOrderHistory = (LinearLayout) rootView;

    int id;
    missingId: {
      // id is set before each search so that a break leaves it naming the view that came back
      // null; if view2 and view3 were both absent, the error would name view2 because the lookups
      // run in this order.
      id = R.id.linearCancelled;
      LinearLayoutCompat linearCancelled = ViewBindings.findChildViewById(rootView, id);
      if (linearCancelled == null) {
        break missingId;
      }

      id = R.id.linearCompleted;
      LinearLayoutCompat linearCompleted = ViewBindings.findChildViewById(rootView, id);
      if (linearCompleted == null) {
        break missingId;
      }

      id = R.id.linearProcessing;
      LinearLayoutCompat linearProcessing = ViewBindings.findChildViewById(rootView, id);
      if (linearProcessing == null) {
        break missingId;
      }

      id = R.id.rlToolBar;
      RelativeLayout rlToolBar = ViewBindings.findChildViewById(rootView, id);
      if (rlToolBar == null) {
        break missingId;
      }

      id = R.id.rvOrderHistory;
      RecyclerView rvOrderHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderHistory == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      // The generic lookup takes its type from this variable, so a view with this id that is not a
      // SwipeRefreshLayout throws ClassCastException rather than being treated as missing.
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tvCancelled;
      AppCompatTextView tvCancelled = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelled == null) {
        break missingId;
      }

      id = R.id.tvCompleted;
      AppCompatTextView tvCompleted = ViewBindings.findChildViewById(rootView, id);
      if (tvCompleted == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      AppCompatTextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      id = R.id.tvProcessing;
      AppCompatTextView tvProcessing = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessing == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // Argument order must match the constructor; the three View arguments and the four text
      // views share types, so a swap would compile yet bind the wrong views.
      return new FragmentOrderhistoryBinding((LinearLayout) rootView, clOrderHistory,
          linearCancelled, linearCompleted, linearProcessing, rlToolBar, rvOrderHistory,
          swipeRefresh, tvCancelled, tvCompleted, tvNoDataFound, tvProcessing, view1, view2, view3);
    }
    // Reached only through a break, so id holds the failing lookup; the message is the fixed
    // prefix followed by the full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
