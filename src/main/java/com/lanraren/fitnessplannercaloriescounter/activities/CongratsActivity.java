/*
 * Shows a congratulations screen in one of two forms, chosen by the "key" extra. If it is
 * "waterGoal", only the water layout is shown and sharing sends the water message. If the key is
 * missing, the calories, burnt and steps extras are shown and shared. Any other key value runs
 * neither branch, so the layouts keep their defaults and the share button gets no listener.
 */
package com.lanraren.fitnessplannercaloriescounter.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lanraren.fitnessplannercaloriescounter.databinding.ActivityCongratsBinding;

public class CongratsActivity extends AppCompatActivity {

    /**
     * These are filled only in the no-key branch, and shareAppFunction reads them later.
     */
    double totalCalories;
    double caloriesBurnt;
    long steps;

    public String WATER_GLASSES = "water_glasses";

    ActivityCongratsBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCongratsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String key = getIntent().getStringExtra("key");
        if(key!=null){
            if(key.equals("waterGoal")){
                binding.tvMotivationText.setVisibility(View.GONE);
                binding.caloriesLayout.setVisibility(View.GONE);
                binding.waterLayout.setVisibility(View.VISIBLE);
                binding.shareBtn.setOnClickListener(view -> {
                    shareWaterGoal();
                });
            }

        } else {
            binding.waterLayout.setVisibility(View.GONE);
            binding.tvMotivationText.setVisibility(View.VISIBLE);
            binding.caloriesLayout.setVisibility(View.VISIBLE);
            // Missing extras default to zero.
            totalCalories = getIntent().getDoubleExtra("totalCalories",0.0);
            caloriesBurnt = getIntent().getDoubleExtra("burnt",0.0);
            steps  = getIntent().getLongExtra("steps",0L);

            // String concatenation prints the raw double, for example "1250.5".
            binding.tvCaloriesCongrats.setText("" + totalCalories);
            binding.tvBurntCongrats.setText("" + caloriesBurnt);
            binding.tvStepsCongrats.setText("" + steps);
            binding.shareBtn.setOnClickListener(view -> {
                shareAppFunction();
            });
        }

    }

    private void shareWaterGoal() {
        String text = "Look what I Have achieved ! I have completed my today's target, I drink 10 glasses You too can make yourself fit and healthy using DietPlan App\n https://play.google.com/store/apps/details?id=" + getPackageName();
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, text);
        shareIntent.setType("text/plain");
        // Wraps the send intent in a chooser titled "Share"; shareAppFunction starts its intent
        // directly instead.
        startActivity(Intent.createChooser(shareIntent, "Share"));
    }

    private void shareAppFunction() {

        // Builds the message from the stored values, for example "burnt 320.0 and walked 4500",
        // followed by a store link for this package.
        String text = "Look what I Have achieved ! I have completed my today's target, I burnt " + caloriesBurnt +
                " and walked "+ steps + " You too can make yourself fit and healthy using DietPlan App\n https://play.google.com/store/apps/details?id=" + getPackageName();

        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, text);
        shareIntent.setType("text/plain");
        startActivity(shareIntent);
    }

}
