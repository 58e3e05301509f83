/*
 * Holds typed references to the views of the activity_user_information layout so callers can use
 * them without their own findViewById calls and casts. An instance comes from one of the inflate
 * methods, which inflate the layout and hand the resulting view to bind, or from calling bind
 * directly on a view already inflated from that layout. bind looks up every required child by id
 * in a fixed order and either builds the object with all of them or throws, naming the first id it
 * could not find. Once built, the instance does not change: each field is final and set once in
 * the private constructor.
 */
package com.lanraren.fitnessplannercaloriescounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.shawnlin.numberpicker.NumberPicker;
import com.zires.switchsegmentedcontrol.ZiresSwitchSegmentedControl;

import in.goodiebag.carouselpicker.CarouselPicker;

/**
 * Instances are created only through bind, so each public field holds a view that was found under
 * the root when bind ran; the fields are never reassigned, so later changes to the view hierarchy
 * are not reflected here.
 */
public final class ActivityUserInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout bottomBannerSplash;

  @NonNull
  public final CarouselPicker carousel;

  @NonNull
  public final TextView cmHard;

  /**
   * Bound from the id cm_toggle: snake_case ids in the layout become camelCase field names, so
   * searching the layout file for cmToggle finds nothing.
   */
  @NonNull
  public final RadioButton cmToggle;

  @NonNull
  public final RadioButton femaleBtn;

  @NonNull
  public final TextView ftHard;

  @NonNull
  public final RadioButton ftToggle;

  @NonNull
  public final ZiresSwitchSegmentedControl genderSwitch;

  @NonNull
  public final TextView heightHard;

  @NonNull
  public final ZiresSwitchSegmentedControl heightSwitch;

  /**
   * The id name height_toggle is also looked up by the activity_weight binding; both resolve to
   * the same R.id constant, which does not clash because each lookup only searches under its own
   * root.
   */
  @NonNull
  public final RadioGroup heightToggle;

  @NonNull
  public final TextView inchHard;

  @NonNull
  public final TextView kgHard;

  @NonNull
  public final RadioButton kgToggle;

  @NonNull
  public final RadioButton lbsToggle;

  @NonNull
  public final RadioButton maleBtn;

  /**
   * These pickers are the com.shawnlin NumberPicker, not android.widget.NumberPicker, so their
   * value and range methods are that library's.
   */
  @NonNull
  public final NumberPicker numberPickerAge;

  @NonNull
  public final NumberPicker numberPickerHeightCms;

  @NonNull
  public final NumberPicker numberPickerHeightFt;

  @NonNull
  public final NumberPicker numberPickerHeightInch;

  @NonNull
  public final NumberPicker numberPickerWeight;

  /**
   * Bound from the mixed-case id save_Information, which still maps to a camelCase field name.
   */
  @NonNull
  public final Button saveInformation;

  @NonNull
  public final RadioGroup toggle;

  @NonNull
  public final RelativeLayout topBannerSplash;

  @NonNull
  public final TextView weightHard;

  @NonNull
  public final ZiresSwitchSegmentedControl weightPoundSwitch;

  @NonNull
  public final RadioGroup weightToggle;

  @NonNull
  public final TextView whatAGeHard;

  @NonNull
  public final TextView whatGenderHard;

  /**
   * Called only from bind after every lookup succeeded. Many parameters share a type, so the
   * argument order in bind must match this parameter order exactly; a swap would still compile but
   * would put the wrong view in a field.
   */
  private ActivityUserInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout bottomBannerSplash, @NonNull CarouselPicker carousel,
      @NonNull TextView cmHard, @NonNull RadioButton cmToggle, @NonNull RadioButton femaleBtn,
      @NonNull TextView ftHard, @NonNull RadioButton ftToggle,
      @NonNull ZiresSwitchSegmentedControl genderSwitch, @NonNull TextView heightHard,
      @NonNull ZiresSwitchSegmentedControl heightSwitch, @NonNull RadioGroup heightToggle,
      @NonNull TextView inchHard, @NonNull TextView kgHard, @NonNull RadioButton kgToggle,
      @NonNull RadioButton lbsToggle, @NonNull RadioButton maleBtn,
      @NonNull NumberPicker numberPickerAge, @NonNull NumberPicker numberPickerHeightCms,
      @NonNull NumberPicker numberPickerHeightFt, @NonNull NumberPicker numberPickerHeightInch,
      @NonNull NumberPicker numberPickerWeight, @NonNull Button saveInformation,
      @NonNull RadioGroup toggle, @NonNull RelativeLayout topBannerSplash,
      @NonNull TextView weightHard, @NonNull ZiresSwitchSegmentedControl weightPoundSwitch,
      @NonNull RadioGroup weightToggle, @NonNull TextView whatAGeHard,
      @NonNull TextView whatGenderHard) {
    this.rootView = rootView;
    this.bottomBannerSplash = bottomBannerSplash;
    this.carousel = carousel;
    this.cmHard = cmHard;
    this.cmToggle = cmToggle;
    this.femaleBtn = femaleBtn;
    this.ftHard = ftHard;
    this.ftToggle = ftToggle;
    this.genderSwitch = genderSwitch;
    this.heightHard = heightHard;
    this.heightSwitch = heightSwitch;
    this.heightToggle = heightToggle;
    this.inchHard = inchHard;
    this.kgHard = kgHard;
    this.kgToggle = kgToggle;
    this.lbsToggle = lbsToggle;
    this.maleBtn = maleBtn;
    this.numberPickerAge = numberPickerAge;
    this.numberPickerHeightCms = numberPickerHeightCms;
    this.numberPickerHeightFt = numberPickerHeightFt;
    this.numberPickerHeightInch = numberPickerHeightInch;
    this.numberPickerWeight = numberPickerWeight;
    this.saveInformation = saveInformation;
    this.toggle = toggle;
    this.topBannerSplash = topBannerSplash;
    this.weightHard = weightHard;
    this.weightPoundSwitch = weightPoundSwitch;
    this.weightToggle = weightToggle;
    this.whatAGeHard = whatAGeHard;
    this.whatGenderHard = whatGenderHard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false even when attaching: with true, LayoutInflater would return the parent
    // instead of the inflated view, and bind would search the wrong root. The parent is still
    // passed so it can generate layout params for the root.
    View root = inflater.inflate(R.layout.activity_user_information, parent, false);
    // Attaching is done by hand after inflation; attachToParent true with a null parent fails with
    // a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInformationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the failing id, and the
    // only normal exit is the return at its end, so code after the block runs only when a view is
    // missing. Example: if cm_toggle is absent, the lookups for bottomBannerSplash, carousel and
    // cmHard succeed, id becomes R.id.cm_toggle, the null check breaks, and the exception names
    // that id.
    missingId: {
      id = R.id.bottomBannerSplash;
      // findChildViewById searches the views below rootView, not rootView itself, and its result
      // is cast to the variable's type, so a view of another class under this id throws
      // ClassCastException here instead of reaching the missing-id report.
      RelativeLayout bottomBannerSplash = ViewBindings.findChildViewById(rootView, id);
      if (bottomBannerSplash == null) {
        break missingId;
      }

      id = R.id.carousel;
      CarouselPicker carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      id = R.id.cmHard;
      TextView cmHard = ViewBindings.findChildViewById(rootView, id);
      if (cmHard == null) {
        break missingId;
      }

      id = R.id.cm_toggle;
      RadioButton cmToggle = ViewBindings.findChildViewById(rootView, id);
      if (cmToggle == null) {
        break missingId;
      }

      id = R.id.femaleBtn;
      RadioButton femaleBtn = ViewBindings.findChildViewById(rootView, id);
      if (femaleBtn == null) {
        break missingId;
      }

      id = R.id.ftHard;
      TextView ftHard = ViewBindings.findChildViewById(rootView, id);
      if (ftHard == null) {
        break missingId;
      }

      id = R.id.ft_toggle;
      RadioButton ftToggle = ViewBindings.findChildViewById(rootView, id);
      if (ftToggle == null) {
        break missingId;
      }

      id = R.id.gender_switch;
      ZiresSwitchSegmentedControl genderSwitch = ViewBindings.findChildViewById(rootView, id);
      if (genderSwitch == null) {
        break missingId;
      }

      id = R.id.heightHard;
      TextView heightHard = ViewBindings.findChildViewById(rootView, id);
      if (heightHard == null) {
        break missingId;
      }

      id = R.id.height_switch;
      ZiresSwitchSegmentedControl heightSwitch = ViewBindings.findChildViewById(rootView, id);
      if (heightSwitch == null) {
        break missingId;
      }

      id = R.id.height_toggle;
      RadioGroup heightToggle = ViewBindings.findChildViewById(rootView, id);
      if (heightToggle == null) {
        break missingId;
      }

      id = R.id.inchHard;
      TextView inchHard = ViewBindings.findChildViewById(rootView, id);
      if (inchHard == null) {
        break missingId;
      }

      id = R.id.kgHard;
      TextView kgHard = ViewBindings.findChildViewById(rootView, id);
      if (kgHard == null) {
        break missingId;
      }

      id = R.id.kg_toggle;
      RadioButton kgToggle = ViewBindings.findChildViewById(rootView, id);
      if (kgToggle == null) {
        break missingId;
      }

      id = R.id.lbs_toggle;
      RadioButton lbsToggle = ViewBindings.findChildViewById(rootView, id);
      if (lbsToggle == null) {
        break missingId;
      }

      id = R.id.maleBtn;
      RadioButton maleBtn = ViewBindings.findChildViewById(rootView, id);
      if (maleBtn == null) {
        break missingId;
      }

      id = R.id.numberPickerAge;
      NumberPicker numberPickerAge = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerAge == null) {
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

      id = R.id.numberPickerWeight;
      NumberPicker numberPickerWeight = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerWeight == null) {
        break missingId;
      }

      id = R.id.save_Information;
      Button saveInformation = ViewBindings.findChildViewById(rootView, id);
      if (saveInformation == null) {
        break missingId;
      }

      id = R.id.toggle;
      RadioGroup toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = R.id.topBannerSplash;
      RelativeLayout topBannerSplash = ViewBindings.findChildViewById(rootView, id);
      if (topBannerSplash == null) {
        break missingId;
      }

      id = R.id.weightHard;
      TextView weightHard = ViewBindings.findChildViewById(rootView, id);
      if (weightHard == null) {
        break missingId;
      }

      id = R.id.weight_pound_switch;
      ZiresSwitchSegmentedControl weightPoundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (weightPoundSwitch == null) {
        break missingId;
      }

      id = R.id.weight_toggle;
      RadioGroup weightToggle = ViewBindings.findChildViewById(rootView, id);
      if (weightToggle == null) {
        break missingId;
      }

      id = R.id.whatAGeHard;
      TextView whatAGeHard = ViewBindings.findChildViewById(rootView, id);
      if (whatAGeHard == null) {
        break missingId;
      }

      id = R.id.whatGenderHard;
      TextView whatGenderHard = ViewBindings.findChildViewById(rootView, id);
      if (whatGenderHard == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a top view that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new ActivityUserInformationBinding((ConstraintLayout) rootView, bottomBannerSplash,
          carousel, cmHard, cmToggle, femaleBtn, ftHard, ftToggle, genderSwitch, heightHard,
          heightSwitch, heightToggle, inchHard, kgHard, kgToggle, lbsToggle, maleBtn,
          numberPickerAge, numberPickerHeightCms, numberPickerHeightFt, numberPickerHeightInch,
          numberPickerWeight, saveInformation, toggle, topBannerSplash, weightHard,
          weightPoundSwitch, weightToggle, whatAGeHard, whatGenderHard);
    }
    // Turns the numeric id into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a fully bound object or an
    // exception, never a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
