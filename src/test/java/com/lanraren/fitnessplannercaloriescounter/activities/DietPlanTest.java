/*
 * Drives DietPlan end to end under Robolectric. Each test seeds rows for today through the DAO,
 * launches the screen and acts on its views, sensors or dialogs. It waits with settle for the
 * database work, then checks both the views and what was stored. Rows are keyed by today's "MMM
 * dd" text, so seeded rows and the screen agree on the day.
 */
package com.lanraren.fitnessplannercaloriescounter.activities;

import static com.lanraren.fitnessplannercaloriescounter.TestSupport.addSensor;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.launch;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.next;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.query;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.sendEvent;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.settle;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.today;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.update;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.net.Uri;
import android.widget.EditText;

import com.lanraren.fitnessplannercaloriescounter.TestSupport;
import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.database.DietTaken;
import com.lanraren.fitnessplannercaloriescounter.database.Steps;
import com.lanraren.fitnessplannercaloriescounter.database.UserData;
import com.lanraren.fitnessplannercaloriescounter.database.Water;
import com.lanraren.fitnessplannercaloriescounter.helpers.MySharedPrefHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The plan screen: water, steps, goals, consumed calories, meal slots and quit. */
@RunWith(RobolectricTestRunner.class)
public class DietPlanTest {

    /**
     * Runs after every test, even a failing one, so the next test does not start on this test's
     * database.
     */
    @After
    public void tearDown() throws Exception {
        TestSupport.closeDatabase();
    }

    /**
     * Glasses are stored as text in the first water row for today, so the assertions compare
     * strings.
     */
    private static String storedGlasses() {
        return query(dao -> dao.getWaterByDate(today()).get(0).getGlasses());
    }

    @Test
    public void waterGlassesAreStoredAndRestoredOnTheNextVisit() {
        DietPlan plan = launch(DietPlan.class).get();
        // Minus at zero glasses must leave the count at 0 rather than going negative.
        plan.binding.tvMinus.performClick();
        settle();
        assertEquals("0", plan.tvGlasses.getText().toString());
        for (int i = 0; i < 3; i++) {
            plan.binding.tvPlus.performClick();
            settle();
        }
        plan.binding.tvMinus.performClick();
        settle();
        assertEquals("2", plan.tvGlasses.getText().toString());
        // Progress is ten per glass here: two glasses give 20.
        assertEquals(20, plan.waterWaveView.getProgress());
        assertEquals("2", storedGlasses());

        // A second launch reads the stored row back, and the count stays 2, so opening the screen
        // does not reset it.
        DietPlan again = launch(DietPlan.class).get();
        assertEquals("2", again.tvGlasses.getText().toString());
        assertEquals(20, again.waterWaveView.getProgress());
        assertEquals("2", storedGlasses());
    }

