/*
 * Holds typed references to the views of the activity_weight layout, created by the inflate
 * methods or by bind on a view already inflated from that layout. bind looks up each required
 * child in a fixed order and returns an instance only if all of them are found; otherwise it
 * throws with the name of the first missing id.
 */
package com.lanraren.fitnessplannercaloriescounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.google.android.material.appbar.AppBarLayout;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Each field is final and set only by the private constructor, which bind calls once every lookup
 * has succeeded.
 */
public final class ActivityWeightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarMainHeight;

  @NonNull
  public final ImageView backReports;

  /**
   * Bound from height_toggle, the same id name the user-information layout uses; the lookup only
   * searches under this layout's root, so the two do not clash.
   */
  @NonNull
  public final RadioGroup heightToggle;

  /**
   * Here the field comes from the id kg_hard, while in the user-information layout a field of the
   * same name comes from kgHard; both spellings map to one field name.
   */
  @NonNull
  public final TextView kgHard;

  @NonNull
  public final RadioButton kgToggle;

  /**
   * The field name follows the id lb_toggless as spelled in the layout.
   */
  @NonNull
  public final RadioButton lbToggless;

  @NonNull
  public final Button nextBtnWeight;

  @NonNull
  public final NumberPicker numberPickerWeight;

  @NonNull
  public final TextView selectWeight;

  /**
   * This is the appcompat Toolbar, not android.widget.Toolbar, so it needs the appcompat API.
   */
  @NonNull
  public final Toolbar toolbarWeight;

  private ActivityWeightBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarMainHeight, @NonNull ImageView backReports,
      @NonNull RadioGroup heightToggle, @NonNull TextView kgHard, @NonNull RadioButton kgToggle,
      @NonNull RadioButton lbToggless, @NonNull Button nextBtnWeight,
      @NonNull NumberPicker numberPickerWeight, @NonNull TextView selectWeight,
      @NonNull Toolbar toolbarWeight) {
    this.rootView = rootView;
    this.appBarMainHeight = appBarMainHeight;
    this.backReports = backReports;
    this.heightToggle = heightToggle;
    this.kgHard = kgHard;
    this.kgToggle = kgToggle;
    this.lbToggless = lbToggless;
    this.nextBtnWeight = nextBtnWeight;
    this.numberPickerWeight = numberPickerWeight;
    this.selectWeight = selectWeight;
    this.toolbarWeight = toolbarWeight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind receives the inflated view rather than the
    // parent; attaching happens afterwards and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // The first null lookup leaves this block with id naming that view, so the code after the
    // block runs only on failure.
    missingId: {
      id = R.id.app_bar_mainHeight;
      AppBarLayout appBarMainHeight = ViewBindings.findChildViewById(rootView, id);
      if (appBarMainHeight == null) {
        break missingId;
      }

      id = R.id.backReports;
      ImageView backReports = ViewBindings.findChildViewById(rootView, id);
      if (backReports == null) {
        break missingId;
      }

      id = R.id.height_toggle;
      RadioGroup heightToggle = ViewBindings.findChildViewById(rootView, id);
      if (heightToggle == null) {
        break missingId;
      }

      id = R.id.kg_hard;
      TextView kgHard = ViewBindings.findChildViewById(rootView, id);
      if (kgHard == null) {
        break missingId;
      }

      id = R.id.kg_toggle;
      RadioButton kgToggle = ViewBindings.findChildViewById(rootView, id);
      if (kgToggle == null) {
        break missingId;
      }

      id = R.id.lb_toggless;
      RadioButton lbToggless = ViewBindings.findChildViewById(rootView, id);
      if (lbToggless == null) {
        break missingId;
      }

      id = R.id.nextBtnWeight;
      Button nextBtnWeight = ViewBindings.findChildViewById(rootView, id);
      if (nextBtnWeight == null) {
        break missingId;
      }

      id = R.id.numberPickerWeight;
      NumberPicker numberPickerWeight = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerWeight == null) {
        break missingId;
      }

      id = R.id.selectWeight;
      TextView selectWeight = ViewBindings.findChildViewById(rootView, id);
      if (selectWeight == null) {
        break missingId;
      }

      id = R.id.toolbarWeight;
      Toolbar toolbarWeight = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWeight == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout after every lookup has passed; a root of another class
      // fails with ClassCastException.
      return new ActivityWeightBinding((ConstraintLayout) rootView, appBarMainHeight, backReports,
          heightToggle, kgHard, kgToggle, lbToggless, nextBtnWeight, numberPickerWeight,
          selectWeight, toolbarWeight);
    }
    // getResourceName turns the numeric id into a readable name, so the message identifies which
    // layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
