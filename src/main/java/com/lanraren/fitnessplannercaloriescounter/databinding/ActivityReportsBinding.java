/*
 * Wraps one inflated activity_reports layout as an object whose public final fields point at 43 of
 * its views, each looked up once by id. Both inflate overloads build the view tree and pass its
 * root to bind. bind can also be called on its own with a tree inflated elsewhere. bind checks the
 * ids in a fixed order and either returns a filled instance through the private constructor or
 * throws NullPointerException naming the first id it could not find. The object holds no other
 * state, and getRoot hands back the root ConstraintLayout.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances come only from bind, so holding one means every listed view was found under the same
 * root. The fields are final and never reassigned, so the references stay tied to that one view
 * tree for the object's lifetime.
 */
public final class ActivityReportsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * ConstraintLayout, not a fresh lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarMain;

  @NonNull
  public final ImageView backReports;

  /**
   * Typed as the charting library's BarChart, so callers get its chart API directly. A view of
   * another class under this id makes bind throw ClassCastException.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final TextView bmiHard;

  @NonNull
  public final TextView bmiScoreHeading;

  @NonNull
  public final RelativeLayout bottomBannerSplash;

  @NonNull
  public final TextView caloriesConsumedInner;

  @NonNull
  public final ConstraintLayout consinnerSecond;

  @NonNull
  public final ConstraintLayout constraintLast;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView currentWeightReport;

  @NonNull
  public final TextView currentWeightTypeTV;

  @NonNull
  public final TextView dateReportsInner;

  @NonNull
  public final TextView gainedOrLoss;

  @NonNull
  public final TextView inHowMAnyDays;

  @NonNull
  public final ConstraintLayout innerReportConstraint;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivWeight;

  @NonNull
  public final TextView lowerLimitOdLower;

  @NonNull
  public final ImageView nextDateInner;

  @NonNull
  public final TextView normaLower;

  /**
   * This field and the other fields declared as plain View offer only View methods, so code
   * needing a subclass must cast. For these ids bind accepts a view of any class.
   */
  @NonNull
  public final View normalWeightView;

  @NonNull
  public final TextView obeseLower;

  @NonNull
  public final View obeseWeightView;

  @NonNull
  public final TextView overWeightLower;

  @NonNull
  public final View overWeightView;

  @NonNull
  public final ImageView previousDateReportInner;

  /**
   * The two RecyclerView fields are separate lists that this class only finds. Adapters and layout
   * managers must be attached by the caller before either list shows items.
   */
  @NonNull
  public final RecyclerView recyclerHorizontal;

  @NonNull
  public final RecyclerView recyclerReportVertical;

  @NonNull
  public final ImageView reportEdit;

  @NonNull
  public final TextView sizeOfPersonBMI;

  @NonNull
  public final TextView stepsinner;

  /**
   * Declared as the AndroidX appcompat Toolbar rather than the framework class, so the view under
   * this id must be that class or a subclass, or bind throws ClassCastException at its lookup.
   */
  @NonNull
  public final Toolbar toolbarReports;

  @NonNull
  public final RelativeLayout topBannerSplash;

  @NonNull
  public final TextView totalGainedWeight;

  @NonNull
  public final TextView tvBurntLower;

  @NonNull
  public final TextView underWeightLower;

  @NonNull
  public final View underWeightView;

  @NonNull
  public final ConstraintLayout upperConst;

  @NonNull
  public final View veryLessView;

  @NonNull
  public final View viewBelowPartition;

  @NonNull
  public final TextView weightReport;

  @NonNull
  public final TextView workHeading;

  /**
   * Private, with bind as its only caller. The argument order must match bind's return statement
   * exactly: many parameters share a type, so a swap would compile but wire the wrong view to a
   * field.
   */
  private ActivityReportsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarMain, @NonNull ImageView backReports, @NonNull BarChart barChart,
      @NonNull TextView bmiHard, @NonNull TextView bmiScoreHeading,
      @NonNull RelativeLayout bottomBannerSplash, @NonNull TextView caloriesConsumedInner,
      @NonNull ConstraintLayout consinnerSecond, @NonNull ConstraintLayout constraintLast,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView currentWeightReport,
      @NonNull TextView currentWeightTypeTV, @NonNull TextView dateReportsInner,
      @NonNull TextView gainedOrLoss, @NonNull TextView inHowMAnyDays,
      @NonNull ConstraintLayout innerReportConstraint, @NonNull ImageView ivArrow,
      @NonNull ImageView ivWeight, @NonNull TextView lowerLimitOdLower,
      @NonNull ImageView nextDateInner, @NonNull TextView normaLower,
      @NonNull View normalWeightView, @NonNull TextView obeseLower, @NonNull View obeseWeightView,
      @NonNull TextView overWeightLower, @NonNull View overWeightView,
      @NonNull ImageView previousDateReportInner, @NonNull RecyclerView recyclerHorizontal,
      @NonNull RecyclerView recyclerReportVertical, @NonNull ImageView reportEdit,
      @NonNull TextView sizeOfPersonBMI, @NonNull TextView stepsinner,
      @NonNull Toolbar toolbarReports, @NonNull RelativeLayout topBannerSplash,
      @NonNull TextView totalGainedWeight, @NonNull TextView tvBurntLower,
      @NonNull TextView underWeightLower, @NonNull View underWeightView,
      @NonNull ConstraintLayout upperConst, @NonNull View veryLessView,
      @NonNull View viewBelowPartition, @NonNull TextView weightReport,
      @NonNull TextView workHeading) {
    // Plain assignment with no checks; the non-null guarantee comes from bind having tested every
    // lookup before calling here.
    this.rootView = rootView;
    this.appBarMain = appBarMain;
    this.backReports = backReports;
    this.barChart = barChart;
    this.bmiHard = bmiHard;
    this.bmiScoreHeading = bmiScoreHeading;
    this.bottomBannerSplash = bottomBannerSplash;
    this.caloriesConsumedInner = caloriesConsumedInner;
    this.consinnerSecond = consinnerSecond;
    this.constraintLast = constraintLast;
    this.constraintLayout = constraintLayout;
    this.currentWeightReport = currentWeightReport;
    this.currentWeightTypeTV = currentWeightTypeTV;
    this.dateReportsInner = dateReportsInner;
    this.gainedOrLoss = gainedOrLoss;
    this.inHowMAnyDays = inHowMAnyDays;
    this.innerReportConstraint = innerReportConstraint;
    this.ivArrow = ivArrow;
    this.ivWeight = ivWeight;
    this.lowerLimitOdLower = lowerLimitOdLower;
    this.nextDateInner = nextDateInner;
    this.normaLower = normaLower;
    this.normalWeightView = normalWeightView;
    this.obeseLower = obeseLower;
    this.obeseWeightView = obeseWeightView;
    this.overWeightLower = overWeightLower;
    this.overWeightView = overWeightView;
    this.previousDateReportInner = previousDateReportInner;
    this.recyclerHorizontal = recyclerHorizontal;
    this.recyclerReportVertical = recyclerReportVertical;
    this.reportEdit = reportEdit;
    this.sizeOfPersonBMI = sizeOfPersonBMI;
    this.stepsinner = stepsinner;
    this.toolbarReports = toolbarReports;
    this.topBannerSplash = topBannerSplash;
    this.totalGainedWeight = totalGainedWeight;
    this.tvBurntLower = tvBurntLower;
    this.underWeightLower = underWeightLower;
    this.underWeightView = underWeightView;
    this.upperConst = upperConst;
    this.veryLessView = veryLessView;
    this.viewBelowPartition = viewBelowPartition;
    this.weightReport = weightReport;
    this.workHeading = workHeading;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, narrowed to ConstraintLayout so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent: the root is inflated without parent layout params and is not
   * attached, so the caller must place it.
   */
  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must not be null, because it is dereferenced
   * to add the root.
   */
  @NonNull
  public static ActivityReportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent rather than the layout root, and bind needs the root. Passing parent still
    // gives the root layout params suited to that parent.
    View root = inflater.inflate(R.layout.activity_reports, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps the binding pointed at the layout root while the
      // root becomes the parent's last child.
      parent.addView(root);
    }
    // A layout lacking any bound id fails here with NullPointerException, and when attachToParent
    // is true the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one from inflate. The root must be a ConstraintLayout, and
   * the tree must contain all 43 ids looked up below.
   */
  @NonNull
  public static ActivityReportsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block lets a failed lookup skip construction and jump to the code after the
    // block. Success leaves only through the return, so reaching the lines after the block means a
    // lookup failed.
    missingId: {
      id = R.id.app_bar_main;
      // findChildViewById returns null when no view with this id is found. Its generic result is
      // cast to AppBarLayout at this assignment, so a view of another class throws
      // ClassCastException instead of taking the missing-id path.
      AppBarLayout appBarMain = ViewBindings.findChildViewById(rootView, id);
      if (appBarMain == null) {
        break missingId;
      }

      id = R.id.backReports;
      ImageView backReports = ViewBindings.findChildViewById(rootView, id);
      if (backReports == null) {
        break missingId;
      }

      // Example: if app_bar_main and backReports are found but bar_chart is not, the break leaves
      // id equal to the bar_chart id. The exception message then carries the resource name of
      // bar_chart rather than that of any later missing id.
      id = R.id.bar_chart;
      BarChart barChart = ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.bmiHard;
      TextView bmiHard = ViewBindings.findChildViewById(rootView, id);
      if (bmiHard == null) {
        break missingId;
      }

      id = R.id.bmiScoreHeading;
      TextView bmiScoreHeading = ViewBindings.findChildViewById(rootView, id);
      if (bmiScoreHeading == null) {
        break missingId;
      }

      id = R.id.bottomBannerSplash;
      RelativeLayout bottomBannerSplash = ViewBindings.findChildViewById(rootView, id);
      if (bottomBannerSplash == null) {
        break missingId;
      }

      id = R.id.caloriesConsumed_inner;
      TextView caloriesConsumedInner = ViewBindings.findChildViewById(rootView, id);
      if (caloriesConsumedInner == null) {
        break missingId;
      }

      id = R.id.consinnerSecond;
      ConstraintLayout consinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (consinnerSecond == null) {
        break missingId;
      }

      id = R.id.constraintLast;
      ConstraintLayout constraintLast = ViewBindings.findChildViewById(rootView, id);
      if (constraintLast == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.currentWeightReport;
      TextView currentWeightReport = ViewBindings.findChildViewById(rootView, id);
      if (currentWeightReport == null) {
        break missingId;
      }

      id = R.id.currentWeightTypeTV;
      TextView currentWeightTypeTV = ViewBindings.findChildViewById(rootView, id);
      if (currentWeightTypeTV == null) {
        break missingId;
      }

      id = R.id.date_reportsInner;
      TextView dateReportsInner = ViewBindings.findChildViewById(rootView, id);
      if (dateReportsInner == null) {
        break missingId;
      }

      id = R.id.gainedOrLoss;
      TextView gainedOrLoss = ViewBindings.findChildViewById(rootView, id);
      if (gainedOrLoss == null) {
        break missingId;
      }

      id = R.id.inHowMAnyDays;
      TextView inHowMAnyDays = ViewBindings.findChildViewById(rootView, id);
      if (inHowMAnyDays == null) {
        break missingId;
      }

      id = R.id.innerReportConstraint;
      ConstraintLayout innerReportConstraint = ViewBindings.findChildViewById(rootView, id);
      if (innerReportConstraint == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivWeight;
      ImageView ivWeight = ViewBindings.findChildViewById(rootView, id);
      if (ivWeight == null) {
        break missingId;
      }

      id = R.id.lowerLimitOdLower;
      TextView lowerLimitOdLower = ViewBindings.findChildViewById(rootView, id);
      if (lowerLimitOdLower == null) {
        break missingId;
      }

      id = R.id.nextDateInner;
      ImageView nextDateInner = ViewBindings.findChildViewById(rootView, id);
      if (nextDateInner == null) {
        break missingId;
      }

      id = R.id.normaLower;
      TextView normaLower = ViewBindings.findChildViewById(rootView, id);
      if (normaLower == null) {
        break missingId;
      }

      // Lookups declared as View accept a view of any class, so for these ids only absence is
      // checked.
      id = R.id.normalWeightView;
      View normalWeightView = ViewBindings.findChildViewById(rootView, id);
      if (normalWeightView == null) {
        break missingId;
      }

      id = R.id.obeseLower;
      TextView obeseLower = ViewBindings.findChildViewById(rootView, id);
      if (obeseLower == null) {
        break missingId;
      }

      id = R.id.obeseWeightView;
      View obeseWeightView = ViewBindings.findChildViewById(rootView, id);
      if (obeseWeightView == null) {
        break missingId;
      }

      id = R.id.overWeightLower;
      TextView overWeightLower = ViewBindings.findChildViewById(rootView, id);
      if (overWeightLower == null) {
        break missingId;
      }

      id = R.id.overWeightView;
      View overWeightView = ViewBindings.findChildViewById(rootView, id);
      if (overWeightView == null) {
        break missingId;
      }

      id = R.id.previousDateReportInner;
      ImageView previousDateReportInner = ViewBindings.findChildViewById(rootView, id);
      if (previousDateReportInner == null) {
        break missingId;
      }

      // The lookup sequence decides which missing id gets reported. Reordering these blocks
      // changes the reported name but not whether bind succeeds.
      id = R.id.recyclerHorizontal;
      RecyclerView recyclerHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHorizontal == null) {
        break missingId;
      }

      id = R.id.recycler_reportVertical;
      RecyclerView recyclerReportVertical = ViewBindings.findChildViewById(rootView, id);
      if (recyclerReportVertical == null) {
        break missingId;
      }

      id = R.id.reportEdit;
      ImageView reportEdit = ViewBindings.findChildViewById(rootView, id);
      if (reportEdit == null) {
        break missingId;
      }

      id = R.id.sizeOfPersonBMI;
      TextView sizeOfPersonBMI = ViewBindings.findChildViewById(rootView, id);
      if (sizeOfPersonBMI == null) {
        break missingId;
      }

      id = R.id.stepsinner;
      TextView stepsinner = ViewBindings.findChildViewById(rootView, id);
      if (stepsinner == null) {
        break missingId;
      }

      id = R.id.toolbarReports;
      Toolbar toolbarReports = ViewBindings.findChildViewById(rootView, id);
      if (toolbarReports == null) {
        break missingId;
      }

      id = R.id.topBannerSplash;
      RelativeLayout topBannerSplash = ViewBindings.findChildViewById(rootView, id);
      if (topBannerSplash == null) {
        break missingId;
      }

      id = R.id.totalGainedWeight;
      TextView totalGainedWeight = ViewBindings.findChildViewById(rootView, id);
      if (totalGainedWeight == null) {
        break missingId;
      }

      id = R.id.tvBurntLower;
      TextView tvBurntLower = ViewBindings.findChildViewById(rootView, id);
      if (tvBurntLower == null) {
        break missingId;
      }

      id = R.id.underWeightLower;
      TextView underWeightLower = ViewBindings.findChildViewById(rootView, id);
      if (underWeightLower == null) {
        break missingId;
      }

      id = R.id.underWeightView;
      View underWeightView = ViewBindings.findChildViewById(rootView, id);
      if (underWeightView == null) {
        break missingId;
      }

      id = R.id.upperConst;
      ConstraintLayout upperConst = ViewBindings.findChildViewById(rootView, id);
      if (upperConst == null) {
        break missingId;
      }

      id = R.id.veryLessView;
      View veryLessView = ViewBindings.findChildViewById(rootView, id);
      if (veryLessView == null) {
        break missingId;
      }

      id = R.id.view_belowPartition;
      View viewBelowPartition = ViewBindings.findChildViewById(rootView, id);
      if (viewBelowPartition == null) {
        break missingId;
      }

      id = R.id.weight_report;
      TextView weightReport = ViewBindings.findChildViewById(rootView, id);
      if (weightReport == null) {
        break missingId;
      }

      // Last check; reaching the return below means all 43 lookups returned non-null.
      id = R.id.workHeading;
      TextView workHeading = ViewBindings.findChildViewById(rootView, id);
      if (workHeading == null) {
        break missingId;
      }

      // The cast makes the root's class a requirement: a root that is not a ConstraintLayout
      // throws ClassCastException here, and only after every child lookup has passed.
      return new ActivityReportsBinding((ConstraintLayout) rootView, appBarMain, backReports,
          barChart, bmiHard, bmiScoreHeading, bottomBannerSplash, caloriesConsumedInner,
          consinnerSecond, constraintLast, constraintLayout, currentWeightReport,
          currentWeightTypeTV, dateReportsInner, gainedOrLoss, inHowMAnyDays, innerReportConstraint,
          ivArrow, ivWeight, lowerLimitOdLower, nextDateInner, normaLower, normalWeightView,
          obeseLower, obeseWeightView, overWeightLower, overWeightView, previousDateReportInner,
          recyclerHorizontal, recyclerReportVertical, reportEdit, sizeOfPersonBMI, stepsinner,
          toolbarReports, topBannerSplash, totalGainedWeight, tvBurntLower, underWeightLower,
          underWeightView, upperConst, veryLessView, viewBelowPartition, weightReport, workHeading);
    }
    // Turns the numeric id into its resource name for a readable message; this runs only after a
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as NullPointerException, so callers handling a binding failure must catch
    // that type. No partly filled binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
