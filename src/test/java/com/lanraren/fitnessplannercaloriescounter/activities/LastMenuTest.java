/*
 * Drives the menu screen under Robolectric by tapping its list rows by position and following the
 * activity each tap starts. The tests show which row does what: 0 opens reports, 1 settings, 2
 * reset, 3 rate, 4 share and 5 privacy. Each test seeds the database through update, launches the
 * menu, then checks the next screen, the dialog shown or the rows left afterwards.
 */
package com.lanraren.fitnessplannercaloriescounter.activities;

import static com.lanraren.fitnessplannercaloriescounter.TestSupport.launch;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.next;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.query;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.row;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.settle;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.today;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.update;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.RadioButton;

import androidx.viewpager.widget.ViewPager;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.TestSupport;
import com.lanraren.fitnessplannercaloriescounter.database.DietTaken;
import com.lanraren.fitnessplannercaloriescounter.database.Steps;
import com.lanraren.fitnessplannercaloriescounter.database.UserData;
import com.lanraren.fitnessplannercaloriescounter.database.Water;
import com.lanraren.fitnessplannercaloriescounter.userinformation.AgeActivity;
import com.lanraren.fitnessplannercaloriescounter.userinformation.GenderClass;
import com.lanraren.fitnessplannercaloriescounter.userinformation.HeightActivity;
import com.lanraren.fitnessplannercaloriescounter.userinformation.WeightActivity;
import com.shawnlin.numberpicker.NumberPicker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The menu. */
@RunWith(RobolectricTestRunner.class)
public class LastMenuTest {

    /**
     * Runs after every test, pass or fail, so the database opened through TestSupport is closed
     * before the next test seeds its own rows.
     */
    @After
    public void tearDown() throws Exception {
        TestSupport.closeDatabase();
    }

    @Test
    public void settingsPrefillsTheOnboardingScreensAndSavingUpdatesTheUser() {
        // The seeded profile is what the onboarding screens must show: height "170" without an
        // underscore expects the centimetre toggle, and "150 lbs" expects the pound toggle with
        // 150 on the picker.
        update(dao -> dao.insert(new UserData("female", "40", "170", "150 lbs", today())));
        LastMenu menu = launch(LastMenu.class).get();
        // Row 1 is settings; it restarts the onboarding chain at the gender screen with the stored
        // answers filled in.
        row(menu.binding.recyclerView, 1).performClick();
        GenderClass gender = next(menu, GenderClass.class).get();
        gender.findViewById(R.id.nextGender).performClick();
        ActivityController<AgeActivity> age = next(gender, AgeActivity.class);
        // Answers travel to the next screen as intent extras, as the gender extra shows.
        assertEquals("female", age.getIntent().getStringExtra("gender"));
        // For the stored age "40" the carousel sits on page 28, so the page index is not the age
        // itself.
        assertEquals(28, ((ViewPager) age.get().findViewById(R.id.carousel)).getCurrentItem());
        age.get().findViewById(R.id.nextBtnAge).performClick();
        HeightActivity height = next(age.get(), HeightActivity.class).get();
        assertTrue(((RadioButton) height.findViewById(R.id.cm_toggle)).isChecked());
        assertEquals(170, ((NumberPicker) height.findViewById(R.id.numberPickerHeightCms)).getValue());
        height.findViewById(R.id.nextBtnHeight).performClick();
        WeightActivity weight = next(height, WeightActivity.class).get();
        assertTrue(((RadioButton) weight.findViewById(R.id.lb_toggless)).isChecked());
        NumberPicker pounds = weight.findViewById(R.id.numberPickerWeight);
        assertEquals(150, pounds.getValue());
        // Only the weight is changed, so afterwards exactly that field should differ from the
        // seeded row.
        pounds.setValue(155);
        weight.findViewById(R.id.nextBtnWeight).performClick();
        // settle lets the pending save finish before the database is read below.
        settle();

        List<UserData> users = query(dao -> dao.getUserData());
        // Still one row, so saving from settings replaces the stored profile instead of adding
        // one, and the new weight keeps its " lbs" suffix.
        assertEquals(1, users.size());
        assertEquals("female", users.get(0).getGender());
        assertEquals("40", users.get(0).getAge());
        assertEquals("170", users.get(0).getHeight());
        assertEquals("155 lbs", users.get(0).getWeight());
        // After saving, the weight screen moves on to the diet plan, not back to the menu.
        next(weight, DietPlan.class);
    }

    @Test
    public void resetRecordAsksThenWipesTheRecordsAndOpensTheProfileForm() {
        update(dao -> {
            dao.insert(new UserData("male", "30", "5_9", "70 kg", today()));
            dao.insertIntoSteps(new Steps(12, today()));
            dao.insertWater(new Water("3", today()));
            dao.insertIntoDietTaken(new DietTaken("Bagel", "breakfast", "245", today(), 1));
        });
        LastMenu menu = launch(LastMenu.class).get();
        // Row 2 is reset; it asks first, using the same yes and cancel dialog ids as the
        // eaten-food dialogs.
        row(menu.binding.recyclerView, 2).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.cancelDialogue_ate).performClick();
        // Cancel leaves the data alone, shown by the user row still being there.
        assertEquals(1, (int) query(dao -> dao.getUserData().size()));

        // Asking again and answering yes must clear all four tables seeded above.
        row(menu.binding.recyclerView, 2).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yesDialogue_ate).performClick();
        settle();
        // Sizes cannot be negative, so a sum of zero proves the user, steps, water and eaten lists
        // are each empty.
        assertEquals(0, (int) query(dao -> dao.getUserData().size() + dao.getAllStepsByDate(today()).size()
                + dao.getWaterByDate(today()).size() + dao.getAllDietTaken().size()));
        // With no profile left, the menu sends the user to the profile form.
        next(menu, UserInformation.class);
    }

    @Test
    public void reportsRateShareAndPrivacyPolicyEntries() {
        update(dao -> dao.insert(new UserData("male", "30", "5_9", "70 kg", today())));
        LastMenu menu = launch(LastMenu.class).get();
        // Row 3 is rate: it starts a view of the store page for this app's own package.
        row(menu.binding.recyclerView, 3).performClick();
        Intent rate = shadowOf(menu).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=" + menu.getPackageName()), rate.getData());
        // Row 4 is share: a send intent whose text includes the package name.
        row(menu.binding.recyclerView, 4).performClick();
        Intent share = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(menu.getPackageName()));
        // Row 5 is the privacy policy; its accept button only has to close the dialog.
        row(menu.binding.recyclerView, 5).performClick();
        Dialog policy = ShadowDialog.getLatestDialog();
        policy.findViewById(R.id.accept_btn_privacy_policy).performClick();
        assertFalse(policy.isShowing());

        // Row 0 opens reports and also finishes the menu.
        row(menu.binding.recyclerView, 0).performClick();
        next(menu, ReportsActivity.class);
        assertTrue(menu.isFinishing());
    }
}
