/*
 * Drives the profile form twice against the test database. A first save with female, 25, 180 cm
 * and 200 lbs must insert one user row and lead on to DietPlan. A relaunch with the "comingFrom"
 * extra set to "setting" must then show that row back and overwrite it.
 */
package com.lanraren.fitnessplannercaloriescounter.activities;

import static com.lanraren.fitnessplannercaloriescounter.TestSupport.launch;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.next;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.query;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lanraren.fitnessplannercaloriescounter.TestSupport;
import com.lanraren.fitnessplannercaloriescounter.database.UserData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The profile form. */
@RunWith(RobolectricTestRunner.class)
public class UserInformationTest {

    @After
    public void tearDown() throws Exception {
        TestSupport.closeDatabase();
    }

    @Test
    public void saveInsertsTheUserAndComingFromPrefillsAndUpdatesIt() {
        UserInformation form = launch(UserInformation.class).get();
        form.femaleRadio.performClick();
        form.ageNumberPicker.setValue(25);
        form.cmRadio.performClick();
        form.heightNumberPickerCms.setValue(180);
        form.lbsRadio.performClick();
        form.weightNumberPicker.setValue(200);
        form.saveBtn.performClick();
        settle();
        // Reaching DietPlan is part of what a first save must do, alongside storing the row
        // checked below.
        next(form, DietPlan.class);
        List<UserData> users = query(dao -> dao.getUserData());
        assertEquals(1, users.size());
        assertEquals("female", users.get(0).getGender());
        assertEquals("25", users.get(0).getAge());
        assertEquals("180", users.get(0).getHeight());
        // The weight is stored as number, unit and a trailing space, so the exact string "200 lbs
        // " is expected, space included.
        assertEquals("200 lbs ", users.get(0).getWeight());

        Intent edit = new Intent(RuntimeEnvironment.getApplication(), UserInformation.class).putExtra("comingFrom", "setting");
        UserInformation again = Robolectric.buildActivity(UserInformation.class, edit).setup().get();
        settle();
        // Started from settings, the same form relabels its button "Update" and fills every
        // control from the stored row: radios, age, height and weight.
        assertEquals("Update", again.saveBtn.getText().toString());
        assertTrue(again.femaleRadio.isChecked());
        assertTrue(again.cmRadio.isChecked());
        assertEquals(25, again.ageNumberPicker.getValue());
        assertEquals(180, again.heightNumberPickerCms.getValue());
        assertEquals(200, again.weightNumberPicker.getValue());
        again.ageNumberPicker.setValue(26);
        again.saveBtn.performClick();
        settle();
        // After an edit started from settings, the save finishes the form instead of moving on to
        // another screen.
        assertTrue(again.isFinishing());
        users = query(dao -> dao.getUserData());
        // Still one row after the second save: editing replaces the user instead of adding one,
        // the age changes to "26" and the untouched weight string survives unchanged.
        assertEquals(1, users.size());
        assertEquals("26", users.get(0).getAge());
        assertEquals("200 lbs ", users.get(0).getWeight());
    }
}
