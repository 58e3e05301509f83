/*
 * Shows a fixed list of five daily meal slots in a vertical RecyclerView through DietPlanAdapter,
 * using view binding for the layout and a back control that behaves like the system back action.
 */
package com.lanraren.fitnessplannercaloriescounter.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.adapters.DietPlanAdapter;
import com.lanraren.fitnessplannercaloriescounter.databinding.ActivityWhatToEatBinding;
import com.lanraren.fitnessplannercaloriescounter.dataproviders.ModelDietPlan;

import java.util.ArrayList;
import java.util.List;

public class WhatToEatActivity extends AppCompatActivity {

    List<ModelDietPlan> list;
    ActivityWhatToEatBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWhatToEatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backParticular.setOnClickListener(view -> onBackPressed());
        binding.recyclerDiet.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the list built by getListItems together with this activity as its
        // context.
        binding.recyclerDiet.setAdapter(new DietPlanAdapter(getListItems(), this));
    }

    /**
     * Rebuilds the list field on each call from hard-coded rows: an id string "0" to "4", meal
     * name, time window, foods, calorie text and an icon; only breakfast has foods and calories,
     * and the other four pass empty strings.
     */
    List<ModelDietPlan> getListItems() {
        list = new ArrayList<>();
        list.add(new ModelDietPlan("0", "Breakfast", "7 AM to 10 AM", "Egg , Paratha , Tea ,Yogurt", "471 cal", R.drawable.ic_group_8));
        list.add(new ModelDietPlan("1", "Pre Lunch", "10 AM to 12 PM", "", "", R.drawable.ic_group_17));
        list.add(new ModelDietPlan("2", "Lunch", "12 PM to 4 PM", "", "", R.drawable.ic_group_531));
        list.add(new ModelDietPlan("3", "Post Lunch", "4 PM to 6 PM", "", "", R.drawable.ic_group_829));
        list.add(new ModelDietPlan("4", "Dinner", "6 PM to 11 PM", "", "", R.drawable.ic_group_588));

        return list;
    }
}
