/*
 * Gives typed access to the views of the activity_particular_meal layout, including a search
 * EditText, a RecyclerView and two RelativeLayout containers. inflate inflates the layout without
 * attaching it, adds it to a parent if asked, and passes the root to bind. bind resolves nine
 * child views by id in order and either builds the instance or throws a NullPointerException
 * naming the first id it could not find. getRoot hands back the ConstraintLayout root for display.
 */
package com.lanraren.fitnessplannercaloriescounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityParticularMealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addItemParticular;

  @NonNull
  public final AppBarLayout appBarMain;

  @NonNull
  public final ImageView backParticular;

  /**
   * The assignment in bind casts the found view to RelativeLayout, so the layout must declare this
   * id on a RelativeLayout or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout bottomBannerSplash;

  @NonNull
  public final EditText etSearchForDiet;

  @NonNull
  public final RecyclerView recyclerParticularDiet;

  @NonNull
  public final Toolbar toolbarMain;

  @NonNull
  public final RelativeLayout topBannerSplash;

  @NonNull
  public final TextView workHeading;

  /**
   * Reached only from bind after all nine lookups succeed, so no field is ever null.
   */
  private ActivityParticularMealBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addItemParticular, @NonNull AppBarLayout appBarMain,
      @NonNull ImageView backParticular, @NonNull RelativeLayout bottomBannerSplash,
      @NonNull EditText etSearchForDiet, @NonNull RecyclerView recyclerParticularDiet,
      @NonNull Toolbar toolbarMain, @NonNull RelativeLayout topBannerSplash,
      @NonNull TextView workHeading) {
    this.rootView = rootView;
    this.addItemParticular = addItemParticular;
    this.appBarMain = appBarMain;
    this.backParticular = backParticular;
    this.bottomBannerSplash = bottomBannerSplash;
    this.etSearchForDiet = etSearchForDiet;
    this.recyclerParticularDiet = recyclerParticularDiet;
    this.toolbarMain = toolbarMain;
    this.topBannerSplash = topBannerSplash;
    this.workHeading = workHeading;
  }

  /**
   * Returns the root that bind received; this is the view to pass to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParticularMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParticularMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's root rather than the parent, and any
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_particular_meal, parent, false);
    // When attachToParent is true, the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParticularMealBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    // A null lookup breaks out of this block with id still set to the id that failed, skipping the
    // constructor.
    missingId: {
      id = R.id.addItemParticular;
      TextView addItemParticular = ViewBindings.findChildViewById(rootView, id);
      if (addItemParticular == null) {
        break missingId;
      }

      // Field names drop the underscores from the ids: app_bar_main becomes appBarMain, and
      // recycler_ParticularDiet becomes recyclerParticularDiet.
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

      id = R.id.bottomBannerSplash;
      RelativeLayout bottomBannerSplash = ViewBindings.findChildViewById(rootView, id);
      if (bottomBannerSplash == null) {
        break missingId;
      }

      id = R.id.etSearchForDiet;
      EditText etSearchForDiet = ViewBindings.findChildViewById(rootView, id);
      if (etSearchForDiet == null) {
        break missingId;
      }

      id = R.id.recycler_ParticularDiet;
      RecyclerView recyclerParticularDiet = ViewBindings.findChildViewById(rootView, id);
      if (recyclerParticularDiet == null) {
        break missingId;
      }

      id = R.id.toolbarMain;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      id = R.id.topBannerSplash;
      RelativeLayout topBannerSplash = ViewBindings.findChildViewById(rootView, id);
      if (topBannerSplash == null) {
        break missingId;
      }

      id = R.id.workHeading;
      TextView workHeading = ViewBindings.findChildViewById(rootView, id);
      if (workHeading == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout at the root of the layout, and it runs only after
      // every child lookup has succeeded.
      return new ActivityParticularMealBinding((ConstraintLayout) rootView, addItemParticular,
          appBarMain, backParticular, bottomBannerSplash, etSearchForDiet, recyclerParticularDiet,
          toolbarMain, topBannerSplash, workHeading);
    }
    // Reached only by a break, so id names the first view not found. For example, a missing
    // etSearchForDiet yields a message ending with the app package followed by
    // :id/etSearchForDiet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
