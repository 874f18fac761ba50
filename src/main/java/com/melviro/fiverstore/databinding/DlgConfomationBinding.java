/*
 * Wraps an inflated confirmation dialog whose root is a LinearLayout and exposes its four child
 * views as final fields. inflate builds the tree and calls bind, which checks each child in order
 * and throws at the first one absent. Otherwise bind passes the root and children to the private
 * constructor.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class DlgConfomationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * tvNo and tvYes are bound as plain TextView while tvDesc is an AppCompatTextView, so only the
   * declared types' methods are reachable without a cast.
   */
  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvYes;

  private DlgConfomationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottomView, @NonNull AppCompatTextView tvDesc,
      @NonNull TextView tvNo, @NonNull TextView tvYes) {
    this.rootView = rootView;
    this.llBottomView = llBottomView;
    this.tvDesc = tvDesc;
    this.tvNo = tvNo;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgConfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is forced off during inflation, and the view is added afterwards when attachToParent is
   * true, which requires a non-null parent.
   */
  @NonNull
  public static DlgConfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dlg_confomation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgConfomationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the last id searched, so after a break it names the missing view. For example, if
    // llBottomView is found but tvDesc is not, the message names R.id.tvDesc.
    missingId: {
      id = R.id.llBottomView;
      LinearLayout llBottomView = ViewBindings.findChildViewById(rootView, id);
      if (llBottomView == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvNo;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvYes;
      TextView tvYes = ViewBindings.findChildViewById(rootView, id);
      if (tvYes == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DlgConfomationBinding((LinearLayout) rootView, llBottomView, tvDesc, tvNo, tvYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
