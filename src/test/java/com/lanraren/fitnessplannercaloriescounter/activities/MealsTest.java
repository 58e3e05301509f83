/*
 * Walks the meal flow from the diet plan's slot list to a slot's eaten list and on to the food
 * list it adds from, checking the screens and the database rows after each tap. The helpers chain
 * in that order: openSlot gives the eaten list, openFoods its food list, tapFood the dialog a food
 * opens, tapYes confirms it and eatenToday reads back what was logged. A default uncaught
 * exception handler set before each test gathers failures from app threads, and teardown fails the
 * test if any were caught.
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
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.TestSupport;
import com.lanraren.fitnessplannercaloriescounter.database.DietTaken;
import com.lanraren.fitnessplannercaloriescounter.database.Snack;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The meal slots, the eaten list of a slot and the food list it adds from. */
@RunWith(RobolectricTestRunner.class)
public class MealsTest {

    /** What ended an app thread; on a phone each of these would crash the app. */
    private final List<Throwable> crashes = new CopyOnWriteArrayList<>();

    @Before
    public void catchCrashes() {
        // An exception that ends a worker thread would not fail a JUnit test by itself, so it is
        // collected here instead.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
    }

    @After
    public void tearDown() throws Exception {
        // Cleanup comes before the assertion so it still runs when crashes were caught, and the
        // handler is still installed while the database closes, so a crash during closing is
        // recorded too.
        TestSupport.closeDatabase();
        Thread.setDefaultUncaughtExceptionHandler(null);
        assertEquals(List.of(), crashes);
    }

    /** Waits until the app's worker threads are done, without running the main thread. */
    private static void awaitWorkers() throws InterruptedException {
        // Polls every 5 ms up to 4000 times, about 20 seconds at most, then returns without
        // failing and leaves the next assertion to catch a worker that is still busy.
        for (int i = 0; i < 4000 && !TestSupport.executorsIdle(); i++) {
            Thread.sleep(5);
        }
    }

    /** Taps a slot of the plan's list, which opens that slot's eaten list. */
    private static ActivityController<AddEatenActivity> openSlot(DietPlan plan, int slot) {
        row(plan.recyclerView, slot).performClick();
        return next(plan, AddEatenActivity.class);
    }

    /**
     * Presses the eaten list's add button and returns the food list it starts.
     */
    private static ParticularMealActivity openFoods(AddEatenActivity eaten) {
        eaten.addBtn.performClick();
        return next(eaten, ParticularMealActivity.class).get();
    }

    /** Taps the food shown at position and returns the dialog that the tap opened. */
    private static Dialog tapFood(ParticularMealActivity foods, int position) {
        row(foods.recyclerView, position).performClick();
        // settle runs the work the tap queued, so the dialog it shows is the latest one when
        // fetched.
        settle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Confirms a food dialog and lets the resulting save finish before any check.
     */
    private static void tapYes(Dialog dialog) {
        dialog.findViewById(R.id.yesDialogue_ate).performClick();
        settle();
    }

    /**
     * Reads today's eaten rows for one meal key, such as "breakfast" or "preLunch", the keys slots
     * 0 and 1 log under.
     */
    private static List<DietTaken> eatenToday(String mealTime) {
        return query(dao -> dao.getDietByMealTimeAndDate(mealTime, today()));
    }

    @Test
    public void eachSlotOpensItsEatenList() {
        DietPlan plan = launch(DietPlan.class).get();
        // Five slots; the tests below show slot 0 logs breakfast, 1 preLunch and 2 lunch.
        assertEquals(5, plan.recyclerView.getAdapter().getItemCount());
        assertEquals("Lunch", openSlot(plan, 2).get().tvHeading.getText().toString());

        plan.findViewById(R.id.btnWhatToEat).performClick();
        WhatToEatActivity whatToEat = next(plan, WhatToEatActivity.class).get();
        // The what-to-eat list reaches the same eaten list; its row 4 is the dinner slot.
        row(whatToEat.binding.recyclerDiet, 4).performClick();
        assertEquals("Dinner", next(whatToEat, AddEatenActivity.class).get().tvHeading.getText().toString());
    }

    @Test
    public void eatenListTotalsQuantitiesAndDeletes() throws Exception {
        DietPlan plan = launch(DietPlan.class).get();
        ActivityController<AddEatenActivity> controller = openSlot(plan, 0);
        AddEatenActivity eaten = controller.get();
        assertTrue(eaten.tvNothingThere.isShown());
        // The breakfast food list starts with Eggs Benedict (733) and Slice of Toast (64), so the
        // header total expected below is 733 + 64 = 797.
        tapYes(tapFood(openFoods(eaten), 0)); // Eggs Benedict, 733
        tapYes(tapFood(openFoods(eaten), 1)); // Slice of Toast, 64
        // The list is read only after a pause and resume and a settle, so both saved rows have
        // been loaded.
        controller.pause().resume();
        settle();
        assertEquals(2, eaten.recyclerView.getAdapter().getItemCount());
        assertEquals("797", eaten.tvFab.getText().toString());

        // Plus on the toast stores quantity 2 and calories 64 × 2 = "128.0" as text, and the
        // header becomes 733 + 128 = 861.
        row(eaten.recyclerView, 1).findViewById(R.id.item_Plus_Diet_add).performClick();
        settle();
        assertEquals(2, eatenToday("breakfast").get(1).getQuantity());
        assertEquals("128.0", eatenToday("breakfast").get(1).getCalories());
        assertEquals("861", eaten.tvFab.getText().toString());
        // Minus brings it back to "64.0" and 797; the second minus below, at quantity 1, leaves it
        // at 1.
        row(eaten.recyclerView, 1).findViewById(R.id.item_minus_Diet_add).performClick();
        settle();
        assertEquals("64.0", eatenToday("breakfast").get(1).getCalories());
        assertEquals("797", eaten.tvFab.getText().toString());
        row(eaten.recyclerView, 1).findViewById(R.id.item_minus_Diet_add).performClick(); // 1 is the floor
        settle();
        assertEquals(1, eatenToday("breakfast").get(1).getQuantity());

        // A long press selects a row and shows the delete icon; the yes that follows removes the
        // selected Eggs Benedict.
        assertTrue(row(eaten.recyclerView, 0).performLongClick());
        assertEquals(View.VISIBLE, eaten.ivDelete.getVisibility());
        eaten.ivDelete.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.yesDialogue_ate).performClick();
        awaitWorkers(); // the list keeps its rows until the main thread takes the new ones
        assertEquals(2, eaten.recyclerView.getAdapter().getItemCount());
        settle();
        // After settle only the toast remains, now at index 0, and the total drops to its 64.
        assertEquals("Slice of Toast", eatenToday("breakfast").get(0).getMealName());
        assertEquals(1, eatenToday("breakfast").size());
        assertEquals(1, eaten.recyclerView.getAdapter().getItemCount());
        assertEquals("64", eaten.tvFab.getText().toString());
        // The first long press selects the remaining row and the second toggles it off, which
        // hides the delete icon.
        assertTrue(row(eaten.recyclerView, 0).performLongClick());
        assertTrue(row(eaten.recyclerView, 0).performLongClick()); // nothing selected again
        assertEquals(View.INVISIBLE, eaten.ivDelete.getVisibility());
    }

