/*
 * Holds typed references to the views of the activity_age layout, including a CarouselPicker from
 * its library. inflate creates the tree and passes its root to bind, which looks up the eight
 * required children by id. bind throws a NullPointerException naming the first one missing, and
 * otherwise builds the object through the private constructor. getRoot then returns the top
 * ConstraintLayout.
 */
package com.lanraren.fitnessplannercaloriescounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.google.android.material.appbar.AppBarLayout;

import in.goodiebag.carouselpicker.CarouselPicker;

/**
 * Data binding layout class generated for R.layout.activity_age.
 */
public final class ActivityAgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ageBg;

  @NonNull
  public final AppBarLayout appBarMainAge;

  @NonNull
  public final ImageView backAge;

  @NonNull
  public final CarouselPicker carousel;

  @NonNull
  public final Button nextBtnAge;

  @NonNull
  public final TextView selectAge;

  @NonNull
  public final Space spacer;

  @NonNull
  public final Toolbar toolbarReports;

  /**
   * Private so instances only come from bind, after every view has passed its null check.
   */
  private ActivityAgeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ageBg,
      @NonNull AppBarLayout appBarMainAge, @NonNull ImageView backAge,
      @NonNull CarouselPicker carousel, @NonNull Button nextBtnAge, @NonNull TextView selectAge,
      @NonNull Space spacer, @NonNull Toolbar toolbarReports) {
    this.rootView = rootView;
    this.ageBg = ageBg;
    this.appBarMainAge = appBarMainAge;
    this.backAge = backAge;
    this.carousel = carousel;
    this.nextBtnAge = nextBtnAge;
    this.selectAge = selectAge;
    this.spacer = spacer;
    this.toolbarReports = toolbarReports;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means nothing is attached and the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root itself rather than
    // parent; a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_age, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each break leaves id holding the missing view's id, which the code after the block turns
    // into a name.
    missingId: {
      id = R.id.age_bg;
      ImageView ageBg = ViewBindings.findChildViewById(rootView, id);
      if (ageBg == null) {
        break missingId;
      }

      // Ids become camelCase field names: age_bg gives ageBg and app_bar_mainAge gives
      // appBarMainAge.
      id = R.id.app_bar_mainAge;
      AppBarLayout appBarMainAge = ViewBindings.findChildViewById(rootView, id);
      if (appBarMainAge == null) {
        break missingId;
      }

      id = R.id.backAge;
      ImageView backAge = ViewBindings.findChildViewById(rootView, id);
      if (backAge == null) {
        break missingId;
      }

      id = R.id.carousel;
      // The library's CarouselPicker is found and null-checked like any platform view.
      CarouselPicker carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.nextBtnAge;
      Button nextBtnAge = ViewBindings.findChildViewById(rootView, id);
      if (nextBtnAge == null) {
        break missingId;
      }

      id = R.id.selectAge;
      TextView selectAge = ViewBindings.findChildViewById(rootView, id);
      if (selectAge == null) {
        break missingId;
      }

      id = R.id.spacer;
      // A Space draws nothing, yet its absence still fails the whole bind.
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.toolbarReports;
      Toolbar toolbarReports = ViewBindings.findChildViewById(rootView, id);
      if (toolbarReports == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout, or ClassCastException is
      // thrown.
      return new ActivityAgeBinding((ConstraintLayout) rootView, ageBg, appBarMainAge, backAge,
          carousel, nextBtnAge, selectAge, spacer, toolbarReports);
    }
    // Only reached through a break; the message names the first missing id in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
