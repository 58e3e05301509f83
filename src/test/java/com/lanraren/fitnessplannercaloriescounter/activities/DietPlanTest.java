package com.lanraren.fitnessplannercaloriescounter.activities;

import static com.lanraren.fitnessplannercaloriescounter.TestSupport.launch;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.next;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.query;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.settle;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.today;
import static com.lanraren.fitnessplannercaloriescounter.TestSupport.update;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lanraren.fitnessplannercaloriescounter.TestSupport;
import com.lanraren.fitnessplannercaloriescounter.database.Water;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs on the plan screen: water, steps, goals, consumed calories, meal slots and quit. */
@RunWith(RobolectricTestRunner.class)
public class DietPlanTest {

    @After
    public void tearDown() throws Exception {
        TestSupport.closeDatabase();
    }

    private static String storedGlasses() {
        return query(dao -> dao.getWaterByDate(today()).get(0).getGlasses());
    }

    @Test
    public void waterGlassesAreStoredAndRestoredOnTheNextVisit() {
        DietPlan plan = launch(DietPlan.class).get();
        for (int i = 0; i < 3; i++) {
            plan.binding.tvPlus.performClick();
            settle();
        }
        plan.binding.tvMinus.performClick();
        settle();
        assertEquals("2", plan.tvGlasses.getText().toString());
        assertEquals(20, plan.waterWaveView.getProgress());
        assertEquals("2", storedGlasses());

        DietPlan again = launch(DietPlan.class).get();
        assertEquals("2", again.tvGlasses.getText().toString());
        assertEquals(20, again.waterWaveView.getProgress());
        assertEquals("2", storedGlasses());
    }

    @Test
    public void tenthGlassOpensWaterCongratsWhoseShareSendsText() {
        update(dao -> dao.insertWater(new Water("9", today())));
        DietPlan plan = launch(DietPlan.class).get();
        plan.binding.tvPlus.performClick();
        settle();
        assertEquals("10", storedGlasses());
        CongratsActivity congrats = next(plan, CongratsActivity.class).get();
        congrats.binding.shareBtn.performClick();
        Intent chooser = shadowOf(congrats).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("10 glasses"));
    }
}
