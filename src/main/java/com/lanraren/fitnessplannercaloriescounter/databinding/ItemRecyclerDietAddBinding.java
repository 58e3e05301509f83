/*
 * Binds one row from item_recycler_diet_add: a CardView holding a nested ConstraintLayout, five
 * text views, a check box, an image view and two guidelines. inflate creates the row and passes it
 * to bind, which resolves all ten children by id and builds the immutable holder. Callers then
 * reach each child through the public fields. Because every child is required, removing or
 * renaming one in the layout makes bind throw at the first absent id.
 */
package com.lanraren.fitnessplannercaloriescounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanraren.fitnessplannercaloriescounter.R;

public final class ItemRecyclerDietAddBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView caloriesDietAdd;

  @NonNull
  public final CheckBox checkboxRecycler;

  @NonNull
  public final ConstraintLayout constraintMine;

  @NonNull
  public final TextView dietNameItemDietAdd;

  /**
   * The guidelines are bound like any other child, so they too must exist in the layout or bind
   * fails.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final TextView itemMinusDietAdd;

  @NonNull
  public final TextView itemPlusDietAdd;

  @NonNull
  public final ImageView ivItemDietAdd;

  @NonNull
  public final TextView quantityItemDietAdd;

  private ItemRecyclerDietAddBinding(@NonNull CardView rootView,
      @NonNull TextView caloriesDietAdd, @NonNull CheckBox checkboxRecycler,
      @NonNull ConstraintLayout constraintMine, @NonNull TextView dietNameItemDietAdd,
      @NonNull Guideline guideline4, @NonNull Guideline guideline5,
      @NonNull TextView itemMinusDietAdd, @NonNull TextView itemPlusDietAdd,
      @NonNull ImageView ivItemDietAdd, @NonNull TextView quantityItemDietAdd) {
    this.rootView = rootView;
    this.caloriesDietAdd = caloriesDietAdd;
    this.checkboxRecycler = checkboxRecycler;
    this.constraintMine = constraintMine;
    this.dietNameItemDietAdd = dietNameItemDietAdd;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.itemMinusDietAdd = itemMinusDietAdd;
    this.itemPlusDietAdd = itemPlusDietAdd;
    this.ivItemDietAdd = ivItemDietAdd;
    this.quantityItemDietAdd = quantityItemDietAdd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerDietAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerDietAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the card layout params from that parent.
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_recycler_diet_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerDietAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup assigns id before searching, so the first failed search breaks out with id still
    // naming the missing view. For example, if checkbox_recycler is absent, the calories lookup
    // has already succeeded, id equals R.id.checkbox_recycler, and the message reports that
    // resource name.
    missingId: {
      id = R.id.calories_Diet_add;
      TextView caloriesDietAdd = ViewBindings.findChildViewById(rootView, id);
      if (caloriesDietAdd == null) {
        break missingId;
      }

      id = R.id.checkbox_recycler;
      CheckBox checkboxRecycler = ViewBindings.findChildViewById(rootView, id);
      if (checkboxRecycler == null) {
        break missingId;
      }

      id = R.id.constraint_mine;
      // constraintMine is a nested layout found as a child, distinct from the CardView root that
      // getRoot returns.
      ConstraintLayout constraintMine = ViewBindings.findChildViewById(rootView, id);
      if (constraintMine == null) {
        break missingId;
      }

      id = R.id.dietName_item_Diet_add;
      TextView dietNameItemDietAdd = ViewBindings.findChildViewById(rootView, id);
      if (dietNameItemDietAdd == null) {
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

      id = R.id.item_minus_Diet_add;
      TextView itemMinusDietAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemMinusDietAdd == null) {
        break missingId;
      }

      id = R.id.item_Plus_Diet_add;
      TextView itemPlusDietAdd = ViewBindings.findChildViewById(rootView, id);
      if (itemPlusDietAdd == null) {
        break missingId;
      }

      id = R.id.iv_item_Diet_add;
      ImageView ivItemDietAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDietAdd == null) {
        break missingId;
      }

      id = R.id.quantity_Item_Diet_add;
      TextView quantityItemDietAdd = ViewBindings.findChildViewById(rootView, id);
      if (quantityItemDietAdd == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the root must be a CardView or the
      // cast throws ClassCastException.
      return new ItemRecyclerDietAddBinding((CardView) rootView, caloriesDietAdd, checkboxRecycler,
          constraintMine, dietNameItemDietAdd, guideline4, guideline5, itemMinusDietAdd,
          itemPlusDietAdd, ivItemDietAdd, quantityItemDietAdd);
    }
    // getResourceName turns the numeric id into its full resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
