/*
 * Holds typed references to the card root of the item_water_recycler layout and to its four child
 * views, so callers reach them without repeated lookups. Either inflate overload builds the layout
 * and passes it to bind, and bind can also wrap a view that was inflated elsewhere. Bind resolves
 * the children, and the private constructor only stores them in final fields that stay fixed for
 * the life of the instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.orbitalsonic.waterwave.WaterWaveView;

public final class ItemWaterRecyclerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView intakeHard;

  @NonNull
  public final TextView itemOrgGlass;

  @NonNull
  public final ImageView ivItemWaterRecycler;

  @NonNull
  public final WaterWaveView waterWaveViewItem;

  /**
   * Private, so every instance comes through bind, which has already rejected any null child
   * before calling here.
   */
  private ItemWaterRecyclerBinding(@NonNull CardView rootView, @NonNull TextView intakeHard,
      @NonNull TextView itemOrgGlass, @NonNull ImageView ivItemWaterRecycler,
      @NonNull WaterWaveView waterWaveViewItem) {
    this.rootView = rootView;
    this.intakeHard = intakeHard;
    this.itemOrgGlass = itemOrgGlass;
    this.ivItemWaterRecycler = ivItemWaterRecycler;
    this.waterWaveViewItem = waterWaveViewItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaterRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaterRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive the root's layout params
    // from the parent, while attaching waits for the explicit addView below.
    View root = inflater.inflate(R.layout.item_water_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaterRecyclerBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource id.
    int id;
    missingId: {
      id = R.id.intakeHard;
      // The inferred generic return type means a view under this id of another class fails the
      // assignment with ClassCastException rather than yielding null.
      TextView intakeHard = ViewBindings.findChildViewById(rootView, id);
      if (intakeHard == null) {
        break missingId;
      }

      id = R.id.item_org_glass;
      TextView itemOrgGlass = ViewBindings.findChildViewById(rootView, id);
      if (itemOrgGlass == null) {
        break missingId;
      }

      id = R.id.iv_item_waterRecycler;
      ImageView ivItemWaterRecycler = ViewBindings.findChildViewById(rootView, id);
      if (ivItemWaterRecycler == null) {
        break missingId;
      }

      id = R.id.waterWaveView_item;
      WaterWaveView waterWaveViewItem = ViewBindings.findChildViewById(rootView, id);
      if (waterWaveViewItem == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException here.
      return new ItemWaterRecyclerBinding((CardView) rootView, intakeHard, itemOrgGlass,
          ivItemWaterRecycler, waterWaveViewItem);
    }
    // Maps the id left by the failed lookup to its resource name for the message; if
    // item_org_glass is absent, id holds that id and the image and wave lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
