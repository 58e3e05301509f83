/*
 * Decides where a launched app goes first. A background thread reads the stored user rows and
 * records on the main thread whether any exist, while a fixed three-second delay swaps the
 * progress bar for the start button. Pressing the button opens the gender screen when no user row
 * was found and the diet plan screen otherwise, then closes this screen. A tap on the policy text
 * opens a full-screen dialog instead.
 */
package com.lanraren.fitnessplannercaloriescounter.activities;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.database.AppDatabase;
import com.lanraren.fitnessplannercaloriescounter.database.DaoDietPlan;
import com.lanraren.fitnessplannercaloriescounter.database.UserData;
import com.lanraren.fitnessplannercaloriescounter.userinformation.GenderClass;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SplashActivity extends AppCompatActivity {
    ProgressBar progressBar;
    /**
     * 0 when the user table was read as empty, 1 when it holds a row; as an int field it starts at
     * 0, which selects the gender screen, until the posted result sets it.
     */
    int userDataStatus;
    TextView tvPolicy;
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        button = findViewById(R.id.btnGetStarted);
        progressBar = findViewById(R.id.progressBar);
        tvPolicy = findViewById(R.id.privacyPolicy);
        progressBar.setProgress(80);
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                final List<UserData> userData;
                // The query runs on the executor thread because Room rejects database access on
                // the main thread by default.
                AppDatabase appDatabase = AppDatabase.getInstance(SplashActivity.this);
                DaoDietPlan daoDietPlan = appDatabase.daoDietPlan();
                userData = daoDietPlan.getUserData();
                // Posting to the main looper makes the write to userDataStatus happen on the UI
                // thread, the same thread that later reads it in the button's click handler.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (userData.size() == 0) {
                            userDataStatus = 0;
                        } else {
                            userDataStatus = 1;
                        }

                    }
                });
                // The executor has only this task, so its thread ends once run() returns.
                executorService.shutdown();
            }
        });
        // A Handler built without a looper binds to the calling thread's looper, here the main
        // one, so views may be touched; the button appears 3000 ms after onCreate regardless of
        // when the database read finishes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                button.setVisibility(View.VISIBLE);
            }
        }, 3000);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (userDataStatus == 0) {
                    startActivity(new Intent(SplashActivity.this, GenderClass.class));
                } else {
                    startActivity(new Intent(SplashActivity.this, DietPlan.class));
                }
                // finish removes the splash screen from the back stack, so pressing back on the
                // next screen does not return here.
                finish();
            }
        });
        tvPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The theme makes the dialog cover the whole screen with no title bar; a new
                // dialog is built on each tap and the accept button only dismisses it.
                Dialog dialog = new Dialog(SplashActivity.this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                dialog.setContentView(R.layout.privacy_policy_dialoge);
                Button acceptBtn = dialog.findViewById(R.id.accept_btn_privacy_policy);
                acceptBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });

    }
}
