/*
 * Walks the four onboarding screens, gender, age, height and weight, and reads back the single
 * user row they leave in the database. The first test starts empty and checks that Next without a
 * gender only shows a toast. It then expects a new row in feet-and-inches and kilograms. The
 * second starts with a stored user and expects that same row to be overwritten with centimetres
 * and pounds.
 */
package com.lanraren.fitnessplannercaloriescounter.userinformation;

import static com.lanraren.fitnessplannercaloriescounter.TestSupport.launch;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.next;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.query;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.settle;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.today;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.update;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.lanraren.fitnessplannercaloriescounter.TestSupport;
import com.lanraren.fitnessplannercaloriescounter.activities.DietPlan;
import com.lanraren.fitnessplannercaloriescounter.database.UserData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Gender, age, height and weight, then the stored user. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @After
    public void tearDown() throws Exception {
        TestSupport.closeDatabase();
    }

    /**
     * Fails unless the table holds exactly one user, so a second row added where the first should
     * have been replaced is caught here.
     */
    private static UserData onlyUser() {
        List<UserData> users = query(dao -> dao.getUserData());
        assertEquals(1, users.size());
        return users.get(0);
    }

    @Test
    public void newUserIsStoredAfterTheFourScreens() {
        GenderClass gender = launch(GenderClass.class).get();
        gender.nextBtn.performClick();
        assertEquals("Please select your Gender", ShadowToast.getTextOfLatestToast());
        // Without a picked gender, Next must not start any activity.
        assertNull(shadowOf(gender).getNextStartedActivity());
        gender.ivMale.performClick();
        gender.nextBtn.performClick();

        AgeActivity age = next(gender, AgeActivity.class).get();
        // There are 119 age entries, and index 18 is passed on as age "30", so each index sits 12
        // below the age it shows.
        assertEquals(119, age.carouselPicker.getAdapter().getCount());
        age.carouselPicker.setCurrentItem(18);
        age.nextBtn.performClick();

        ActivityController<HeightActivity> height = next(age, HeightActivity.class);
        assertEquals("30", height.getIntent().getStringExtra("age"));
        height.get().npFeet.setValue(5);
        height.get().npInches.setValue(9);
        height.get().nextBtn.performClick();

        WeightActivity weight = next(height.get(), WeightActivity.class).get();
        weight.npWeight.setValue(72);
        weight.btnNext.performClick();
        settle();
        UserData user = onlyUser();
        assertEquals("male", user.getGender());
        assertEquals("30", user.getAge());
        // Feet and inches are stored together as "5_9", feet first, joined by an underscore.
        assertEquals("5_9", user.getHeight());
        assertEquals("72 kg", user.getWeight());
        next(weight, DietPlan.class);
    }

    @Test
    public void centimetresAndPoundsUpdateTheStoredUser() {
        update(dao -> dao.insert(new UserData("female", "41", "5_2", "60 kg", today())));
        GenderClass gender = launch(GenderClass.class).get();
        gender.ivFemale.performClick();
        gender.nextBtn.performClick();
        AgeActivity age = next(gender, AgeActivity.class).get();
        // The stored age 41 preselects index 29, the same offset of 12 as index 18 for age 30.
        assertEquals(29, age.carouselPicker.getCurrentItem());
        age.nextBtn.performClick();

        HeightActivity height = next(age, HeightActivity.class).get();
        height.cmRadio.performClick();
        height.npCms.setValue(158);
        height.nextBtn.performClick();
        WeightActivity weight = next(height, WeightActivity.class).get();
        weight.lbsBtn.performClick();
        weight.npWeight.setValue(128);
        weight.btnNext.performClick();
        settle();
        UserData user = onlyUser();
        // With centimetres picked, height is stored as the bare number, and the pounds weight as
        // "128 lbs" with no trailing space.
        assertEquals("158", user.getHeight());
        assertEquals("128 lbs", user.getWeight());
    }
}
