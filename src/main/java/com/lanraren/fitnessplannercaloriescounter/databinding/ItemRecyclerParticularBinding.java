/*
 * Binds a CardView row from item_recycler_particular, exposing two text views, an image view and
 * two guidelines. inflate builds the card, and bind looks up five children in a fixed order. bind
 * either wraps them in an immutable holder or throws naming the first absent id. The
 * calories_PARTICULAR, guideline4 and guideline5 ids are also looked up by
 * ItemRecyclerReportBinding, but each binding searches only its own tree.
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

public final class ItemRecyclerParticularBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView caloriesPARTICULAR;

  @NonNull
  public final TextView dietNameItemPARTICULAR;

  /**
   * Both guidelines are required children, so bind throws if either is missing from the layout.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView ivItemPARTICULAR;

  private ItemRecyclerParticularBinding(@NonNull CardView rootView,
      @NonNull TextView caloriesPARTICULAR, @NonNull TextView dietNameItemPARTICULAR,
      @NonNull Guideline guideline4, @NonNull Guideline guideline5,
      @NonNull ImageView ivItemPARTICULAR) {
    this.rootView = rootView;
    this.caloriesPARTICULAR = caloriesPARTICULAR;
    this.dietNameItemPARTICULAR = dietNameItemPARTICULAR;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.ivItemPARTICULAR = ivItemPARTICULAR;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerParticularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerParticularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the card layout params from that parent.
    // Passing true for attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_recycler_particular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerParticularBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it names the first missing child. With
    // guideline5 absent, the first three lookups succeed and the message reports the guideline5
    // resource name.
    missingId: {
      id = R.id.calories_PARTICULAR;
      TextView caloriesPARTICULAR = ViewBindings.findChildViewById(rootView, id);
      if (caloriesPARTICULAR == null) {
        break missingId;
      }

      id = R.id.dietName_item_PARTICULAR;
      TextView dietNameItemPARTICULAR = ViewBindings.findChildViewById(rootView, id);
      if (dietNameItemPARTICULAR == null) {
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

      id = R.id.iv_item_PARTICULAR;
      ImageView ivItemPARTICULAR = ViewBindings.findChildViewById(rootView, id);
      if (ivItemPARTICULAR == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root must be a CardView or the cast
      // throws.
      return new ItemRecyclerParticularBinding((CardView) rootView, caloriesPARTICULAR,
          dietNameItemPARTICULAR, guideline4, guideline5, ivItemPARTICULAR);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
