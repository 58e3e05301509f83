/*
 * Binds a CardView row from item_recycler_report, exposing three text views, an image view and two
 * guidelines as final fields. inflate creates the card and passes it to bind, which resolves six
 * children in order. bind throws with the first missing id's resource name, so a holder is built
 * only from a complete layout. The calories and quantity fields use ids ending in _PARTICULAR, and
 * calories_PARTICULAR is also looked up by ItemRecyclerParticularBinding. An R.id constant
 * identifies a name, not a layout, so each binding searches only its own tree.
 */
package com.lanraren.fitnessplannercaloriescounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanraren.fitnessplannercaloriescounter.R;

public final class ItemRecyclerReportBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView caloriesPARTICULAR;

  @NonNull
  public final TextView dietNameItemReport;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView ivItemReport;

  /**
   * Looked up by the quantity_PARTICULAR id and checked last, so a row lacking only this view
   * still fails after the other five lookups succeed.
   */
  @NonNull
  public final TextView quantityPARTICULAR;

  private ItemRecyclerReportBinding(@NonNull CardView rootView,
      @NonNull TextView caloriesPARTICULAR, @NonNull TextView dietNameItemReport,
      @NonNull Guideline guideline4, @NonNull Guideline guideline5,
      @NonNull ImageView ivItemReport, @NonNull TextView quantityPARTICULAR) {
    this.rootView = rootView;
    this.caloriesPARTICULAR = caloriesPARTICULAR;
    this.dietNameItemReport = dietNameItemReport;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.ivItemReport = ivItemReport;
    this.quantityPARTICULAR = quantityPARTICULAR;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below and then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_recycler_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id is overwritten before each one, so the exception names
    // exactly the first missing child.
    missingId: {
      id = R.id.calories_PARTICULAR;
      TextView caloriesPARTICULAR = ViewBindings.findChildViewById(rootView, id);
      if (caloriesPARTICULAR == null) {
        break missingId;
      }

      id = R.id.dietName_item_Report;
      TextView dietNameItemReport = ViewBindings.findChildViewById(rootView, id);
      if (dietNameItemReport == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.iv_item_Report;
      ImageView ivItemReport = ViewBindings.findChildViewById(rootView, id);
      if (ivItemReport == null) {
        break missingId;
      }

      id = R.id.quantity_PARTICULAR;
      TextView quantityPARTICULAR = ViewBindings.findChildViewById(rootView, id);
      if (quantityPARTICULAR == null) {
        break missingId;
      }

      return new ItemRecyclerReportBinding((CardView) rootView, caloriesPARTICULAR,
          dietNameItemReport, guideline4, guideline5, ivItemReport, quantityPARTICULAR);
    }
    // getResourceName gives the full package:type/entry name, so the error points at the exact
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
