/*
 * Binds the act_our_team layout, whose root is a ConstraintLayout, to typed references for a
 * toolbar layout, an image, a RecyclerView and two text views. inflate produces the root and
 * passes it to bind. bind casts the root first, then looks up five child views and throws at the
 * first one missing. The root is stored twice, as rootView and as clTeam, and both fields hold the
 * same object.
 */
package com.melviro.fiverstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melviro.fiverstore.R;

public final class ActOurTeamBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ConstraintLayout clTeam;

@NonNull
public final ConstraintLayout clToolBar;

@NonNull
public final AppCompatImageView ivBack;

@NonNull
public final RecyclerView rvOurTeam;

@NonNull
public final AppCompatTextView tvNoDataFound;

@NonNull
public final AppCompatTextView tvtitle;

/**
 * rootView and clTeam receive the same object from bind, so either reference can be used for the
 * root.
 */
private ActOurTeamBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clTeam,
    @NonNull ConstraintLayout clToolBar, @NonNull AppCompatImageView ivBack,
    @NonNull RecyclerView rvOurTeam, @NonNull AppCompatTextView tvNoDataFound,
    @NonNull AppCompatTextView tvtitle) {
  this.rootView = rootView;
  this.clTeam = clTeam;
  this.clToolBar = clToolBar;
  this.ivBack = ivBack;
  this.rvOurTeam = rvOurTeam;
  this.tvNoDataFound = tvNoDataFound;
  this.tvtitle = tvtitle;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ActOurTeamBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActOurTeamBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater does not attach the view; that happens below and needs a non-null parent whenever
  // attachToParent is true.
  View root = inflater.inflate(R.layout.act_our_team, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActOurTeamBinding bind(@NonNull View rootView) {
  // The root view itself is the clTeam layout.
  ConstraintLayout clTeam = (ConstraintLayout) rootView;

  // Because the root is cast before any lookup, a root of another class throws ClassCastException
  // even when every child is present.
  int id;
  missingId: {
    id = R.id.clToolBar;
    // findChildViewById skips the root itself, which is why clTeam comes from the cast above and
    // is not looked up by id.
    ConstraintLayout clToolBar = ViewBindings.findChildViewById(rootView, id);
    if (clToolBar == null) {
      break missingId;
    }

    id = R.id.ivBack;
    AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
    if (ivBack == null) {
      break missingId;
    }

    id = R.id.rvOurTeam;
    RecyclerView rvOurTeam = ViewBindings.findChildViewById(rootView, id);
    if (rvOurTeam == null) {
      break missingId;
    }

    id = R.id.tvNoDataFound;
    AppCompatTextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
    if (tvNoDataFound == null) {
      break missingId;
    }

    id = R.id.tvtitle;
    AppCompatTextView tvtitle = ViewBindings.findChildViewById(rootView, id);
    if (tvtitle == null) {
      break missingId;
    }

    // This cast repeats the one done for clTeam, so it cannot fail at this point.
    return new ActOurTeamBinding((ConstraintLayout) rootView, clTeam, clToolBar, ivBack, rvOurTeam,
        tvNoDataFound, tvtitle);
  }
  // Names the first id that failed, checked in the order clToolBar, ivBack, rvOurTeam,
  // tvNoDataFound, tvtitle.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
