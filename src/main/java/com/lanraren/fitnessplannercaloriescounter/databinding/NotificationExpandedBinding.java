/*
 * Binds the notification_expanded layout, whose LinearLayout root holds four text views, to typed
 * final fields. The inflate overloads inflate the layout and hand the root to bind, which looks up
 * each child in a fixed order and throws on the first gap. Only a complete set of children reaches
 * the private constructor. A root inflated elsewhere can go straight to bind.
 */
package com.lanraren.fitnessplannercaloriescounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanraren.fitnessplannercaloriescounter.R;

public final class NotificationExpandedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView serviceCaloriesBurntE;

  @NonNull
  public final TextView serviceCaloriesOrgE;

  @NonNull
  public final TextView serviceStepsCountE;

  @NonNull
  public final TextView serviceStepsOrgE;

  /**
   * Private, so the four text views always arrive through bind with none of them null.
   */
  private NotificationExpandedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView serviceCaloriesBurntE, @NonNull TextView serviceCaloriesOrgE,
      @NonNull TextView serviceStepsCountE, @NonNull TextView serviceStepsOrgE) {
    this.rootView = rootView;
    this.serviceCaloriesBurntE = serviceCaloriesBurntE;
    this.serviceCaloriesOrgE = serviceCaloriesOrgE;
    this.serviceStepsCountE = serviceStepsCountE;
    this.serviceStepsOrgE = serviceStepsOrgE;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root keeps no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs the root's layout params here; attaching waits for the
    // flag check.
    View root = inflater.inflate(R.layout.notification_expanded, parent, false);
    // Adding the root after inflation lets bind run on a view that is already in the hierarchy
    // when the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationExpandedBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource id.
    int id;
    missingId: {
      // Lookup order is calories burnt, calories org, steps count, steps org; if
      // service_steps_countE is absent, the calories views were found but the steps org view is
      // never searched.
      id = R.id.service_caloriesBurntE;
      TextView serviceCaloriesBurntE = ViewBindings.findChildViewById(rootView, id);
      if (serviceCaloriesBurntE == null) {
        break missingId;
      }

      id = R.id.service_calories_orgE;
      TextView serviceCaloriesOrgE = ViewBindings.findChildViewById(rootView, id);
      if (serviceCaloriesOrgE == null) {
        break missingId;
      }

      id = R.id.service_steps_countE;
      TextView serviceStepsCountE = ViewBindings.findChildViewById(rootView, id);
      if (serviceStepsCountE == null) {
        break missingId;
      }

      id = R.id.service_steps_orgE;
      TextView serviceStepsOrgE = ViewBindings.findChildViewById(rootView, id);
      if (serviceStepsOrgE == null) {
        break missingId;
      }

      // All four children are known non-null here; the cast requires the root to be a
      // LinearLayout.
      return new NotificationExpandedBinding((LinearLayout) rootView, serviceCaloriesBurntE,
          serviceCaloriesOrgE, serviceStepsCountE, serviceStepsOrgE);
    }
    // getResourceName turns the failed id into its resource name, so the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
