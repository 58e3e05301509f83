/*
 * Launches the splash screen with and without a stored user and checks where Get Started leads,
 * then checks the privacy dialog. launchAndTapGetStarted holds the timing rule both launch tests
 * share: the progress bar shows and the button stays hidden until three seconds of main-looper
 * time have passed.
 */
package com.lanraren.fitnessplannercaloriescounter.activities;

import static com.lanraren.fitnessplannercaloriescounter.TestSupport.update;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.TestSupport;
import com.lanraren.fitnessplannercaloriescounter.database.UserData;
import com.lanraren.fitnessplannercaloriescounter.userinformation.GenderClass;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The launch screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void tearDown() throws Exception {
        TestSupport.closeDatabase();
    }

    private Intent launchAndTapGetStarted(SplashActivity activity) {
        View button = activity.findViewById(R.id.btnGetStarted);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
        assertFalse(button.isShown());
        // Advancing the main looper by 3 seconds is what swaps the progress bar for the button;
        // the tap then finishes the splash, and the intent it started is returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(button.isShown());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        button.performClick();
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void newUserGoesToGenderAfterThreeSeconds() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // With an empty database, Get Started leads to the gender screen.
        assertEquals(GenderClass.class.getName(), launchAndTapGetStarted(activity).getComponent().getClassName());
    }

    @Test
    public void storedUserGoesToDietPlan() {
        // A stored profile sends Get Started to the diet plan instead of the onboarding screens.
        update(dao -> dao.insert(new UserData("male", "30", "5_9", "70 kg", "Dec 17")));
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // settle lets the lookup of the stored user finish before the timing checks run.
        settle();
        assertEquals(DietPlan.class.getName(), launchAndTapGetStarted(activity).getComponent().getClassName());
    }

    @Test
    public void privacyPolicyOpensAndAcceptCloses() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        activity.findViewById(R.id.privacyPolicy).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.accept_btn_privacy_policy).performClick();
        assertFalse(dialog.isShowing());
    }
}
