/*
 * Holds typed references to the views of the activity_add_eaten layout so callers look each one up
 * only once. The inflate overloads build the view tree and hand its root to bind. bind finds every
 * required child by id, throws a NullPointerException naming the first one absent, and otherwise
 * fills the final fields through the private constructor. getRoot gives the top ConstraintLayout,
 * for example to pass to setContentView.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Data binding layout class generated for R.layout.activity_add_eaten.
 */
public final class ActivityAddEatenBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, as the ViewBinding interface expects.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backEaten;

  @NonNull
  public final RelativeLayout bottomBannerEaten;

  @NonNull
  public final Button btnAddEaten;

  @NonNull
  public final TextView caloriesRoundOne;

  @NonNull
  public final ConstraintLayout fabMine;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView orgCaloriesRound;

  @NonNull
  public final RecyclerView recyclerEaten;

  @NonNull
  public final TextView textNotEaten;

  @NonNull
  public final Toolbar toolbarEaten;

  @NonNull
  public final RelativeLayout topBannerEaten;

  @NonNull
  public final TextView workHeadingEaten;

  /**
   * Private so every instance comes from bind, after each view has been checked for null.
   */
  private ActivityAddEatenBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView backEaten, @NonNull RelativeLayout bottomBannerEaten,
      @NonNull Button btnAddEaten, @NonNull TextView caloriesRoundOne,
      @NonNull ConstraintLayout fabMine, @NonNull ImageView ivDelete,
      @NonNull TextView orgCaloriesRound, @NonNull RecyclerView recyclerEaten,
      @NonNull TextView textNotEaten, @NonNull Toolbar toolbarEaten,
      @NonNull RelativeLayout topBannerEaten, @NonNull TextView workHeadingEaten) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.backEaten = backEaten;
    this.bottomBannerEaten = bottomBannerEaten;
    this.btnAddEaten = btnAddEaten;
    this.caloriesRoundOne = caloriesRoundOne;
    this.fabMine = fabMine;
    this.ivDelete = ivDelete;
    this.orgCaloriesRound = orgCaloriesRound;
    this.recyclerEaten = recyclerEaten;
    this.textNotEaten = textNotEaten;
    this.toolbarEaten = toolbarEaten;
    this.topBannerEaten = topBannerEaten;
    this.workHeadingEaten = workHeadingEaten;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddEatenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddEatenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, which bind needs;
    // attaching is done separately afterwards.
    View root = inflater.inflate(R.layout.activity_add_eaten, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddEatenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup leaves this labeled block with break, leaving id set to the missing
    // view's id for the message below.
    missingId: {
      id = R.id.app_bar;
      // findChildViewById searches the views inside rootView. Lookups run in the order written,
      // which is alphabetical by id, so only the first missing view is reported.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.backEaten;
      ImageView backEaten = ViewBindings.findChildViewById(rootView, id);
      if (backEaten == null) {
        break missingId;
      }

      id = R.id.bottomBannerEaten;
      RelativeLayout bottomBannerEaten = ViewBindings.findChildViewById(rootView, id);
      if (bottomBannerEaten == null) {
        break missingId;
      }

      id = R.id.btnAddEaten;
      Button btnAddEaten = ViewBindings.findChildViewById(rootView, id);
      if (btnAddEaten == null) {
        break missingId;
      }

      id = R.id.caloriesRoundOne;
      TextView caloriesRoundOne = ViewBindings.findChildViewById(rootView, id);
      if (caloriesRoundOne == null) {
        break missingId;
      }

      id = R.id.fabMine;
      ConstraintLayout fabMine = ViewBindings.findChildViewById(rootView, id);
      if (fabMine == null) {
        break missingId;
      }

      // Field names are the ids in camelCase, so iv_delete becomes ivDelete and recycler_eaten
      // becomes recyclerEaten.
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.orgCaloriesRound;
      TextView orgCaloriesRound = ViewBindings.findChildViewById(rootView, id);
      if (orgCaloriesRound == null) {
        break missingId;
      }

      id = R.id.recycler_eaten;
      // Binding only finds the RecyclerView; an adapter and a layout manager still have to be set
      // on it before it shows rows.
      RecyclerView recyclerEaten = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEaten == null) {
        break missingId;
      }

      id = R.id.textNotEaten;
      TextView textNotEaten = ViewBindings.findChildViewById(rootView, id);
      if (textNotEaten == null) {
        break missingId;
      }

      id = R.id.toolbarEaten;
      Toolbar toolbarEaten = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEaten == null) {
        break missingId;
      }

      id = R.id.topBannerEaten;
      RelativeLayout topBannerEaten = ViewBindings.findChildViewById(rootView, id);
      if (topBannerEaten == null) {
        break missingId;
      }

      // workHeading_eaten keeps its capital H, giving workHeadingEaten.
      id = R.id.workHeading_eaten;
      TextView workHeadingEaten = ViewBindings.findChildViewById(rootView, id);
      if (workHeadingEaten == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityAddEatenBinding((ConstraintLayout) rootView, appBar, backEaten,
          bottomBannerEaten, btnAddEaten, caloriesRoundOne, fabMine, ivDelete, orgCaloriesRound,
          recyclerEaten, textNotEaten, toolbarEaten, topBannerEaten, workHeadingEaten);
    }
    // Reached only through a break; getResourceName turns the id into its full package:type/name
    // text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
