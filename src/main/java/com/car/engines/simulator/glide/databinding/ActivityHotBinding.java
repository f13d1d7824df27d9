/*
 * Turns the activity_hot layout into typed view references: both inflate methods inflate the
 * layout and pass its root to bind, which finds the logo and progress bar by id, or throws naming
 * the first id not found.
 */
package com.car.engines.simulator.glide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.car.engines.simulator.glide.R;
import com.car.engines.simulator.glide.base.widget.AnimateHorizontalProgressBar;

/**
 * Binding for activity_hot: the animated logo and the progress bar under it.
 */
public final class ActivityHotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AnimateHorizontalProgressBar progressBar;

  private ActivityHotBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView logo,
      @NonNull AnimateHorizontalProgressBar progressBar) {
    this.rootView = rootView;
    this.logo = logo;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view below keeps the parent's layout
    // params but attaches only on request, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so after a break it names the missing view; a layout without
    // progressBar ends here with id set to R.id.progressBar.
    missingId: {
      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      AnimateHorizontalProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityHotBinding((ConstraintLayout) rootView, logo, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
