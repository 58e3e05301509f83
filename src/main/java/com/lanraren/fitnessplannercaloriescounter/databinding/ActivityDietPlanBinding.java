/*
 * Binds the activity_diet_plan layout's views to typed final fields, either by inflating the
 * layout or by reading a view tree that already exists. The inflate overloads build the hierarchy
 * from the layout resource, optionally attach its root to a parent, and then pass that root to
 * bind. bind looks up each child by resource id in a fixed order and constructs the binding only
 * after every lookup has returned a view. The first id that is not found stops the search and is
 * reported in a NullPointerException. A binding holds nothing but view references, and they never
 * change after construction.
 */
package com.lanraren.fitnessplannercaloriescounter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.google.android.material.appbar.AppBarLayout;
import com.orbitalsonic.waterwave.WaterWaveView;

/**
 * Implements ViewBinding, whose contract is getRoot; the root field is private, so callers reach
 * the tree only through getRoot or the public child fields.
 */
public final class ActivityDietPlanBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy: the same object bind received, cast to ConstraintLayout, so it
     * is never null in a constructed binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public child fields are final and are assigned once in the constructor. The NonNull
     * annotation holds because bind constructs a binding only after every lookup has succeeded,
     * and each field's type matches the type its lookup was assigned to.
     */
    @NonNull
    public final ProgressBar ProgressBar01;

    @NonNull
    public final ProgressBar ProgressBarSteps;

    @NonNull
    public final AppBarLayout appBarMain;

    @NonNull
    public final RelativeLayout bottomBannerSplash;

    @NonNull
    public final AppCompatButton btnWhatToEat;

    @NonNull
    public final TextView calHard;

    @NonNull
    public final TextView caloriesBurntHard;

    @NonNull
    public final TextView caloriesBurntOrg;

    @NonNull
    public final TextView caloriesConsumedHard;

    @NonNull
    public final TextView caloriesConsumedOrg;

    @NonNull
    public final CardView cardFirst;

    @NonNull
    public final CardView cardFourth;

    @NonNull
    public final CardView cardSecond;

    @NonNull
    public final CardView cardThird;

    @NonNull
    public final ConstraintLayout cnsInner;

    @NonNull
    public final ConstraintLayout consManhoos;

    @NonNull
    public final ConstraintLayout constraintRoundOne;

    @NonNull
    public final ImageView editBurntCaloriesGoal;

    @NonNull
    public final ImageView editStepsGoal;

    @NonNull
    public final TextView glassesRemaining;

    @NonNull
    public final TextView glassesRemainingHard;

    /**
     * A Guideline is a ConstraintLayout positioning helper, but it has an id and bind requires it
     * like any visible view; a layout without it makes bind throw.
     */
    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final ImageView iconDishesHard;

    @NonNull
    public final ImageView iconFireHard;

    @NonNull
    public final ImageView iconStepCounter;

    @NonNull
    public final ImageView iconWater;

    @NonNull
    public final ImageView ivDrople;

    @NonNull
    public final TextView klCalHard;

    @NonNull
    public final TextView klCalHard2;

    @NonNull
    public final TextView leftHard;

    @NonNull
    public final TextView leftHardSteps;

    @NonNull
    public final ImageView optionsMaybe;

    @NonNull
    public final ImageView playPause;

    @NonNull
    public final RecyclerView recyclerDiet;

    @NonNull
    public final ImageView reporticon;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView stepCounterHard;

    @NonNull
    public final TextView stepsHard;

    @NonNull
    public final TextView stepsHardToHide;

    @NonNull
    public final TextView stepsOrg;

    @NonNull
    public final TextView todayHard;

    @NonNull
    public final Toolbar toolbarMain;

    @NonNull
    public final RelativeLayout topBannerSplash;

    @NonNull
    public final TextView tvMinus;

    @NonNull
    public final TextView tvPlus;

    @NonNull
    public final TextView waterHard;

    /**
     * Typed as the library's WaterWaveView class, so the layout element with this id must be that
     * class or a subclass, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final WaterWaveView waterWaveView;

    @NonNull
    public final TextView workHeading;

    /**
     * Private, so bind is the only way to create an instance; it stores its arguments without
     * checks and relies on bind having already confirmed that none is null.
     */
    private ActivityDietPlanBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar ProgressBar01, @NonNull ProgressBar ProgressBarSteps,
            @NonNull AppBarLayout appBarMain, @NonNull RelativeLayout bottomBannerSplash,
            @NonNull AppCompatButton btnWhatToEat, @NonNull TextView calHard,
            @NonNull TextView caloriesBurntHard, @NonNull TextView caloriesBurntOrg,
            @NonNull TextView caloriesConsumedHard, @NonNull TextView caloriesConsumedOrg,
            @NonNull CardView cardFirst, @NonNull CardView cardFourth,
            @NonNull CardView cardSecond, @NonNull CardView cardThird,
            @NonNull ConstraintLayout cnsInner, @NonNull ConstraintLayout consManhoos,
            @NonNull ConstraintLayout constraintRoundOne, @NonNull ImageView editBurntCaloriesGoal,
            @NonNull ImageView editStepsGoal, @NonNull TextView glassesRemaining,
            @NonNull TextView glassesRemainingHard, @NonNull Guideline guideline2,
            @NonNull ImageView iconDishesHard, @NonNull ImageView iconFireHard,
            @NonNull ImageView iconStepCounter, @NonNull ImageView iconWater,
            @NonNull ImageView ivDrople, @NonNull TextView klCalHard, @NonNull TextView klCalHard2,
            @NonNull TextView leftHard, @NonNull TextView leftHardSteps,
            @NonNull ImageView optionsMaybe, @NonNull ImageView playPause,
            @NonNull RecyclerView recyclerDiet, @NonNull ImageView reporticon,
            @NonNull ScrollView scrollView, @NonNull TextView stepCounterHard,
            @NonNull TextView stepsHard, @NonNull TextView stepsHardToHide,
            @NonNull TextView stepsOrg, @NonNull TextView todayHard, @NonNull Toolbar toolbarMain,
            @NonNull RelativeLayout topBannerSplash, @NonNull TextView tvMinus,
            @NonNull TextView tvPlus, @NonNull TextView waterHard,
            @NonNull WaterWaveView waterWaveView, @NonNull TextView workHeading) {
        this.rootView = rootView;
        this.ProgressBar01 = ProgressBar01;
        this.ProgressBarSteps = ProgressBarSteps;
        this.appBarMain = appBarMain;
        this.bottomBannerSplash = bottomBannerSplash;
        this.btnWhatToEat = btnWhatToEat;
        this.calHard = calHard;
        this.caloriesBurntHard = caloriesBurntHard;
        this.caloriesBurntOrg = caloriesBurntOrg;
        this.caloriesConsumedHard = caloriesConsumedHard;
        this.caloriesConsumedOrg = caloriesConsumedOrg;
        this.cardFirst = cardFirst;
        this.cardFourth = cardFourth;
        this.cardSecond = cardSecond;
        this.cardThird = cardThird;
        this.cnsInner = cnsInner;
        this.consManhoos = consManhoos;
        this.constraintRoundOne = constraintRoundOne;
        this.editBurntCaloriesGoal = editBurntCaloriesGoal;
        this.editStepsGoal = editStepsGoal;
        this.glassesRemaining = glassesRemaining;
        this.glassesRemainingHard = glassesRemainingHard;
        this.guideline2 = guideline2;
        this.iconDishesHard = iconDishesHard;
        this.iconFireHard = iconFireHard;
        this.iconStepCounter = iconStepCounter;
        this.iconWater = iconWater;
        this.ivDrople = ivDrople;
        this.klCalHard = klCalHard;
        this.klCalHard2 = klCalHard2;
        this.leftHard = leftHard;
        this.leftHardSteps = leftHardSteps;
        this.optionsMaybe = optionsMaybe;
        this.playPause = playPause;
        this.recyclerDiet = recyclerDiet;
        this.reporticon = reporticon;
        this.scrollView = scrollView;
        this.stepCounterHard = stepCounterHard;
        this.stepsHard = stepsHard;
        this.stepsHardToHide = stepsHardToHide;
        this.stepsOrg = stepsOrg;
        this.todayHard = todayHard;
        this.toolbarMain = toolbarMain;
        this.topBannerSplash = topBannerSplash;
        this.tvMinus = tvMinus;
        this.tvPlus = tvPlus;
        this.waterHard = waterHard;
        this.waterWaveView = waterWaveView;
        this.workHeading = workHeading;
    }

    /**
     * Returns the root that was passed to bind, with the narrower ConstraintLayout return type
     * allowed as a covariant override of ViewBinding.getRoot.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached; the caller must place the returned root itself.
     */
    @NonNull
    public static ActivityDietPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with attachToParent true and a null
     * parent, addView is called on null and throws NullPointerException.
     */
    @NonNull
    public static ActivityDietPlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so LayoutInflater returns the layout's own root
        // rather than the parent; a non-null parent still supplies layout parameters for that
        // root, and attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_diet_plan, parent, false);
        // addView with no index appends the root after the parent's existing children, keeping the
        // layout parameters set during inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a lookup fails the root has already been added to the
        // parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Works on any hierarchy already built, not only one from inflate; rootView must be a
     * ConstraintLayout containing every required id, or this method throws instead of returning a
     * partial binding.
     */
    @NonNull
    public static ActivityDietPlanBinding bind(@NonNull View rootView) {
        // Each lookup records its id; a missing view leaves the block so the id can be reported.
        int id;
        missingId: {
            id = R.id.ProgressBar01;
            // findChildViewById searches below rootView, and its generic result is cast to the
            // declared local type at this assignment, so a view with the right id but a different
            // class throws ClassCastException instead of breaking out.
            ProgressBar ProgressBar01 = ViewBindings.findChildViewById(rootView, id);
            // Example: if the layout lacks ProgressBar01, the break happens here while id still
            // holds R.id.ProgressBar01, none of the later views are looked up, and the exception
            // message names that id.
            if (ProgressBar01 == null) {
                break missingId;
            }

            id = R.id.ProgressBarSteps;
            ProgressBar ProgressBarSteps = ViewBindings.findChildViewById(rootView, id);
            if (ProgressBarSteps == null) {
                break missingId;
            }

            // The id here is app_bar_main while the local and the field are appBarMain; the lookup
            // matches on the id alone, so the field name has no effect on which view is found.
            id = R.id.app_bar_main;
            AppBarLayout appBarMain = ViewBindings.findChildViewById(rootView, id);
            if (appBarMain == null) {
                break missingId;
            }

            id = R.id.bottomBannerSplash;
            RelativeLayout bottomBannerSplash = ViewBindings.findChildViewById(rootView, id);
            if (bottomBannerSplash == null) {
                break missingId;
            }

            id = R.id.btnWhatToEat;
            AppCompatButton btnWhatToEat = ViewBindings.findChildViewById(rootView, id);
            if (btnWhatToEat == null) {
                break missingId;
            }

            id = R.id.cal_hard;
            TextView calHard = ViewBindings.findChildViewById(rootView, id);
            if (calHard == null) {
                break missingId;
            }

            id = R.id.caloriesBurntHard;
            TextView caloriesBurntHard = ViewBindings.findChildViewById(rootView, id);
            if (caloriesBurntHard == null) {
                break missingId;
            }

            id = R.id.caloriesBurntOrg;
            TextView caloriesBurntOrg = ViewBindings.findChildViewById(rootView, id);
            if (caloriesBurntOrg == null) {
                break missingId;
            }

            id = R.id.caloriesConsumedHard;
            TextView caloriesConsumedHard = ViewBindings.findChildViewById(rootView, id);
            if (caloriesConsumedHard == null) {
                break missingId;
            }

            id = R.id.caloriesConsumedOrg;
            TextView caloriesConsumedOrg = ViewBindings.findChildViewById(rootView, id);
            if (caloriesConsumedOrg == null) {
                break missingId;
            }

            id = R.id.cardFirst;
            CardView cardFirst = ViewBindings.findChildViewById(rootView, id);
            if (cardFirst == null) {
                break missingId;
            }

            id = R.id.cardFourth;
            CardView cardFourth = ViewBindings.findChildViewById(rootView, id);
            if (cardFourth == null) {
                break missingId;
            }

            id = R.id.cardSecond;
            CardView cardSecond = ViewBindings.findChildViewById(rootView, id);
            if (cardSecond == null) {
                break missingId;
            }

            id = R.id.cardThird;
            CardView cardThird = ViewBindings.findChildViewById(rootView, id);
            if (cardThird == null) {
                break missingId;
            }

            id = R.id.cns_inner;
            ConstraintLayout cnsInner = ViewBindings.findChildViewById(rootView, id);
            if (cnsInner == null) {
                break missingId;
            }

            id = R.id.cons_manhoos;
            ConstraintLayout consManhoos = ViewBindings.findChildViewById(rootView, id);
            if (consManhoos == null) {
                break missingId;
            }

            id = R.id.constraintRoundOne;
            ConstraintLayout constraintRoundOne = ViewBindings.findChildViewById(rootView, id);
            if (constraintRoundOne == null) {
                break missingId;
            }

            id = R.id.editBurntCaloriesGoal;
            ImageView editBurntCaloriesGoal = ViewBindings.findChildViewById(rootView, id);
            if (editBurntCaloriesGoal == null) {
                break missingId;
            }

            id = R.id.editStepsGoal;
            ImageView editStepsGoal = ViewBindings.findChildViewById(rootView, id);
            if (editStepsGoal == null) {
                break missingId;
            }

            id = R.id.glassesRemaining;
            TextView glassesRemaining = ViewBindings.findChildViewById(rootView, id);
            if (glassesRemaining == null) {
                break missingId;
            }

            id = R.id.glassesRemainingHard;
            TextView glassesRemainingHard = ViewBindings.findChildViewById(rootView, id);
            if (glassesRemainingHard == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.iconDishesHard;
            ImageView iconDishesHard = ViewBindings.findChildViewById(rootView, id);
            if (iconDishesHard == null) {
                break missingId;
            }

            id = R.id.iconFireHard;
            ImageView iconFireHard = ViewBindings.findChildViewById(rootView, id);
            if (iconFireHard == null) {
                break missingId;
            }

            id = R.id.iconStepCounter;
            ImageView iconStepCounter = ViewBindings.findChildViewById(rootView, id);
            if (iconStepCounter == null) {
                break missingId;
            }

            id = R.id.iconWater;
            ImageView iconWater = ViewBindings.findChildViewById(rootView, id);
            if (iconWater == null) {
                break missingId;
            }

            id = R.id.iv_drople;
            ImageView ivDrople = ViewBindings.findChildViewById(rootView, id);
            if (ivDrople == null) {
                break missingId;
            }

            id = R.id.klCalHard;
            TextView klCalHard = ViewBindings.findChildViewById(rootView, id);
            if (klCalHard == null) {
                break missingId;
            }

            id = R.id.klCalHard2;
            TextView klCalHard2 = ViewBindings.findChildViewById(rootView, id);
            if (klCalHard2 == null) {
                break missingId;
            }

            id = R.id.left_hard;
            TextView leftHard = ViewBindings.findChildViewById(rootView, id);
            if (leftHard == null) {
                break missingId;
            }

            id = R.id.left_hardSteps;
            TextView leftHardSteps = ViewBindings.findChildViewById(rootView, id);
            if (leftHardSteps == null) {
                break missingId;
            }

            id = R.id.optionsMaybe;
            ImageView optionsMaybe = ViewBindings.findChildViewById(rootView, id);
            if (optionsMaybe == null) {
                break missingId;
            }

            id = R.id.play_pause;
            ImageView playPause = ViewBindings.findChildViewById(rootView, id);
            if (playPause == null) {
                break missingId;
            }

            // Only the RecyclerView itself is bound here; its item views are not looked up by this
            // class.
            id = R.id.recyclerDiet;
            RecyclerView recyclerDiet = ViewBindings.findChildViewById(rootView, id);
            if (recyclerDiet == null) {
                break missingId;
            }

            id = R.id.reporticon;
            ImageView reporticon = ViewBindings.findChildViewById(rootView, id);
            if (reporticon == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.stepCounterHard;
            TextView stepCounterHard = ViewBindings.findChildViewById(rootView, id);
            if (stepCounterHard == null) {
                break missingId;
            }

            id = R.id.stepsHard;
            TextView stepsHard = ViewBindings.findChildViewById(rootView, id);
            if (stepsHard == null) {
                break missingId;
            }

            id = R.id.stepsHardToHide;
            TextView stepsHardToHide = ViewBindings.findChildViewById(rootView, id);
            if (stepsHardToHide == null) {
                break missingId;
            }

            id = R.id.stepsOrg;
            TextView stepsOrg = ViewBindings.findChildViewById(rootView, id);
            if (stepsOrg == null) {
                break missingId;
            }

            id = R.id.todayHard;
            TextView todayHard = ViewBindings.findChildViewById(rootView, id);
            if (todayHard == null) {
                break missingId;
            }

            id = R.id.toolbarMain;
            Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
            if (toolbarMain == null) {
                break missingId;
            }

            id = R.id.topBannerSplash;
            RelativeLayout topBannerSplash = ViewBindings.findChildViewById(rootView, id);
            if (topBannerSplash == null) {
                break missingId;
            }

            id = R.id.tvMinus;
            TextView tvMinus = ViewBindings.findChildViewById(rootView, id);
            if (tvMinus == null) {
                break missingId;
            }

            id = R.id.tvPlus;
            TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
            if (tvPlus == null) {
                break missingId;
            }

            id = R.id.waterHard;
            TextView waterHard = ViewBindings.findChildViewById(rootView, id);
            if (waterHard == null) {
                break missingId;
            }

            id = R.id.waterWaveView;
            WaterWaveView waterWaveView = ViewBindings.findChildViewById(rootView, id);
            if (waterWaveView == null) {
                break missingId;
            }

            id = R.id.workHeading;
            TextView workHeading = ViewBindings.findChildViewById(rootView, id);
            if (workHeading == null) {
                break missingId;
            }

            // Reached only when no break fired, so every argument is non-null. The cast of
            // rootView comes last, so a root of another class throws ClassCastException only after
            // all child lookups have succeeded. Arguments must follow the constructor's parameter
            // order, because many share a type and a swap would still compile.
            return new ActivityDietPlanBinding((ConstraintLayout) rootView, ProgressBar01,
                    ProgressBarSteps, appBarMain, bottomBannerSplash, btnWhatToEat, calHard,
                    caloriesBurntHard, caloriesBurntOrg, caloriesConsumedHard, caloriesConsumedOrg,
                    cardFirst, cardFourth, cardSecond, cardThird, cnsInner, consManhoos,
                    constraintRoundOne, editBurntCaloriesGoal, editStepsGoal, glassesRemaining,
                    glassesRemainingHard, guideline2, iconDishesHard, iconFireHard, iconStepCounter,
                    iconWater, ivDrople, klCalHard, klCalHard2, leftHard, leftHardSteps,
                    optionsMaybe, playPause, recyclerDiet, reporticon, scrollView,
                    stepCounterHard, stepsHard, stepsHardToHide, stepsOrg, todayHard, toolbarMain,
                    topBannerSplash, tvMinus, tvPlus, waterHard, waterWaveView, workHeading);
        }
        // Runs only after a break, when id holds the last id assigned, which is the one whose
        // lookup returned null. getResourceName turns it into a name of the form package:id/entry
        // and throws Resources.NotFoundException if rootView's resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, which keeps bind's NonNull contract; only the first
        // missing view is named, even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
