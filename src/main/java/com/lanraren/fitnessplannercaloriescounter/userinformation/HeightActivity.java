/*
 * Third step of the profile setup. The user enters a height either in feet and inches on two
 * number pickers or in centimetres on one, and a pair of radio buttons swaps which pickers and
 * unit labels are visible. Next packs the value into one string and forwards it to WeightActivity
 * with the gender, age and comingFrom extras. That string is feet and inches joined by an
 * underscore, or centimetres alone. When comingFrom is present and not "null", the first stored
 * user row is read in the background, and its height decides which unit is shown and what the
 * pickers start at.
 */
package com.lanraren.fitnessplannercaloriescounter.userinformation;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.database.AppDatabase;
import com.lanraren.fitnessplannercaloriescounter.database.UserData;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class HeightActivity extends AppCompatActivity {
    RadioButton ftRadio, cmRadio;
    TextView ftHard, inchHard, cmHard;
    /**
     * Current unit, "ft" or "cm". The Next handler branches on it, so it has to change together
     * with picker visibility.
     */
    String selected = "ft";

    Button nextBtn;
    /**
     * gender and age come from the intent; height is built here, or filled from stored data when
     * an existing profile is loaded.
     */
    String gender, age, height;
    ImageView ivBack;

    NumberPicker npInches, npFeet, npCms;
    /**
     * findingViews replaces this default with the intent extra, which can be null, so the check
     * below tests for both null and "null".
     */
    String comingFrom = "null";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_height);

        findingViews();

        if (comingFrom != null && !comingFrom.equals("null")) {
            getFromDb();
        } else {
            //Just open Height Screen here
        }

        // Feet mode hides the centimetre picker and its label and shows the feet and inch pickers
        // with their labels.
        ftRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                npCms.setVisibility(View.INVISIBLE);
                cmHard.setVisibility(View.INVISIBLE);

                npFeet.setVisibility(View.VISIBLE);
                npInches.setVisibility(View.VISIBLE);
                ftHard.setVisibility(View.VISIBLE);
                inchHard.setVisibility(View.VISIBLE);
                selected = "ft";
            }
        });

        // Centimetre mode is the reverse of the feet handler, and it also sets the label text
        // here.
        cmRadio.setOnClickListener((view)->{
            npCms.setVisibility(View.VISIBLE);
            cmHard.setVisibility(View.VISIBLE);
            cmHard.setText("cm");
            selected = "cm";

            npInches.setVisibility(View.INVISIBLE);
            npFeet.setVisibility(View.INVISIBLE);
            ftHard.setVisibility(View.INVISIBLE);
            inchHard.setVisibility(View.INVISIBLE);
        });

        nextBtn.setOnClickListener((view)->{
            // In feet mode the height string is feet and inches joined by "_", so 5 ft 8 in
            // becomes "5_8". That underscore is what getFromDb later looks for to tell the two
            // units apart.
            if (selected.equals("ft")) {
                String feet = ""+npFeet.getValue();
                String inch = ""+npInches.getValue();
                if (feet.equals("") || inch.equals("")) {
                    Toast.makeText(HeightActivity.this, "Please Enter Both fields", Toast.LENGTH_SHORT).show();
                } else {
                    height = feet + "_" +inch;
                    Intent intent = new Intent(HeightActivity.this, WeightActivity.class);
                    intent.putExtra("gender", gender);
                    intent.putExtra("age", age);
                    intent.putExtra("height", height);
                    intent.putExtra("comingFrom", comingFrom);
                    startActivity(intent);
                }
            } else {
                //cm size
                String cms = ""+npCms.getValue();
                if (cms.equals("")) {
                    Toast.makeText(HeightActivity.this, "Please Enter Height", Toast.LENGTH_SHORT).show();
                } else {
                    // In centimetre mode the number is stored as it is, for example "170".
                    height = cms;
                    Intent intent = new Intent(HeightActivity.this, WeightActivity.class);
                    intent.putExtra("gender", gender);
                    intent.putExtra("age", age);
                    intent.putExtra("height", height);
                    intent.putExtra("comingFrom", comingFrom);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Reads the user table on a background thread and applies the first row's height on the main
     * thread; an empty table leaves the screen untouched. The stored string must be either two
     * integers around "_" or a single integer, or Integer.parseInt throws.
     */
    private void getFromDb() {
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                List<UserData> userData = AppDatabase.getInstance(HeightActivity.this).daoDietPlan().getUserData();
                Handler mainThreadHandler = new Handler(Looper.getMainLooper());
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (userData.size() > 0) {
                            String heightFromDb = userData.get(0).getHeight();
                            if (heightFromDb.contains("_")) {
                                //stored in ft and inches: select ft and show the feet and inch pickers
                                npCms.setVisibility(View.INVISIBLE);
                                cmHard.setVisibility(View.INVISIBLE);

                                npFeet.setVisibility(View.VISIBLE);
                                npInches.setVisibility(View.VISIBLE);
                                ftHard.setVisibility(View.VISIBLE);
                                inchHard.setVisibility(View.VISIBLE);

                                // Example: "5_8" splits into "5" and "8", which go to the feet and
                                // inch pickers.
                                String parts[] = heightFromDb.split("_");
                                String feetOnly = parts[0].trim();
                                String inchOnly = parts[1].trim();

                                npFeet.setValue(Integer.parseInt(feetOnly));
                                npInches.setValue(Integer.parseInt(inchOnly));
                                selected = "ft";
                                height = feetOnly + "_" +inchOnly;
                                // The radio buttons are set directly, because setChecked does not
                                // fire the click listeners that normally switch the views.
                                ftRadio.setChecked(true);
                                cmRadio.setChecked(false);
                            } else {
                                //assumed to be in cm: select cm and fill in the value
                                ftRadio.setChecked(false);
                                cmRadio.setChecked(true);
                                npCms.setVisibility(View.VISIBLE);
                                cmHard.setVisibility(View.VISIBLE);
                                cmHard.setText("cm");
                                selected = "cm";
                                npFeet.setVisibility(View.INVISIBLE);
                                npInches.setVisibility(View.INVISIBLE);
                                ftHard.setVisibility(View.INVISIBLE);
                                inchHard.setVisibility(View.INVISIBLE);
                                height = heightFromDb;
                                // A stored "170" sets the centimetre picker to 170.
                                npCms.setValue(Integer.parseInt(heightFromDb));
                            }
                        }
                        // The shutdown happens inside the posted task, after the UI update, since
                        // that is the executor's only job.
                        executorService.shutdown();
                    }
                });
            }
        });
    }

    private void findingViews() {
        ftRadio = findViewById(R.id.ft_toggle);
        cmRadio = findViewById(R.id.cm_toggle);

        ftHard = findViewById(R.id.ft_hard);
        inchHard = findViewById(R.id.inch_hard);
        cmHard = findViewById(R.id.cm_hard);

        nextBtn = findViewById(R.id.nextBtnHeight);
        ivBack = findViewById(R.id.backHeight);

        gender = getIntent().getStringExtra("gender");
        age = getIntent().getStringExtra("age");
        // This overwrites the field's default, so comingFrom ends up null when the extra is
        // absent.
        comingFrom = getIntent().getStringExtra("comingFrom");

        npInches = findViewById(R.id.numberPickerHeightInch);
        npFeet = findViewById(R.id.numberPickerHeightFt);
        npCms = findViewById(R.id.numberPickerHeightCms);
    }
}