    @Test
    public void foodListSearchesAddsAndLogsFoods() {
        DietPlan plan = launch(DietPlan.class).get();
        AddEatenActivity eaten = openSlot(plan, 1).get(); // Pre Lunch lists the snack table
        ParticularMealActivity foods = openFoods(eaten);
        List<Snack> snacks = query(dao -> dao.getAllSnacks());
        assertEquals(snacks.size(), foods.recyclerView.getAdapter().getItemCount());
        // Search ignores case: "PIE" must leave exactly the snacks whose lower-cased names contain
        // "pie".
        foods.etSearch.setText("PIE");
        long pies = snacks.stream().filter(s -> s.getMealName().toLowerCase().contains("pie")).count();
        assertEquals(pies, foods.recyclerView.getAdapter().getItemCount());

        foods.addItem.performClick();
        Dialog add = ShadowDialog.getLatestDialog();
        ((EditText) add.findViewById(R.id.etEnterDietNotFound)).setText("Trail mix");
        // With the calories field still empty, the add only shows a toast.
        add.findViewById(R.id.addDialogue).performClick();
        assertEquals("Please Enter both fields", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.etCaloriesNotFound)).setText("."); // no number
        add.findViewById(R.id.addDialogue).performClick();
        settle();
        assertEquals(snacks.size(), (int) query(dao -> dao.getAllSnacks().size()));
        ((EditText) add.findViewById(R.id.etCaloriesNotFound)).setText("173");
        // A real number adds one snack, which the search below then finds.
        add.findViewById(R.id.addDialogue).performClick();
        settle();
        assertEquals(snacks.size() + 1, (int) query(dao -> dao.getAllSnacks().size()));

        update(dao -> dao.deleteAllSteps()); // the plan opened yesterday: today has no steps row
        foods.etSearch.setText("trail");
        // Yes logs the new food for today and closes the food list; its calories are kept as the
        // typed text "173".
        tapYes(tapFood(foods, 0));
        assertTrue(foods.isFinishing());
        assertEquals("Trail mix", eatenToday("preLunch").get(0).getMealName());
        assertEquals("173", eatenToday("preLunch").get(0).getCalories());
    }

    @Test
    @Config(qualifiers = "fr") // a French phone: foods still go under the plan's date key, e.g. "Dec 18", not "déc. 18"
    public void foodAlreadyLoggedTodayAsksAboutQuantity() {
        // A second tap of a food already logged today asks about quantity, and yes still leaves a
        // single lunch row.
        DietPlan plan = launch(DietPlan.class).get();
        AddEatenActivity eaten = openSlot(plan, 2).get(); // Lunch lists the lunch and dinner table
        tapYes(tapFood(openFoods(eaten), 0));
        Dialog again = tapFood(openFoods(eaten), 0);
        assertTrue(((TextView) again.findViewById(R.id.tvQuestion)).getText().toString().contains("already has been added"));
        tapYes(again);
        assertEquals(1, eatenToday("lunch").size());
    }
}
