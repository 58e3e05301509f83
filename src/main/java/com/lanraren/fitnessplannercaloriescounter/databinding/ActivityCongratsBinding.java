/*
 * Holds typed references to the twenty views of the activity_congrats layout, including a Lottie
 * animation view. inflate creates the view tree and passes its root to bind, which looks up each
 * child by id in the order written. bind throws a NullPointerException naming the first missing
 * view, and otherwise passes them all to the private constructor. getRoot returns the top
 * ConstraintLayout that holds them.
 */
package com.lanraren.fitnessplannercaloriescounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanraren.fitnessplannercaloriescounter.R;

/**
 * Data binding layout class generated for R.layout.activity_congrats.
 */
public final class ActivityCongratsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, the ViewBinding accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding only stores this reference; any playback settings come from the layout or the caller.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RelativeLayout bottomBannerSplash;

  @NonNull
  public final TextView burnHard;

  @NonNull
  public final ConstraintLayout caloriesLayout;

  @NonNull
  public final TextView congratsTV;

  @NonNull
  public final ImageView imageCup;

  @NonNull
  public final Button shareBtn;

  @NonNull
  public final TextView stepsHardCongrats;

  @NonNull
  public final RelativeLayout topBannerSplash;

  @NonNull
  public final TextView totalCalHard;

  @NonNull
  public final TextView totalWaterGlasses;

  @NonNull
  public final TextView tvBurntCongrats;

  @NonNull
  public final TextView tvCaloriesCongrats;

  @NonNull
  public final TextView tvMotivationText;

  @NonNull
  public final TextView tvStepsCongrats;

  @NonNull
  public final ConstraintLayout upperConst;

  @NonNull
  public final ConstraintLayout valuesLayout;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewCongrats;

  @NonNull
  public final View viewCongrats2;

  @NonNull
  public final ConstraintLayout waterLayout;

  /**
   * Private so every instance comes from bind after all twenty views have passed their null
   * checks.
   */
  private ActivityCongratsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull RelativeLayout bottomBannerSplash, @NonNull TextView burnHard,
      @NonNull ConstraintLayout caloriesLayout, @NonNull TextView congratsTV,
      @NonNull ImageView imageCup, @NonNull Button shareBtn,
      @NonNull TextView stepsHardCongrats, @NonNull RelativeLayout topBannerSplash,
      @NonNull TextView totalCalHard, @NonNull TextView totalWaterGlasses,
      @NonNull TextView tvBurntCongrats, @NonNull TextView tvCaloriesCongrats,
      @NonNull TextView tvMotivationText, @NonNull TextView tvStepsCongrats,
      @NonNull ConstraintLayout upperConst, @NonNull ConstraintLayout valuesLayout,
      @NonNull View viewCongrats, @NonNull View viewCongrats2,
      @NonNull ConstraintLayout waterLayout) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.bottomBannerSplash = bottomBannerSplash;
    this.burnHard = burnHard;
    this.caloriesLayout = caloriesLayout;
    this.congratsTV = congratsTV;
    this.imageCup = imageCup;
    this.shareBtn = shareBtn;
    this.stepsHardCongrats = stepsHardCongrats;
    this.topBannerSplash = topBannerSplash;
    this.totalCalHard = totalCalHard;
    this.totalWaterGlasses = totalWaterGlasses;
    this.tvBurntCongrats = tvBurntCongrats;
    this.tvCaloriesCongrats = tvCaloriesCongrats;
    this.tvMotivationText = tvMotivationText;
    this.tvStepsCongrats = tvStepsCongrats;
    this.upperConst = upperConst;
    this.valuesLayout = valuesLayout;
    this.viewCongrats = viewCongrats;
    this.viewCongrats2 = viewCongrats2;
    this.waterLayout = waterLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCongratsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this returns the layout's own root, which bind casts. With
    // attachToParent true, parent must be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.activity_congrats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCongratsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to that view's id,
    // skipping the remaining lookups.
    missingId: {
      id = R.id.animationView;
      // findChildViewById searches the views under rootView. Lookups go in alphabetical id order,
      // so when several are missing, the first alphabetically is the one reported.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.bottomBannerSplash;
      RelativeLayout bottomBannerSplash = ViewBindings.findChildViewById(rootView, id);
      if (bottomBannerSplash == null) {
        break missingId;
      }

      id = R.id.burnHard;
      TextView burnHard = ViewBindings.findChildViewById(rootView, id);
      if (burnHard == null) {
        break missingId;
      }

      id = R.id.caloriesLayout;
      ConstraintLayout caloriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (caloriesLayout == null) {
        break missingId;
      }

      id = R.id.congratsTV;
      TextView congratsTV = ViewBindings.findChildViewById(rootView, id);
      if (congratsTV == null) {
        break missingId;
      }

      id = R.id.imageCup;
      ImageView imageCup = ViewBindings.findChildViewById(rootView, id);
      if (imageCup == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      // No click handling is set here; listeners go on the button through the binding's holder.
      Button shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.stepsHardCongrats;
      TextView stepsHardCongrats = ViewBindings.findChildViewById(rootView, id);
      if (stepsHardCongrats == null) {
        break missingId;
      }

      id = R.id.topBannerSplash;
      RelativeLayout topBannerSplash = ViewBindings.findChildViewById(rootView, id);
      if (topBannerSplash == null) {
        break missingId;
      }

      id = R.id.totalCalHard;
      TextView totalCalHard = ViewBindings.findChildViewById(rootView, id);
      if (totalCalHard == null) {
        break missingId;
      }

      id = R.id.totalWaterGlasses;
      TextView totalWaterGlasses = ViewBindings.findChildViewById(rootView, id);
      if (totalWaterGlasses == null) {
        break missingId;
      }

      id = R.id.tvBurntCongrats;
      TextView tvBurntCongrats = ViewBindings.findChildViewById(rootView, id);
      if (tvBurntCongrats == null) {
        break missingId;
      }

      id = R.id.tvCaloriesCongrats;
      TextView tvCaloriesCongrats = ViewBindings.findChildViewById(rootView, id);
      if (tvCaloriesCongrats == null) {
        break missingId;
      }

      id = R.id.tvMotivationText;
      TextView tvMotivationText = ViewBindings.findChildViewById(rootView, id);
      if (tvMotivationText == null) {
        break missingId;
      }

      id = R.id.tvStepsCongrats;
      TextView tvStepsCongrats = ViewBindings.findChildViewById(rootView, id);
      if (tvStepsCongrats == null) {
        break missingId;
      }

      id = R.id.upperConst;
      // Ids that are already camelCase, like upperConst, are used as field names unchanged.
      ConstraintLayout upperConst = ViewBindings.findChildViewById(rootView, id);
      if (upperConst == null) {
        break missingId;
      }

      id = R.id.valuesLayout;
      ConstraintLayout valuesLayout = ViewBindings.findChildViewById(rootView, id);
      if (valuesLayout == null) {
        break missingId;
      }

      id = R.id.viewCongrats;
      View viewCongrats = ViewBindings.findChildViewById(rootView, id);
      if (viewCongrats == null) {
        break missingId;
      }

      id = R.id.viewCongrats2;
      View viewCongrats2 = ViewBindings.findChildViewById(rootView, id);
      if (viewCongrats2 == null) {
        break missingId;
      }

      id = R.id.waterLayout;
      // waterLayout is checked last, so reaching the return means all twenty lookups succeeded.
      ConstraintLayout waterLayout = ViewBindings.findChildViewById(rootView, id);
      if (waterLayout == null) {
        break missingId;
      }

      // Arguments go in the constructor's order; nine are TextViews and four are
      // ConstraintLayouts, so swapping two of the same type would still compile and bind the wrong
      // views.
      return new ActivityCongratsBinding((ConstraintLayout) rootView, animationView,
          bottomBannerSplash, burnHard, caloriesLayout, congratsTV, imageCup, shareBtn,
          stepsHardCongrats, topBannerSplash, totalCalHard, totalWaterGlasses, tvBurntCongrats,
          tvCaloriesCongrats, tvMotivationText, tvStepsCongrats, upperConst, valuesLayout,
          viewCongrats, viewCongrats2, waterLayout);
    }
    // Reached only through a break; getResourceName gives the id's package:type/name text, for
    // example the waterLayout entry when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
