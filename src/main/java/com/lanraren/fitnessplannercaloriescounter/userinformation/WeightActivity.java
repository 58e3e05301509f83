/*
 * Last step of the profile setup. The user picks a weight on a number picker and a unit with kg or
 * lbs radio buttons, which only change the unit label beside the picker. Next joins number and
 * label into one string and, on a background thread, writes it to the user table with the gender,
 * age and height from the earlier screens and the current date. It then opens DietPlan on the main
 * thread and closes this screen. When comingFrom is present, the stored weight is loaded first to
 * preset the picker and unit.
 */
package com.lanraren.fitnessplannercaloriescounter.userinformation;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.activities.DietPlan;
import com.lanraren.fitnessplannercaloriescounter.database.AppDatabase;
import com.lanraren.fitnessplannercaloriescounter.database.DaoDietPlan;
import com.lanraren.fitnessplannercaloriescounter.database.UserData;
import com.shawnlin.numberpicker.NumberPicker;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WeightActivity extends AppCompatActivity {
    RadioButton kgBtn, lbsBtn;
    Button btnNext;
    TextView tvHard;
    String gender, age, height;
    NumberPicker npWeight;

    /**
     * Number and unit in one string, such as "70 kg" or "154 lbs".
     */
    String weight;
    String comingFrom = null;
    /**
     * Assigned in onCreate before any click can run saveDataInDb, whose background task writes
     * through it.
     */
    SharedPreferences sharedPreferences;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weight);

        findViews();

        comingFrom = getIntent().getStringExtra("comingFrom");
        if (comingFrom != null) {
            getFromDb();
        } else {
            //Just open weight Screen
        }

        // Preferences file "weightShared"; the first save of a new user writes "0" under the key
        // "weight" here.
        sharedPreferences = getSharedPreferences("weightShared", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // The unit buttons only relabel: the picker value is not converted, so 70 stays 70 when
        // switching to lbs.
        kgBtn.setOnClickListener(view -> {
            tvHard.setText("kg");
        });

        lbsBtn.setOnClickListener(view -> {
            tvHard.setText("lbs");
        });

        btnNext.setOnClickListener((view)->{
            weight = ""+npWeight.getValue();
            if (weight.equals(""))
                Toast.makeText(WeightActivity.this, "Please Enter Weight", Toast.LENGTH_SHORT).show();
            else {
                // The unit is taken from the label text, not from the radio buttons, giving "70
                // kg" when the label reads kg.
                weight += " "+tvHard.getText().toString();
                //Save in db
                saveDataInDb();
            }
        });

    }

    /**
     * Reads the user table in the background and, on the main thread, presets the unit and picker
     * from the first row's weight; an empty table leaves the screen as laid out. Any weight
     * containing "k" is read as kilograms, and anything else as pounds.
     */
    private void getFromDb() {
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                List<UserData> userData = AppDatabase.getInstance(WeightActivity.this).daoDietPlan().getUserData();
                Handler mainThreadHandler = new Handler(Looper.getMainLooper());
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (userData.size() > 0) {
                            String weightFromDb = userData.get(0).getWeight();
                            if (weightFromDb.contains("k")) {
                                //Assuming kg
                                tvHard.setText("kg");
                                kgBtn.setChecked(true);
                                lbsBtn.setChecked(false);
                                // Splitting at the first "k" keeps the number: "70 kg" gives "70".
                                String wgt = weightFromDb.split("k")[0].trim();
                                weight = wgt + " kg";
                                npWeight.setValue(Integer.parseInt(wgt));
                            } else {
                                //assuming lbs
                                tvHard.setText("lbs");
                                lbsBtn.setChecked(true);
                                kgBtn.setChecked(false);
                                // Likewise, "154 lbs" split at "l" gives "154".
                                String wgt = weightFromDb.split("l")[0].trim();
                                weight = wgt + " lbs";
                                npWeight.setValue(Integer.parseInt(wgt));
                            }

                        }
                    }
                });
                // The executor is shut down once the UI task is queued, as it runs nothing else.
                executorService.shutdown();
            }
        });
    }

    /**
     * Saves the profile and moves on. The date is formatted on the calling thread as a
     * three-letter English month and a two-digit day. When rows exist, the update branch builds a
     * UserData from the first row's userId and the collected values and passes it to updateUser.
     * With no rows, a new row is inserted and the weight preference is set to "0". In both cases
     * DietPlan is then started from the main thread.
     */
    private void saveDataInDb() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("MMM dd", Locale.US);
        String strDate = sdf.format(date);

        ExecutorService service = Executors.newSingleThreadExecutor();
        service.execute(new Runnable() {
            @Override
            public void run() {
                DaoDietPlan plan = AppDatabase.getInstance(WeightActivity.this).daoDietPlan();
                List<UserData> userData = plan.getUserData();

                if (userData.size() > 0) {
                    if (comingFrom != null || !comingFrom.equals("null")) {
                        //update to db
                        // Reuses the first row's userId so the update targets that existing row.
                        UserData userToUpdate = new UserData(userData.get(0).userId, gender, age, height, weight, strDate);
                        // The value returned by updateUser is only logged, under the "Update" tag.
                        long updatedRows = plan.updateUser(userToUpdate);
                        Log.d("Update", "update: "+updatedRows);
                    }
                } else {
                    // First save: the new row gets the passed-in values and the current date, and
                    // the weight preference starts at "0".
                    plan.insert(new UserData(gender, age, height, weight, strDate));
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("weight", "0");
                    editor.apply();
                }

                Handler mainThreadHandler = new Handler(Looper.getMainLooper());
                // Navigation runs on the main thread, after the database write above has finished
                // on this background thread.
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(WeightActivity.this, DietPlan.class));
                        // Finishing removes this screen, so Back from DietPlan does not return to
                        // it.
                        finish();
                    }
                });

                service.shutdown();
            }
        });
    }

    private void findViews() {
        kgBtn = findViewById(R.id.kg_toggle);
        lbsBtn = findViewById(R.id.lb_toggless);
        tvHard = findViewById(R.id.kg_hard);

        btnNext = findViewById(R.id.nextBtnWeight);
        // The values collected by the earlier screens arrive as string extras; height is either
        // "feet_inch" or centimetres alone.
        gender = getIntent().getStringExtra("gender");
        age = getIntent().getStringExtra("age");
        height = getIntent().getStringExtra("height");
        npWeight = findViewById(R.id.numberPickerWeight);
    }
}
