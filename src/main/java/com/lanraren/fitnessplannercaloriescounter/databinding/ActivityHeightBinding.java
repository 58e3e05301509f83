/*
 * Holds typed references to the views of the activity_height layout, so callers reach them as
 * fields instead of repeated lookups. A caller gets an instance through inflate, which inflates
 * the layout and passes its root to bind, or calls bind directly on a root it has already
 * inflated. bind resolves all fourteen child views by id and hands them to the private
 * constructor. The fields are final and are set only there. getRoot returns the ConstraintLayout
 * that is displayed, for example through setContentView.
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

public final class ActivityHeightBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot, and it is
   * typed as ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarMainHeight;

  @NonNull
  public final ImageView backHeight;

  @NonNull
  public final TextView cmHard;

  @NonNull
  public final RadioButton cmToggle;

  @NonNull
  public final TextView ftHard;

  @NonNull
  public final RadioButton ftToggle;

  @NonNull
  public final RadioGroup heightToggle;

  @NonNull
  public final TextView inchHard;

  @NonNull
  public final Button nextBtnHeight;

  /**
   * Each of the three pickers is bound by its own id, so bind fails if any one of them is absent
   * from the layout, even if the other two are present.
   */
  @NonNull
  public final NumberPicker numberPickerHeightCms;

  @NonNull
  public final NumberPicker numberPickerHeightFt;

  @NonNull
  public final NumberPicker numberPickerHeightInch;

  @NonNull
  public final TextView selectHeight;

  @NonNull
  public final Toolbar toolbarReports;

  private ActivityHeightBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarMainHeight, @NonNull ImageView backHeight,
      @NonNull TextView cmHard, @NonNull RadioButton cmToggle, @NonNull TextView ftHard,
      @NonNull RadioButton ftToggle, @NonNull RadioGroup heightToggle, @NonNull TextView inchHard,
      @NonNull Button nextBtnHeight, @NonNull NumberPicker numberPickerHeightCms,
      @NonNull NumberPicker numberPickerHeightFt, @NonNull NumberPicker numberPickerHeightInch,
      @NonNull TextView selectHeight, @NonNull Toolbar toolbarReports) {
    this.rootView = rootView;
    this.appBarMainHeight = appBarMainHeight;
    this.backHeight = backHeight;
    this.cmHard = cmHard;
    this.cmToggle = cmToggle;
    this.ftHard = ftHard;
    this.ftToggle = ftToggle;
    this.heightToggle = heightToggle;
    this.inchHard = inchHard;
    this.nextBtnHeight = nextBtnHeight;
    this.numberPickerHeightCms = numberPickerHeightCms;
    this.numberPickerHeightFt = numberPickerHeightFt;
    this.numberPickerHeightInch = numberPickerHeightInch;
    this.selectHeight = selectHeight;
    this.toolbarReports = toolbarReports;
  }

  /**
   * Returns the same ConstraintLayout that bind received, not a copy, so changes made through it
   * show on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the caller must add the returned root to a container or
   * hand it to setContentView.
   */
  @NonNull
  public static ActivityHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent; a given parent only supplies layout params. Attaching is done by hand below, so bind
    // receives the correct root either way.
    View root = inflater.inflate(R.layout.activity_height, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHeightBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by resource name.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id just tried.
    // That skips the constructor and falls through to the throw below.
    missingId: {
      // Field names are the ids with underscores dropped and the next letter capitalised:
      // app_bar_mainHeight becomes appBarMainHeight, and cm_hard becomes cmHard.
      id = R.id.app_bar_mainHeight;
      AppBarLayout appBarMainHeight = ViewBindings.findChildViewById(rootView, id);
      if (appBarMainHeight == null) {
        break missingId;
      }

      id = R.id.backHeight;
      ImageView backHeight = ViewBindings.findChildViewById(rootView, id);
      if (backHeight == null) {
        break missingId;
      }

      id = R.id.cm_hard;
      TextView cmHard = ViewBindings.findChildViewById(rootView, id);
      if (cmHard == null) {
        break missingId;
      }

      id = R.id.cm_toggle;
      RadioButton cmToggle = ViewBindings.findChildViewById(rootView, id);
      if (cmToggle == null) {
        break missingId;
      }

      id = R.id.ft_hard;
      TextView ftHard = ViewBindings.findChildViewById(rootView, id);
      if (ftHard == null) {
        break missingId;
      }

      id = R.id.ft_toggle;
      RadioButton ftToggle = ViewBindings.findChildViewById(rootView, id);
      if (ftToggle == null) {
        break missingId;
      }

      id = R.id.height_toggle;
      RadioGroup heightToggle = ViewBindings.findChildViewById(rootView, id);
      if (heightToggle == null) {
        break missingId;
      }

      id = R.id.inch_hard;
      TextView inchHard = ViewBindings.findChildViewById(rootView, id);
      if (inchHard == null) {
        break missingId;
      }

      id = R.id.nextBtnHeight;
      Button nextBtnHeight = ViewBindings.findChildViewById(rootView, id);
      if (nextBtnHeight == null) {
        break missingId;
      }

      id = R.id.numberPickerHeightCms;
      NumberPicker numberPickerHeightCms = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerHeightCms == null) {
        break missingId;
      }

      id = R.id.numberPickerHeightFt;
      NumberPicker numberPickerHeightFt = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerHeightFt == null) {
        break missingId;
      }

      id = R.id.numberPickerHeightInch;
      NumberPicker numberPickerHeightInch = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerHeightInch == null) {
        break missingId;
      }

      id = R.id.selectHeight;
      TextView selectHeight = ViewBindings.findChildViewById(rootView, id);
      if (selectHeight == null) {
        break missingId;
      }

      id = R.id.toolbarReports;
      Toolbar toolbarReports = ViewBindings.findChildViewById(rootView, id);
      if (toolbarReports == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout as the layout root; any other root type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ActivityHeightBinding((ConstraintLayout) rootView, appBarMainHeight, backHeight,
          cmHard, cmToggle, ftHard, ftToggle, heightToggle, inchHard, nextBtnHeight,
          numberPickerHeightCms, numberPickerHeightFt, numberPickerHeightInch, selectHeight,
          toolbarReports);
    }
    // Reached only by a break. getResourceName gives the full package:type/entry name, so if
    // backHeight were absent, the message would end with the app package followed by
    // :id/backHeight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
