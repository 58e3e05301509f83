/*
 * Collects gender, age, height and weight from pickers and unit toggles and stores them as one
 * user row in the Room database. Radio listeners keep the string fields gender, heightUnit and
 * weightUnit in step with the screen, and the save handler turns picker values into stored
 * strings: height as "feet_inches" or plain centimetres, weight as the number followed by " kg "
 * or " lbs ". When started with a "comingFrom" extra, the screen first loads the first stored row
 * into the pickers and saving updates that row; otherwise saving inserts a row only into an empty
 * table and then opens the diet plan. Database work runs on single-thread executors, with UI
 * changes posted back to the main looper.
 */
package com.lanraren.fitnessplannercaloriescounter.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.database.AppDatabase;
import com.lanraren.fitnessplannercaloriescounter.database.DaoDietPlan;
import com.lanraren.fitnessplannercaloriescounter.database.UserData;
import com.shawnlin.numberpicker.NumberPicker;
import com.zires.switchsegmentedcontrol.ZiresSwitchSegmentedControl;

import in.goodiebag.carouselpicker.CarouselPicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class UserInformation extends AppCompatActivity {

    RadioButton kgRadio, lbsRadio, ftRadio, cmRadio, maleRadio, femaleRadio;
    NumberPicker ageNumberPicker, heightNumberPickerInches, heightNumberPickerFeet, heightNumberPickerCms, weightNumberPicker;
    /**
     * Values built in the save handler; strDate is the day the screen opened, and the unit fields
     * hold "feet"/"cm" and "kg"/"lbs", which the save handler compares against.
     */
    String weight, gender, age, height, strDate, weightUnit, heightUnit;
    SharedPreferences sharedPreferences;
    ZiresSwitchSegmentedControl genderSwitch;
    ZiresSwitchSegmentedControl heightSwitch;
    ZiresSwitchSegmentedControl weightSwitch;
    TextView labelInches, labelFt, labelCm, labelKg;
    Button saveBtn;
    /**
     * Any non-null value of the "comingFrom" extra switches the screen to edit mode; its content
     * is never inspected.
     */
    String comingFrom = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_information);
        comingFrom = getIntent().getStringExtra("comingFrom");
        Date date = new Date();
        // The pattern gives the abbreviated month name and two-digit day in the device's default
        // locale; this string is saved with every insert or update.
        SimpleDateFormat df = new SimpleDateFormat("MMM dd");
        strDate = df.format(date);
        kgRadio = findViewById(R.id.kg_toggle);
        lbsRadio = findViewById(R.id.lbs_toggle);
        ftRadio = findViewById(R.id.ft_toggle);
        cmRadio = findViewById(R.id.cm_toggle);
        maleRadio = findViewById(R.id.maleBtn);
        femaleRadio = findViewById(R.id.femaleBtn);
        ageNumberPicker = findViewById(R.id.numberPickerAge);
        heightNumberPickerInches = findViewById(R.id.numberPickerHeightInch);
        heightNumberPickerFeet = findViewById(R.id.numberPickerHeightFt);
        heightNumberPickerCms = findViewById(R.id.numberPickerHeightCms);
        saveBtn = findViewById(R.id.save_Information);
        genderSwitch = findViewById(R.id.gender_switch);
        heightSwitch = findViewById(R.id.height_switch);
        weightSwitch = findViewById(R.id.weight_pound_switch);
        labelCm = findViewById(R.id.cmHard);
        labelFt = findViewById(R.id.ftHard);
        labelInches = findViewById(R.id.inchHard);
        labelKg = findViewById(R.id.kgHard);
        weightNumberPicker = findViewById(R.id.numberPickerWeight);
        // Defaults match the feet/inches pickers, kg weight and male choice; the restore step and
        // the toggle listeners overwrite them.
        heightUnit = "feet";
        weightUnit = "kg";
        gender = "male";
        CarouselPicker carouselPicker = findViewById(R.id.carousel);
        List<CarouselPicker.PickerItem> textItems = new ArrayList<>();
        // Builds three text items labelled "1", "2" and "3" at size 20; the carousel's selection
        // is not read anywhere in this activity.
        for (int i = 0; i < 3; i++) {
            textItems.add(new CarouselPicker.TextItem(String.valueOf(i + 1), 20));
        }
        CarouselPicker.CarouselViewAdapter textAdapter = new CarouselPicker.CarouselViewAdapter(UserInformation.this, textItems, 0);
        carouselPicker.setAdapter(textAdapter);
        // Edit mode: the save button is relabelled and the stored row is loaded off the main
        // thread, then posted back to fill the pickers.
        if (comingFrom != null) {
            saveBtn.setText("Update");
            ExecutorService executorService = Executors.newSingleThreadExecutor();
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    final List<UserData> userData;
                    AppDatabase appDatabase=AppDatabase.getInstance(UserInformation.this);
                    DaoDietPlan daoDietPlan=appDatabase.daoDietPlan();
                    userData = daoDietPlan.getUserData();

                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // Only row 0 is used; any gender string other than "male" (ignoring
                            // case) is shown as female and sets the gender field, so an unchanged
                            // save keeps it.
                            if(userData.get(0).getGender().equalsIgnoreCase("male")){
                                maleRadio.setChecked(true);
                            }else{
                                femaleRadio.setChecked(true);
                                gender = "female";
                            }
                            int age=Integer.parseInt(userData.get(0).getAge());
                            ageNumberPicker.setValue(age);
                            String height=userData.get(0).getHeight();
                            // feet and inches are stored as "feet_inches", centimetres as a plain number
                            if(height.contains("_")){
                                ftRadio.setChecked(true);
                                heightNumberPickerCms.setVisibility(View.INVISIBLE);
                                labelCm.setVisibility(View.INVISIBLE);
                                // For "5_7" the split gives "5" and "7", so feet 5 and inches 7;
                                // this branch leaves heightUnit at its default "feet".
                                String[] parts=height.split("_");
                                int feet=Integer.parseInt(parts[0].trim());
                                int inches=Integer.parseInt(parts[1].trim());
                                heightNumberPickerFeet.setValue(feet);
                                heightNumberPickerInches.setValue(inches);
                            }else{
                                cmRadio.setChecked(true);
                                heightUnit = "cm";
                                heightNumberPickerCms.setVisibility(View.VISIBLE);
                                labelCm.setVisibility(View.VISIBLE);
                                heightNumberPickerFeet.setVisibility(View.INVISIBLE);
                                labelFt.setVisibility(View.INVISIBLE);
                                heightNumberPickerInches.setVisibility(View.INVISIBLE);
                                labelInches.setVisibility(View.INVISIBLE);
                                // A plain value such as "170" parses directly; heightUnit is set
                                // to "cm" so a save without touching the toggles writes
                                // centimetres again.
                                int cm=Integer.parseInt(height);
                                heightNumberPickerCms.setValue(cm);
                            }
                            String weight=userData.get(0).getWeight();
                            // Weight strings come from the save handler, e.g. "72 kg "; splitting
                            // on "k" leaves "72 ", which trim turns into 72.
                            if(weight.contains("kg")){
                                kgRadio.setChecked(true);
                                String[] parts=weight.split("k");
                                int weightValue=Integer.parseInt(parts[0].trim());
                                weightNumberPicker.setValue(weightValue);
                                labelKg.setText("kg");
                            }else{
                                lbsRadio.setChecked(true);
                                weightUnit = "lbs";
                                // For "150 lbs " splitting on "l" leaves "150 "; weightUnit
                                // becomes "lbs" so an unchanged save keeps pounds.
                                String[] parts=weight.split("l");
                                int weightValue=Integer.parseInt(parts[0].trim());
                                weightNumberPicker.setValue(weightValue);
                                labelKg.setText("lbs");
                            }

                        }
                    });
                    executorService.shutdown();
                }
            });
        }

        // The "weight" key in this preferences file is written as "0" right after the first user
        // row is inserted.
        sharedPreferences = getSharedPreferences("weightShared", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        maleRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gender = "male";
            }
        });
        femaleRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gender = "female";

            }
        });
        // Switching weight unit changes only the label, the unit field and the picker's upper
        // bound (635 for kg, 1600 for lbs); the current number is not converted.
        kgRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelKg.setText("Kg");
                weightUnit = "kg";
                weightNumberPicker.setMaxValue(635);
            }
        });
        lbsRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelKg.setText("Lbs");
                weightUnit = "lbs";
                weightNumberPicker.setMaxValue(1600);
            }
        });
        // The height toggles show one input set and hide the other with INVISIBLE, which keeps its
        // layout space; only heightUnit decides which picker is read on save.
        ftRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelFt.setVisibility(View.VISIBLE);
                heightNumberPickerFeet.setVisibility(View.VISIBLE);
                labelInches.setVisibility(View.VISIBLE);
                heightNumberPickerInches.setVisibility(View.VISIBLE);
                labelCm.setVisibility(View.INVISIBLE);
                heightNumberPickerCms.setVisibility(View.INVISIBLE);
                heightUnit = "feet";
            }
        });
        cmRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                labelFt.setVisibility(View.INVISIBLE);
                heightNumberPickerFeet.setVisibility(View.INVISIBLE);
                labelInches.setVisibility(View.INVISIBLE);
                heightNumberPickerInches.setVisibility(View.INVISIBLE);
                labelCm.setVisibility(View.VISIBLE);
                heightNumberPickerCms.setVisibility(View.VISIBLE);
                heightUnit = "cm";

            }
        });
        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Examples: feet 5 and inches 7 give "5_7", 170 cm gives "170", and 72 kg gives
                // "72 kg " with a trailing space; these are the formats the edit-mode restore
                // parses.
                if (heightUnit.equals("feet")) {
                    height = heightNumberPickerFeet.getValue() + "_" + heightNumberPickerInches.getValue();
                } else {
                    height = "" + heightNumberPickerCms.getValue();
                }
                if (weightUnit.equals("kg")) {
                    weight = weightNumberPicker.getValue() + " kg ";
                } else {
                    weight = weightNumberPicker.getValue() + " lbs ";
                }
                // All fields are filled on the main thread before the executor starts, so the
                // background task reads finished values.
                age = "" + ageNumberPicker.getValue();
                ExecutorService executorService = Executors.newSingleThreadExecutor();
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        AppDatabase appDatabase=AppDatabase.getInstance(UserInformation.this);
                        DaoDietPlan daoDietPlan=appDatabase.daoDietPlan();
                        List<UserData> userData;
                        // The user list is read again on the background thread to find the row to
                        // update or to check that the table is empty.
                        userData=daoDietPlan.getUserData();
                        if(comingFrom!=null){
                            // The update reuses the first row's userId so Room replaces that row
                            // rather than adding another.
                            UserData  user=new UserData(userData.get(0).userId,gender,age,height,weight,strDate);
                            daoDietPlan.updateUser(user);
                        }else if(userData.size()==0){
                            UserData  user=new UserData(gender,age,height,weight,strDate);
                            daoDietPlan.insert(user);
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putString("weight", "0");
                            editor.apply();
                        }

                        // Navigation returns to the main thread: edit mode goes back to the
                        // previous screen, while first setup opens DietPlan and removes this
                        // screen from the back stack.
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                if (comingFrom != null) {
                                    finish();
                                } else {
                                    startActivity(new Intent(UserInformation.this, DietPlan.class));
                                    finish();
                                }
                            }
                        });
                        executorService.shutdown();
                    }
                });
            }
        });
        ageNumberPicker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // The age listeners only log to the "Mine" tag: every value change, and the settled value
        // once scrolling stops.
        ageNumberPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                Log.d("Mine", String.format(Locale.US, "oldVal: %d, newVal: %d", oldVal, newVal));
            }
        });
        ageNumberPicker.setOnScrollListener(new NumberPicker.OnScrollListener() {
            @Override
            public void onScrollStateChange(NumberPicker picker, int scrollState) {
                if (NumberPicker.OnScrollListener.SCROLL_STATE_IDLE == scrollState) {
                    Log.d("Mine",
                            String.format(Locale.US, "newVal: %d", picker.getValue()));
                }
            }
        });
    }
}
