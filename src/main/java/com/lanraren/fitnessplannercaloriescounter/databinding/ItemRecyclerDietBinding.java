/*
 * Binds a CardView row from item_recycler_diet, exposing four text views, an image view and a
 * guideline as final fields. The static inflate methods create the row and delegate to bind, which
 * looks up all six children in order. bind constructs the holder only if every child is present;
 * otherwise it throws with the missing view's resource name. The root and fields never change
 * after construction, so one instance serves one inflated row.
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

public final class ItemRecyclerDietBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView calOfParticularMealItem;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView ivItemDiet;

  @NonNull
  public final TextView mealItemTiming;

  @NonNull
  public final TextView mealNameItemDiet;

  @NonNull
  public final TextView thingsEatenItem;

  private ItemRecyclerDietBinding(@NonNull CardView rootView,
      @NonNull TextView calOfParticularMealItem, @NonNull Guideline guideline3,
      @NonNull ImageView ivItemDiet, @NonNull TextView mealItemTiming,
      @NonNull TextView mealNameItemDiet, @NonNull TextView thingsEatenItem) {
    this.rootView = rootView;
    this.calOfParticularMealItem = calOfParticularMealItem;
    this.guideline3 = guideline3;
    this.ivItemDiet = ivItemDiet;
    this.mealItemTiming = mealItemTiming;
    this.mealNameItemDiet = mealNameItemDiet;
    this.thingsEatenItem = thingsEatenItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerDietBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerDietBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is a separate step that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_recycler_diet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerDietBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id keeps the last
    // id tried, so if mealName_item_diet is missing, the thrown message names that resource and
    // not the earlier ones that were found.
    missingId: {
      id = R.id.cal_of_particularMeal_item;
      TextView calOfParticularMealItem = ViewBindings.findChildViewById(rootView, id);
      if (calOfParticularMealItem == null) {
        break missingId;
      }

      id = R.id.guideline3;
      // Even the guideline, which only positions other views, is required here; a layout without
      // it cannot be bound.
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.iv_item_diet;
      ImageView ivItemDiet = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDiet == null) {
        break missingId;
      }

      id = R.id.meal_item_timing;
      TextView mealItemTiming = ViewBindings.findChildViewById(rootView, id);
      if (mealItemTiming == null) {
        break missingId;
      }

      id = R.id.mealName_item_diet;
      TextView mealNameItemDiet = ViewBindings.findChildViewById(rootView, id);
      if (mealNameItemDiet == null) {
        break missingId;
      }

      id = R.id.things_eaten_item;
      TextView thingsEatenItem = ViewBindings.findChildViewById(rootView, id);
      if (thingsEatenItem == null) {
        break missingId;
      }

      // The root is cast to CardView, so any other root type throws ClassCastException.
      return new ItemRecyclerDietBinding((CardView) rootView, calOfParticularMealItem, guideline3,
          ivItemDiet, mealItemTiming, mealNameItemDiet, thingsEatenItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null returned, so callers never receive a
    // partly bound row.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
