/*
 * Offers typed references to the RelativeLayout root of the notification_design layout and to its
 * image and two text views. Inflation runs through the two inflate overloads into bind, which
 * looks up the three children in turn and builds the instance only when all are present. Bind also
 * accepts a root inflated elsewhere. The fields are final, so the references never change after
 * construction.
 */
package com.lanraren.fitnessplannercaloriescounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanraren.fitnessplannercaloriescounter.R;

public final class NotificationDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView serviceStepsCount;

  @NonNull
  public final TextView serviceStepsOrg;

  /**
   * Private; bind is the only caller, and it passes children already checked for null.
   */
  private NotificationDesignBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageview,
      @NonNull TextView serviceStepsCount, @NonNull TextView serviceStepsOrg) {
    this.rootView = rootView;
    this.imageview = imageview;
    this.serviceStepsCount = serviceStepsCount;
    this.serviceStepsOrg = serviceStepsOrg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater itself; the parent only shapes layout params until
    // the flag check below adds the root.
    View root = inflater.inflate(R.layout.notification_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationDesignBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource id.
    int id;
    missingId: {
      id = R.id.imageview;
      // A view under this id of another class fails this assignment with ClassCastException rather
      // than returning null.
      ImageView imageview = ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.service_steps_count;
      TextView serviceStepsCount = ViewBindings.findChildViewById(rootView, id);
      if (serviceStepsCount == null) {
        break missingId;
      }

      id = R.id.service_steps_org;
      TextView serviceStepsOrg = ViewBindings.findChildViewById(rootView, id);
      if (serviceStepsOrg == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new NotificationDesignBinding((RelativeLayout) rootView, imageview, serviceStepsCount,
          serviceStepsOrg);
    }
    // The id still holds whichever lookup failed, so the message names the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
