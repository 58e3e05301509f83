/*
 * Checks the reports screen against seeded data: the day's totals, the tab list of meals and
 * water, the bar chart, the weight card and the BMI label. Most tests go through openReports,
 * which seeds a user with today's steps and breakfast, adds a glass from the diet plan and opens
 * reports from there. The weight and BMI tests also relaunch reports directly after changing the
 * stored user or the saved weight preference.
 */
package com.lanraren.fitnessplannercaloriescounter.activities;

import static com.lanraren.fitnessplannercaloriescounter.TestSupport.launch;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.next;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.row;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.settle;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.today;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.update;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.TestSupport;
import com.lanraren.fitnessplannercaloriescounter.database.DietTaken;
import com.lanraren.fitnessplannercaloriescounter.database.Steps;
import com.lanraren.fitnessplannercaloriescounter.database.UserData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/** The reports screen, and the BMI and weight rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class ReportsActivityTest {

    @After
    public void tearDown() throws Exception {
        TestSupport.closeDatabase();
    }

    private static String dayBefore() {
        // Yesterday in "MMM dd" form with US month names, 86,400,000 ms being 24 hours back from
        // now.
        return new SimpleDateFormat("MMM dd", Locale.US).format(new java.util.Date(System.currentTimeMillis() - 86_400_000L));
    }

    /** A user who walked 100 steps today, drank a glass and ate two breakfast foods (797 kcal). */
    private static ReportsActivity openReports() {
        update(dao -> {
            dao.insert(new UserData("male", "30", "5_9", "70 kg", today()));
            dao.insertIntoSteps(new Steps(100, today()));
            dao.insertIntoDietTaken(new DietTaken("Eggs Benedict", "breakfast", "733", today(), 1));
            dao.insertIntoDietTaken(new DietTaken("Slice of Toast", "breakfast", "64", today(), 1));
        });
        DietPlan plan = launch(DietPlan.class).get();
        // The plus tap on the plan logs one glass of water for today, which tab 5 later shows as
        // "1 Glass".
        plan.binding.tvPlus.performClick();
        settle();
        plan.ivReport.performClick();
        return next(plan, ReportsActivity.class).get();
    }

    /**
     * Reads the calorie figure printed on one tab of the horizontal list.
     */
    private static String tabCalories(ReportsActivity reports, int tab) {
        return ((TextView) row(reports.horizontalRecycler, tab).findViewById(R.id.horizontal_calories)).getText().toString();
    }

    /**
     * Selects a tab, which refills the vertical list, and lets that work finish.
     */
    private static void tapTab(ReportsActivity reports, int tab) {
        row(reports.horizontalRecycler, tab).performClick();
        settle();
    }

    @Test
    public void showsTheDaysTotalsMealsAndWater() {
        ReportsActivity reports = openReports();
        assertEquals(today(), reports.binding.dateReportsInner.getText().toString());
        assertEquals("797 cal", reports.calConsumed.getText().toString());
        // 100 steps show 4.0 burnt, matching the chart test where 2500 steps show 100.
        assertEquals("4.0", reports.tvCaloriesBurnt.getText().toString());
        assertEquals("100", reports.tvSteps.getText().toString());
        // Tab 0 is breakfast, whose two foods make up all of today's 797 and both rows of the
        // vertical list.
        assertEquals("797", tabCalories(reports, 0));
        assertEquals(2, reports.binding.recyclerReportVertical.getAdapter().getItemCount());

        // Nothing is logged for tab 2, so it shows 0 and an empty list; tab 5 is water.
        tapTab(reports, 2);
        assertEquals("0", tabCalories(reports, 2));
        assertEquals(0, reports.binding.recyclerReportVertical.getAdapter().getItemCount());
        tapTab(reports, 5);
        assertEquals("1 Glass", ((TextView) row(reports.binding.recyclerReportVertical, 0).findViewById(R.id.item_org_glass)).getText().toString());

        // On the previous day the totals drop to zero, yet the water tab still shows one row, with
        // 0 glasses.
        reports.ivPrevious.performClick();
        settle();
        assertEquals(dayBefore(), reports.binding.dateReportsInner.getText().toString());
        assertEquals("0 cal", reports.calConsumed.getText().toString());
        assertEquals("0", reports.tvSteps.getText().toString());
        tapTab(reports, 5);
        assertEquals("0", tabCalories(reports, 5));
        assertEquals(1, reports.binding.recyclerReportVertical.getAdapter().getItemCount());
        assertEquals("0 Glass", ((TextView) row(reports.binding.recyclerReportVertical, 0).findViewById(R.id.item_org_glass)).getText().toString());
    }

    @Test
    public void chartHasOneGroupPerDateWithConsumedBurntAndSteps() {
        update(dao -> {
            dao.insertIntoSteps(new Steps(2500, dayBefore()));
            dao.insertIntoDietTaken(new DietTaken("Pancake", "breakfast", "86.5", dayBefore(), 1));
        });
        ReportsActivity reports = openReports();
        // Data sets come in the order consumed, burnt, steps, with one entry per date.
        List<IBarDataSet> sets = reports.barChart.getData().getDataSets();
        assertEquals("Consumed Calories", sets.get(0).getLabel());
        // The x-axis labels are an empty one followed by the two dates; day picks the entry index
        // that belongs to today, since the test accepts either date order.
        String[] labels = reports.barChart.getXAxis().getValueFormatter().getValues();
        int day = labels[1].equals(today()) ? 0 : 1;
        assertArrayEquals(new String[]{"", labels[1], labels[2]}, labels);
        assertEquals(797f, sets.get(0).getEntries().get(day).getY(), 0f);
        assertEquals(4f, sets.get(1).getEntries().get(day).getY(), 0f);
        assertEquals(100f, sets.get(2).getEntries().get(day).getY(), 0f);
        // The Pancake's 86.5 shows as 86, and yesterday's 2500 steps give 100 burnt.
        assertEquals(86f, sets.get(0).getEntries().get(1 - day).getY(), 0f);
        assertEquals(100f, sets.get(1).getEntries().get(1 - day).getY(), 0f);
    }

    private static Dialog addWeight(ReportsActivity reports, String kg) {
        // Opens the weight dialog, types kg and presses add; the dialog is returned so a caller
        // can check it stayed open.
        reports.ivEditReport.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etEnterDietNotFound)).setText(kg);
        dialog.findViewById(R.id.addDialogue).performClick();
        settle();
        return dialog;
    }

    @Test
    public void weightCardShowsChangeAgainstStartingWeightAndKeepsIt() {
        ReportsActivity reports = openReports();
        assertEquals("70 kg", reports.tvStartingWeight.getText().toString());
        // An empty value keeps the dialog open and shows a toast instead of saving.
        assertTrue(addWeight(reports, "").isShowing());
        assertEquals("Add some value to continue", ShadowToast.getTextOfLatestToast());
        // 73 against the starting 70 kg gives 3 kg, and the new weight is saved under "weight" in
        // the "weightShared" preferences.
        addWeight(reports, "73");
        assertEquals("3 kg", reports.tvChangeInWeight.getText().toString());
        assertEquals("Gained weight", reports.tvWeightStatus.getText().toString());
        assertEquals("73", reports.getSharedPreferences("weightShared", Context.MODE_PRIVATE).getString("weight", ""));

        // Writing the preference directly and relaunching shows the card reads the saved weight at
        // start: 66 - 70 = -4 kg, lost.
        reports.getSharedPreferences("weightShared", Context.MODE_PRIVATE).edit().putString("weight", "66").commit();
        ReportsActivity again = launch(ReportsActivity.class).get();
        assertEquals("66", again.tvCurrentWeight.getText().toString());
        assertEquals("-4 kg", again.tvChangeInWeight.getText().toString());
        assertEquals("Lost weight", again.tvWeightStatus.getText().toString());

        update(dao -> {
            dao.deleteAllUserData();
            dao.insert(new UserData("male", "30", "5_9", "150 lbs", today()));
        });
        // A starting weight in pounds is converted before comparing, so typing 70 gives 70 - 68 =
        // 2 kg.
        ReportsActivity inPounds = launch(ReportsActivity.class).get();
        addWeight(inPounds, "70"); // 150 lbs is 68 kg
        assertEquals("2 kg", inPounds.tvChangeInWeight.getText().toString());
        assertEquals("Gained weight", inPounds.tvWeightStatus.getText().toString());
    }

    @Test
    public void bmiBandFollowsHeightAndWeightInEitherUnit() {
        // Each case is height, weight and expected band; heights are feet_inches like "5_9" or
        // centimetres like "160", weights kg or lbs, and the band text matches the screen's own
        // spelling and case.
        String[][] cases = {
                {"6_0", "50 kg", "Severely Underweight"},
                {"160", "100 lbs", "Underweight"},
                {"5_9", "70 kg", "Normal Weight"},
                {"165", "150 lbs", "Normal Weight"},
                {"170", "80 kg", "overweight"},
                {"5_0", "250 lbs", "obese"},
        };
        for (String[] user : cases) {
            update(dao -> {
                dao.deleteAllUserData();
                // Replacing the only user row before each launch makes the screen read this case's
                // height and weight.
                dao.insert(new UserData("female", "40", user[0], user[1], today()));
            });
            ReportsActivity reports = launch(ReportsActivity.class).get();
            // The weight is shown as stored, unit included; the height is the assertion message,
            // so a failing case names itself.
            assertEquals(user[1], reports.tvWeightBmi.getText().toString());
            assertEquals(user[0], user[2], reports.tvBmiType.getText().toString());
        }
    }
}
