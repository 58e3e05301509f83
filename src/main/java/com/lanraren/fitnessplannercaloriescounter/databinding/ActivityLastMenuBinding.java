/*
 * Binds the activity_last_menu layout: inflate inflates the layout and forwards its root to bind,
 * and bind resolves eleven child views by id before building the instance through the private
 * constructor. Views are matched in a fixed order, and the first one not found stops the lookup
 * with a NullPointerException naming its id. The public final fields, including a Barrier and a
 * RecyclerView, let callers reach each view directly, while getRoot returns the ConstraintLayout
 * root.
 */
package com.lanraren.fitnessplannercaloriescounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanraren.fitnessplannercaloriescounter.R;

public final class ActivityLastMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper that draws nothing itself. It is still a required view
   * here, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final ImageView closeMenu;

  @NonNull
  public final ImageView crossMenu;

  @NonNull
  public final TextView dietPlanAboveMenu;

  @NonNull
  public final TextView notificationmenu;

  @NonNull
  public final TextView privacyPolicyMenu;

  @NonNull
  public final TextView rateUs;

  /**
   * Only the view reference is held. No adapter or layout manager is set here, so the caller must
   * supply both before any items appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView repostsMenu;

  @NonNull
  public final TextView resetData;

  @NonNull
  public final TextView shareApplication;

  /**
   * Called only from bind once every argument has been found, so each public field is non-null for
   * the life of the instance.
   */
  private ActivityLastMenuBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier2,
      @NonNull ImageView closeMenu, @NonNull ImageView crossMenu,
      @NonNull TextView dietPlanAboveMenu, @NonNull TextView notificationmenu,
      @NonNull TextView privacyPolicyMenu, @NonNull TextView rateUs,
      @NonNull RecyclerView recyclerView, @NonNull TextView repostsMenu,
      @NonNull TextView resetData, @NonNull TextView shareApplication) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.closeMenu = closeMenu;
    this.crossMenu = crossMenu;
    this.dietPlanAboveMenu = dietPlanAboveMenu;
    this.notificationmenu = notificationmenu;
    this.privacyPolicyMenu = privacyPolicyMenu;
    this.rateUs = rateUs;
    this.recyclerView = recyclerView;
    this.repostsMenu = repostsMenu;
    this.resetData = resetData;
    this.shareApplication = shareApplication;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLastMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLastMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back; attaching, when asked for, is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_last_menu, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLastMenuBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    // A missing view breaks out of this block with id set to that view's id, so the throw below
    // can name it.
    missingId: {
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.closeMenu;
      ImageView closeMenu = ViewBindings.findChildViewById(rootView, id);
      if (closeMenu == null) {
        break missingId;
      }

      id = R.id.crossMenu;
      ImageView crossMenu = ViewBindings.findChildViewById(rootView, id);
      if (crossMenu == null) {
        break missingId;
      }

      id = R.id.dietPlanAboveMenu;
      TextView dietPlanAboveMenu = ViewBindings.findChildViewById(rootView, id);
      if (dietPlanAboveMenu == null) {
        break missingId;
      }

      id = R.id.notificationmenu;
      TextView notificationmenu = ViewBindings.findChildViewById(rootView, id);
      if (notificationmenu == null) {
        break missingId;
      }

      // Ids with underscores map to camelCase fields, so privacyPolicy_Menu becomes
      // privacyPolicyMenu, while notificationmenu has no underscore and keeps its all-lowercase
      // form.
      id = R.id.privacyPolicy_Menu;
      TextView privacyPolicyMenu = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyMenu == null) {
        break missingId;
      }

      id = R.id.rateUs;
      TextView rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.repostsMenu;
      TextView repostsMenu = ViewBindings.findChildViewById(rootView, id);
      if (repostsMenu == null) {
        break missingId;
      }

      id = R.id.resetData;
      TextView resetData = ViewBindings.findChildViewById(rootView, id);
      if (resetData == null) {
        break missingId;
      }

      id = R.id.shareApplication;
      TextView shareApplication = ViewBindings.findChildViewById(rootView, id);
      if (shareApplication == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityLastMenuBinding((ConstraintLayout) rootView, barrier2, closeMenu,
          crossMenu, dietPlanAboveMenu, notificationmenu, privacyPolicyMenu, rateUs, recyclerView,
          repostsMenu, resetData, shareApplication);
    }
    // For example, if rateUs is missing, id still equals R.id.rateUs and the message ends with
    // :id/rateUs after the package. Views checked after it are never examined, so only one missing
    // view is reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