    @Test
    public void tenthGlassOpensWaterCongratsWhoseShareSendsText() {
        // Seeding nine glasses lets one tap reach ten, the count that opens CongratsActivity.
        update(dao -> dao.insertWater(new Water("9", today())));
        DietPlan plan = launch(DietPlan.class).get();
        plan.binding.tvPlus.performClick();
        settle();
        assertEquals("10", storedGlasses());
        CongratsActivity congrats = next(plan, CongratsActivity.class).get();
        congrats.binding.shareBtn.performClick();
        // Share goes through a chooser, so the send intent is its EXTRA_INTENT.
        Intent chooser = shadowOf(congrats).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("10 glasses"));
    }

    /** Sends samples first..last of a 2 Hz walking signal at 50 Hz from the accelerometer. */
    private static void walk(Sensor accelerometer, int first, int last) {
        // Sample i is taken at i/50 s. The z axis carries gravity plus a 3 m/s^2 sine at 2 Hz,
        // which gives two peaks a second, each well over StepDetector's 1.2 rise even after
        // smoothing.
        for (int i = first; i <= last; i++) {
            double t = i / 50.0;
            sendEvent(accelerometer, (long) (t * 1e9), 0f, 0f, (float) (9.81 + 3 * Math.sin(4 * Math.PI * t)));
            settle(); // samples come over time, so each step is stored before the next
        }
    }

    private static void addUser(String age) {
        update(dao -> dao.insert(new UserData("male", age, "5_9", "70 kg", today())));
    }

    @Test
    public void accelerometerStepsAreCountedStoredAndReachTheTarget() {
        addUser("30");
        // 9998 stored steps put the 10000 target for age 30 two steps away.
        update(dao -> dao.insertIntoSteps(new Steps(9998, today())));
        Sensor accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER);
        DietPlan plan = launch(DietPlan.class).get();
        assertEquals("9998", plan.tvSteps.getText().toString());
        walk(accelerometer, 0, 50); // one second: two steps
        assertEquals("10000", plan.tvSteps.getText().toString());
        // Burnt calories are steps times 0.04: 10000 × 0.04 = 400.0.
        assertEquals("400.0", plan.tvBurntCalories.getText().toString());
        assertEquals("Left:0 ", plan.tvTargetSteps.getText().toString());
        assertEquals("Left:0.0 ", plan.tvLeftCalories.getText().toString());
        assertEquals(100, plan.stepsProgressBar.getProgress());
        assertEquals(100, plan.caloriesProgressBar.getProgress());
        // The stored row for today holds the same 10000 that the screen shows.
        assertEquals(10000, (int) query(dao -> dao.getAllStepsByDate(today()).get(0).getSteps()));

        CongratsActivity congrats = next(plan, CongratsActivity.class).get();
        // Samples 51 to 75 cover half a second, which is one peak of the 2 Hz signal.
        walk(accelerometer, 51, 75); // one more step: past the target, no second congrats
        assertEquals("10001", plan.tvSteps.getText().toString());
        // next() already took the congrats intent, so null here means no second screen opened at
        // 10001 steps.
        assertNull(shadowOf(plan).getNextStartedActivity());
        // The congrats screen keeps the values it was opened with, not the later 10001.
        assertEquals("400.0", congrats.binding.tvBurntCongrats.getText().toString());
        assertEquals("10000", congrats.binding.tvStepsCongrats.getText().toString());
        congrats.binding.shareBtn.performClick();
        Intent send = shadowOf(congrats).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("burnt 400.0 and walked 10000"));
    }

    @Test
    public void eachStepDetectorEventIsOneStoredStep() {
        addUser("30");
        Sensor detector = addSensor(Sensor.TYPE_STEP_DETECTOR);
        DietPlan refused = launch(DietPlan.class).get();
        // The first launch lacks the permission and asks for it; the request is kept so it can be
        // compared later.
        ShadowActivity.PermissionsRequest asked = shadowOf(refused).getLastRequestedPermission();
        refused.onRequestPermissionsResult(0, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertSame(asked, shadowOf(refused).getLastRequestedPermission()); // "don't ask again": not asked again

        // Granting the permission and launching a fresh screen lets it listen to the step
        // detector.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ActivityController<DietPlan> controller = launch(DietPlan.class);
        DietPlan plan = controller.get();
        // Each step-detector event counts one step, whatever its timestamp or value. 25 events
        // give 25 steps, 25 × 0.04 = 1.0 calories, and 10000 − 25 = 9975 steps left.
        for (int i = 0; i < 25; i++) {
            sendEvent(detector, i, 1f);
            settle();
        }
        assertEquals("25", plan.tvSteps.getText().toString());
        assertEquals("1.0", plan.tvBurntCalories.getText().toString());
        assertEquals("Left:9975 ", plan.tvTargetSteps.getText().toString());
        assertEquals(25, (int) query(dao -> dao.getAllStepsByDate(today()).get(0).getSteps()));

        // The event sent while stopped is not counted, so the test expects the screen to stop
        // listening when stopped and to listen again after restart.
        controller.pause().stop();
        sendEvent(detector, 25, 1f);
        settle();
        assertEquals("25", plan.tvSteps.getText().toString());
        controller.restart().resume();
        settle();
        sendEvent(detector, 26, 1f);
        settle();
        assertEquals("26", plan.tvSteps.getText().toString());
    }

    @Test
    public void stepsTargetFollowsAgeBandUnlessAGoalIsSaved() {
        // Pairs of age and expected target: 18 gets 6000, 64 gets 10000 and 65 gets 3000, so 64
        // and 65 sit on the two sides of a band edge.
        String[][] ages = {{"18", "6000"}, {"64", "10000"}, {"65", "3000"}};
        for (String[] age : ages) {
            // Profiles are cleared each round, so only the new age is in the table.
            update(dao -> dao.deleteAllUserData());
            addUser(age[0]);
            DietPlan plan = launch(DietPlan.class).get();
            assertEquals(age[0], Long.parseLong(age[1]), plan.targetedSteps);
            // The calories target is the steps target times 0.04, e.g. 6000 × 0.04 = 240.
            assertEquals(Long.parseLong(age[1]) * 0.04, plan.targetCalories, 0.001);
        }
        // A saved steps goal replaces the age band target.
        new MySharedPrefHelper(RuntimeEnvironment.getApplication()).setStepsGoal(8000);
        assertEquals(8000, launch(DietPlan.class).get().targetedSteps);
        // With the steps goal cleared to 0, a calories goal of 150 gives a steps target of 150 /
        // 0.04 = 3750. With no steps stored today, all 150 are left.
        new MySharedPrefHelper(RuntimeEnvironment.getApplication()).setStepsGoal(0);
        new MySharedPrefHelper(RuntimeEnvironment.getApplication()).setCaloriesGoal(150);
        DietPlan plan = launch(DietPlan.class).get();
        assertEquals(3750, plan.targetedSteps);
        assertEquals("Left:150.0 ", plan.tvLeftCalories.getText().toString());
    }

    /**
     * Taps the goal icon, types the value into the newest dialog and presses add. The dialog is
     * returned so callers can check whether it closed.
     */
    private static Dialog goalDialog(DietPlan plan, int icon, String value) {
        plan.findViewById(icon).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etGoal)).setText(value);
        dialog.findViewById(R.id.btnAdd).performClick();
        settle();
        return dialog;
    }

    @Test
    public void goalDialogsSaveAGoalThatSetsBothTargets() {
        addUser("30");
        DietPlan plan = launch(DietPlan.class).get();
        MySharedPrefHelper prefs = new MySharedPrefHelper(plan);
        // An empty value keeps the dialog open and shows a toast instead of saving.
        assertTrue(goalDialog(plan, R.id.editStepsGoal, "").isShowing());
        assertEquals("Add some value to continue", ShadowToast.getTextOfLatestToast());

        assertFalse(goalDialog(plan, R.id.editStepsGoal, "8000").isShowing());
        assertEquals(8000, prefs.getStepsGoal());
        assertEquals(8000, plan.targetedSteps);
        // 8000 steps × 0.04 = 320.0 calories.
        assertEquals(320.0, plan.targetCalories, 0);

        assertFalse(goalDialog(plan, R.id.editBurntCaloriesGoal, "200").isShowing());
        assertEquals(200, prefs.getCaloriesGoal());
        // Saving a calories goal clears the steps goal to 0, and 200 / 0.04 = 5000 steps becomes
        // the target, both on this screen and after relaunch.
        assertEquals(0, prefs.getStepsGoal());
        assertEquals(5000, plan.targetedSteps);
        assertEquals("Left:5000 ", plan.tvTargetSteps.getText().toString());
        assertEquals(5000, launch(DietPlan.class).get().targetedSteps);
    }

    @Test
    public void consumedTodaySumsLoggedFoodsAndSetsTheBmiTarget() {
        // 5 ft 9 in is 1.7526 m, and 70 / 1.7526² gives the BMI of 22.79 checked below.
        addUser("30");
        update(dao -> {
            dao.insertIntoSteps(new Steps(0, today())); // the day is under way: its steps row exists
            dao.insertIntoDietTaken(new DietTaken("Eggs Benedict", "breakfast", "733", today(), 1));
            dao.insertIntoDietTaken(new DietTaken("Pancake", "dinner", "86.5", today(), 1));
            // The third row is dated a day that is never today, so it must be left out of the sum.
            dao.insertIntoDietTaken(new DietTaken("Pancake", "dinner", "86.5", "Jan 01".equals(today()) ? "Jan 02" : "Jan 01", 1));
        });
        DietPlan plan = launch(DietPlan.class).get();
        // 733 + 86.5 = 819.5, shown without the fraction as 819.
        assertEquals("819", plan.tvCaloriesConsumed.getText().toString());
        assertEquals(819.5, plan.targetCalories, 0); // BMI 22.79 is normal: the target is what was eaten
    }

    @Test
    public void backShowsTheQuitDialog() {
        DietPlan plan = launch(DietPlan.class).get();
        plan.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // No closes the dialog and leaves the activity running.
        dialog.findViewById(R.id.noBtn).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(plan.isFinishing());

        plan.onBackPressed();
        // Rate us opens the app's store page through a market URI built from the package name.
        ShadowDialog.getLatestDialog().findViewById(R.id.rateUsBtn).performClick();
        Intent rate = shadowOf(plan).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=" + plan.getPackageName()), rate.getData());

        plan.onBackPressed();
        // Quit finishes the activity.
        ShadowDialog.getLatestDialog().findViewById(R.id.quitBtn).performClick();
        assertTrue(plan.isFinishing());
    }
}
