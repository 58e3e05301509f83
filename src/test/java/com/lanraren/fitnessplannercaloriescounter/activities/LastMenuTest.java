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

import android.widget.RadioButton;

import androidx.viewpager.widget.ViewPager;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.TestSupport;
import com.lanraren.fitnessplannercaloriescounter.database.UserData;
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

import java.util.List;

/** Job 11: the menu. */
@RunWith(RobolectricTestRunner.class)
public class LastMenuTest {

    @After
    public void tearDown() throws Exception {
        TestSupport.closeDatabase();
    }

    @Test
    public void settingsPrefillsTheOnboardingScreensAndSavingUpdatesTheUser() {
        update(dao -> dao.insert(new UserData("female", "40", "170", "150 lbs", today())));
        LastMenu menu = launch(LastMenu.class).get();
        row(menu.binding.recyclerView, 1).performClick();
        GenderClass gender = next(menu, GenderClass.class).get();
        gender.findViewById(R.id.nextGender).performClick();
        ActivityController<AgeActivity> age = next(gender, AgeActivity.class);
        assertEquals("female", age.getIntent().getStringExtra("gender"));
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
        pounds.setValue(155);
        weight.findViewById(R.id.nextBtnWeight).performClick();
        settle();

        List<UserData> users = query(dao -> dao.getUserData());
        assertEquals(1, users.size());
        assertEquals("female", users.get(0).getGender());
        assertEquals("40", users.get(0).getAge());
        assertEquals("170", users.get(0).getHeight());
        assertEquals("155 lbs", users.get(0).getWeight());
        next(weight, DietPlan.class);
    }
}
