/*
 * Holds typed references to the views of the activity_what_to_eat layout. Callers inflate it
 * through one of the inflate methods or pass an already inflated view to bind, which finds each
 * required child by id in a fixed order and either builds the object or throws naming the first id
 * it could not find.
 */
package com.lanraren.fitnessplannercaloriescounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Fields are final and filled only by the private constructor that bind calls, so an instance
 * never holds a null view.
 */
public final class ActivityWhatToEatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addItemParticular;

  @NonNull
  public final AppBarLayout appBarMain;

  @NonNull
  public final ImageView backParticular;

  /**
   * Only the RecyclerView itself is bound here; no adapter or layout manager is set, so the caller
   * must supply both before it shows items.
   */
  @NonNull
  public final RecyclerView recyclerDiet;

  /**
   * The appcompat Toolbar, not android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbarMain;

  @NonNull
  public final TextView workHeading;

  private ActivityWhatToEatBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addItemParticular, @NonNull AppBarLayout appBarMain,
      @NonNull ImageView backParticular, @NonNull RecyclerView recyclerDiet,
      @NonNull Toolbar toolbarMain, @NonNull TextView workHeading) {
    this.rootView = rootView;
    this.addItemParticular = addItemParticular;
    this.appBarMain = appBarMain;
    this.backParticular = backParticular;
    this.recyclerDiet = recyclerDiet;
    this.toolbarMain = toolbarMain;
    this.workHeading = workHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWhatToEatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWhatToEatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view, not the parent, is returned for bind; with
    // attachToParent true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_what_to_eat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWhatToEatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id naming the missing view; only the return at the end of
    // this block leaves it on success.
    missingId: {
      id = R.id.addItemParticular;
      TextView addItemParticular = ViewBindings.findChildViewById(rootView, id);
      if (addItemParticular == null) {
        break missingId;
      }

      // Bound from app_bar_main; underscores in the id become camelCase in the field name.
      id = R.id.app_bar_main;
      AppBarLayout appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
        break missingId;
      }

      id = R.id.backParticular;
      ImageView backParticular = ViewBindings.findChildViewById(rootView, id);
      if (backParticular == null) {
        break missingId;
      }

      id = R.id.recyclerDiet;
      RecyclerView recyclerDiet = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDiet == null) {
        break missingId;
      }

      id = R.id.toolbarMain;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      id = R.id.workHeading;
      TextView workHeading = ViewBindings.findChildViewById(rootView, id);
      if (workHeading == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new ActivityWhatToEatBinding((ConstraintLayout) rootView, addItemParticular,
          appBarMain, backParticular, recyclerDiet, toolbarMain, workHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
