/*
 * First step of the profile setup. The user taps the male or female image, which moves a highlight
 * ring and a pink backdrop between the two, and Next forwards the choice and the comingFrom extra
 * to AgeActivity. When comingFrom is "setting", the first stored user row is read on a background
 * thread and its gender is preselected on the main thread. The string "null" in selected and
 * comingFrom marks a missing value, so the handlers can call equals on both without null checks.
 */
package com.lanraren.fitnessplannercaloriescounter.userinformation;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.database.AppDatabase;
import com.lanraren.fitnessplannercaloriescounter.database.DaoDietPlan;
import com.lanraren.fitnessplannercaloriescounter.database.UserData;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class GenderClass extends AppCompatActivity {
    ImageView ivFemale, ivMale;
    ConstraintLayout clMale, clFemale;
    /**
     * Either "male", "female" or the marker "null", which blocks Next until a choice is made.
     */
    String selected = "null";
    Button nextBtn;
    String comingFrom = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gender_class);

        // Must run before the comingFrom checks below, because it is what turns a missing extra
        // into "null".
        findingViews();
        // Only Settings comes with a stored user; a new user has no row to read.
        if (comingFrom.equals("setting")) getGenderFromDb();

        if (comingFrom != null || comingFrom.equals("null")) {
            //Just open activity
        }

        // Acts only when the selection changes, so tapping the already chosen image does nothing;
        // the male container gets the ring and the pink shape moves onto the unchosen female
        // image.
        ivMale.setOnClickListener((view)->{
            if (selected.equals("female") || selected.equals("null")) {
                clMale.setBackgroundResource(R.drawable.ic_circle);
                clFemale.setBackgroundResource(0);
                ivFemale.setBackgroundResource(R.drawable.pink_shape);
                ivMale.setBackgroundResource(0);
                selected = "male";
            }
        });

        // Mirror of the male handler with the roles swapped.
        ivFemale.setOnClickListener((view)->{
            if (selected.equals("male") || selected.equals("null")) {
                clFemale.setBackgroundResource(R.drawable.ic_circle);
                clMale.setBackgroundResource(0);
                ivMale.setBackgroundResource(R.drawable.pink_shape);
                ivFemale.setBackgroundResource(0);
                selected = "female";
            }
        });

        nextBtn.setOnClickListener((view)->{
            if (!selected.equals("null")) {
                Intent intent = new Intent(this, AgeActivity.class);
                intent.putExtra("gender", selected);
                intent.putExtra("comingFrom", comingFrom);
                startActivity(intent);
            } else {
                Toast.makeText(GenderClass.this, "Please select your Gender", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reads the user table in the background and expects at least one row, taking the first; the
     * view changes are posted to the main thread. Any stored gender other than "male", compared
     * without regard to case, is shown as female.
     */
    private void getGenderFromDb() {
        DaoDietPlan plan = AppDatabase.getInstance(GenderClass.this).daoDietPlan();
        ExecutorService executorService = Executors.newSingleThreadExecutor();

        executorService.execute(new Runnable() {
            @Override
            public void run() {
                List<UserData> userData = plan.getUserData();
                UserData user = userData.get(0);

                Handler mainThreadHandler = new Handler(Looper.getMainLooper());
                mainThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (user.getGender().equalsIgnoreCase("male")) {
                            clMale.setBackgroundResource(R.drawable.ic_circle);
                            clFemale.setBackgroundResource(0);
                            selected = "male";
                            ivMale.setBackgroundResource(0);
                            ivFemale.setBackgroundResource(R.drawable.pink_shape);
                        } else {
                            clFemale.setBackgroundResource(R.drawable.ic_circle);
                            clMale.setBackgroundResource(0);
                            selected = "female";
                            ivMale.setBackgroundResource(R.drawable.pink_shape);
                            ivFemale.setBackgroundResource(0);
                        }
                    }
                });
                // The lookup is a single task, so the executor is closed once it has queued the UI
                // update.
                executorService.shutdown();
            }
        });
    }

    private void findingViews() {
        ivFemale = findViewById(R.id.iv_woman);
        ivMale = findViewById(R.id.iv_man_frag);
        clMale = findViewById(R.id.cons_male);
        clFemale = findViewById(R.id.cons_female);
        nextBtn = findViewById(R.id.nextGender);
        // A missing extra becomes the string "null", so later equals calls on comingFrom cannot
        // throw.
        comingFrom = getIntent().getStringExtra("comingFrom");
        if (comingFrom == null) comingFrom = "null";
    }
}
