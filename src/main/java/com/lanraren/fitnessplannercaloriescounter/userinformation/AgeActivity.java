/*
 * Second step of the profile setup. It shows a carousel of ages 12 to 130 and keeps the chosen age
 * as a string, and Next forwards that age to HeightActivity together with the gender and
 * comingFrom extras this screen received. At start it also reads the stored user rows on a
 * background thread. If a row exists, its age becomes the selection and the carousel is scrolled
 * to it on the main thread.
 */
package com.lanraren.fitnessplannercaloriescounter.userinformation;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.database.AppDatabase;
import com.lanraren.fitnessplannercaloriescounter.database.DaoDietPlan;
import com.lanraren.fitnessplannercaloriescounter.database.UserData;

import in.goodiebag.carouselpicker.CarouselPicker;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AgeActivity extends AppCompatActivity {
    CarouselPicker carouselPicker;
    CarouselPicker.CarouselViewAdapter textAdapter;
    ImageView ivBack;
    /**
     * Age as text, read by the Next handler and updated by both the carousel listener and the
     * stored-data loader; it starts at the lowest age in the list.
     */
    String selected = "12";
    Button nextBtn;
    String gender;
    /**
     * Passed on unchanged to the next screen; it holds whatever the previous screen put under this
     * extra and may be null.
     */
    String comingFrom = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_age);

        gender = getIntent().getStringExtra("gender");
        comingFrom = getIntent().getStringExtra("comingFrom");

        nextBtn = findViewById(R.id.nextBtnAge);
        ivBack = findViewById(R.id.backAge);

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        carouselPicker = findViewById(R.id.carousel);

        // Adds one text item per age from 12 to 130 inclusive, 119 items, so list position p
        // always stands for age p + 12.
        List<CarouselPicker.PickerItem> textItems = new ArrayList<>();
        for (int i=12; i<=130; i++) {
            textItems.add(new CarouselPicker.TextItem(String.valueOf(i), 37));
        }

        //------Background
        carouselPicker.setBackgroundResource(0);
        //-----------Text Picker--------------
        textAdapter = new CarouselPicker.CarouselViewAdapter(this, textItems, 0);
        textAdapter.setTextColor(Color.rgb(131, 86, 255));   //Set color of text
        carouselPicker.setAdapter(textAdapter);
        carouselPicker.setCurrentItem(12);
        carouselPicker.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
            // Keeps selected in step with the carousel: position 18, for example, becomes "30".
            @Override public void onPageSelected(int position) {
                selected = String.valueOf((position + 12));
            }
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!selected.equals("null")) {
                    // The age travels as a string extra, alongside the gender and comingFrom
                    // received from the previous screen.
                    Intent intent = new Intent(AgeActivity.this, HeightActivity.class);
                    intent.putExtra("gender", gender);
                    intent.putExtra("age", selected);
                    intent.putExtra("comingFrom", comingFrom);
                    startActivity(intent);
                } else {
                    Toast.makeText(AgeActivity.this, "Please Select Your Age", Toast.LENGTH_SHORT).show();
                }
            }
        });

        //getting data from db
        getAgeFromDb();
    }

    /**
     * Reads the user table off the main thread, then on the main thread takes the first row's age,
     * if there is one, and scrolls the carousel to it. The stored age must be a whole number from
     * 12 to 130 for Integer.parseInt and the position arithmetic to land on an item; a stored "30"
     * gives position 18.
     */
    private void getAgeFromDb() {
        DaoDietPlan plan = AppDatabase.getInstance(AgeActivity.this).daoDietPlan();
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                List<UserData> userData = plan.getUserData();
                Handler mainThreadHandler = new Handler(Looper.getMainLooper());
                // The selection field and the carousel are only touched inside this posted task,
                // which runs on the main looper.
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (userData.size() > 0) {
                            selected = userData.get(0).getAge();
                        }
                        Handler mainThreadHandler = new Handler(Looper.getMainLooper());
                        mainThreadHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                int age = Integer.parseInt(selected);
                                carouselPicker.setCurrentItem((age-12));
                            }
                        });

                    }
                });
                // Shutting down after its single task lets the executor's thread end instead of
                // staying alive.
                executorService.shutdown();
            }
        });
    }
}
