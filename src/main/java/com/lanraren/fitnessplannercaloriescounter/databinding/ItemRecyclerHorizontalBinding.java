/*
 * Binds the item_recycler_horizontal layout, whose ConstraintLayout root contains a nested
 * ConstraintLayout and three text views, all exposed as final fields. inflate creates the tree and
 * bind checks the four children in order. bind returns a holder only when each child is found, and
 * otherwise throws naming the first missing id.
 */
package com.lanraren.fitnessplannercaloriescounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanraren.fitnessplannercaloriescounter.R;

public final class ItemRecyclerHorizontalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout inside the root, separate from rootView, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constHorizontalAbove;

  @NonNull
  public final TextView horizontalCalories;

  @NonNull
  public final TextView itemHard;

  @NonNull
  public final TextView itemHorizontal;

  private ItemRecyclerHorizontalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constHorizontalAbove, @NonNull TextView horizontalCalories,
      @NonNull TextView itemHard, @NonNull TextView itemHorizontal) {
    this.rootView = rootView;
    this.constHorizontalAbove = constHorizontalAbove;
    this.horizontalCalories = horizontalCalories;
    this.itemHard = itemHard;
    this.itemHorizontal = itemHorizontal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so the parent supplies only layout params unless
    // attachToParent is true. In that case the parent must be non-null.
    View root = inflater.inflate(R.layout.item_recycler_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerHorizontalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If item_hard is absent, const_horizontalAbove and horizontal_calories have already matched.
    // id is R.id.item_hard at the break, and that name appears in the exception.
    missingId: {
      id = R.id.const_horizontalAbove;
      ConstraintLayout constHorizontalAbove = ViewBindings.findChildViewById(rootView, id);
      if (constHorizontalAbove == null) {
        break missingId;
      }

      id = R.id.horizontal_calories;
      TextView horizontalCalories = ViewBindings.findChildViewById(rootView, id);
      if (horizontalCalories == null) {
        break missingId;
      }

      id = R.id.item_hard;
      TextView itemHard = ViewBindings.findChildViewById(rootView, id);
      if (itemHard == null) {
        break missingId;
      }

      id = R.id.item_horizontal;
      TextView itemHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (itemHorizontal == null) {
        break missingId;
      }

      // The root is also a ConstraintLayout; the cast fails with ClassCastException if the layout
      // root is changed to another type.
      return new ItemRecyclerHorizontalBinding((ConstraintLayout) rootView, constHorizontalAbove,
          horizontalCalories, itemHard, itemHorizontal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
