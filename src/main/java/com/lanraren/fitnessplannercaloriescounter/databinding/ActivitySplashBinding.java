/*
 * Wraps one inflated activity_splash layout as an object whose public final fields point at eight
 * of its views. Both inflate overloads build the tree and pass its root to bind. bind looks up
 * each id in turn and either constructs the binding or throws NullPointerException naming the
 * first id it could not find.
 */
package com.lanraren.fitnessplannercaloriescounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanraren.fitnessplannercaloriescounter.R;

/**
 * Only bind creates instances, so a held binding means all eight views were found under one
 * ConstraintLayout root.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBannerSplash;

  /**
   * Typed as Button, so a view of another class under this id makes bind throw ClassCastException
   * at its lookup.
   */
  @NonNull
  public final Button btnGetStarted;

  @NonNull
  public final ImageView fireIvSplash;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView shapeAbove;

  @NonNull
  public final RelativeLayout topBannerSplash;

  @NonNull
  public final ImageView upperDesignSplash;

  /**
   * Parameter order must match the call in bind. Several parameters share ImageView or
   * RelativeLayout, so a swap would compile yet bind the wrong view.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBannerSplash, @NonNull Button btnGetStarted,
      @NonNull ImageView fireIvSplash, @NonNull TextView privacyPolicy,
      @NonNull ProgressBar progressBar, @NonNull ImageView shapeAbove,
      @NonNull RelativeLayout topBannerSplash, @NonNull ImageView upperDesignSplash) {
    this.rootView = rootView;
    this.bottomBannerSplash = bottomBannerSplash;
    this.btnGetStarted = btnGetStarted;
    this.fireIvSplash = fireIvSplash;
    this.privacyPolicy = privacyPolicy;
    this.progressBar = progressBar;
    this.shapeAbove = shapeAbove;
    this.topBannerSplash = topBannerSplash;
    this.upperDesignSplash = upperDesignSplash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the call returns the layout root, not the parent, while a non-null
    // parent still shapes the root's layout params. With attachToParent true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // Success can leave this block only through the return, so the code after the block runs only
    // when a lookup has failed.
    missingId: {
      id = R.id.bottomBannerSplash;
      RelativeLayout bottomBannerSplash = ViewBindings.findChildViewById(rootView, id);
      if (bottomBannerSplash == null) {
        break missingId;
      }

      id = R.id.btnGetStarted;
      Button btnGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStarted == null) {
        break missingId;
      }

      id = R.id.fire_iv_splash;
      ImageView fireIvSplash = ViewBindings.findChildViewById(rootView, id);
      if (fireIvSplash == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shapeAbove;
      ImageView shapeAbove = ViewBindings.findChildViewById(rootView, id);
      if (shapeAbove == null) {
        break missingId;
      }

      id = R.id.topBannerSplash;
      RelativeLayout topBannerSplash = ViewBindings.findChildViewById(rootView, id);
      if (topBannerSplash == null) {
        break missingId;
      }

      // Example: if every view above is found but upperDesign_splash is not, id keeps this value
      // and the exception message carries its resource name.
      id = R.id.upperDesign_splash;
      ImageView upperDesignSplash = ViewBindings.findChildViewById(rootView, id);
      if (upperDesignSplash == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, and that is checked only after all
      // eight lookups pass.
      return new ActivitySplashBinding((ConstraintLayout) rootView, bottomBannerSplash,
          btnGetStarted, fireIvSplash, privacyPolicy, progressBar, shapeAbove, topBannerSplash,
          upperDesignSplash);
    }
    // Reached only after a break; the numeric id becomes a resource name so the failure message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
