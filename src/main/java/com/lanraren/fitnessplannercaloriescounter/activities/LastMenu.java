/*
 * Shows the app menu as a list of six items, and acts on taps through
 * GeneralClickListener.onClick. The adapter reports a row index, which must match the order built
 * in itemsList. Reset asks for confirmation, then clears the stored tables on a worker thread and
 * opens UserInformation. The other items open reports or settings, open the store page, share the
 * app, or show a full-screen privacy policy dialog.
 */
package com.lanraren.fitnessplannercaloriescounter.activities;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.adapters.GeneralClickListener;
import com.lanraren.fitnessplannercaloriescounter.adapters.NavigationDrawerRvAdapter;
import com.lanraren.fitnessplannercaloriescounter.database.AppDatabase;
import com.lanraren.fitnessplannercaloriescounter.database.DaoDietPlan;
import com.lanraren.fitnessplannercaloriescounter.databinding.ActivityLastMenuBinding;
import com.lanraren.fitnessplannercaloriescounter.dataproviders.Items;
import com.lanraren.fitnessplannercaloriescounter.userinformation.GenderClass;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LastMenu extends AppCompatActivity implements GeneralClickListener {
    ActivityLastMenuBinding binding;
    /**
     * Replaced with a new list on every itemsList call.
     */
    List<Items> itemsList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLastMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setAdapter(itemsList());
        binding.closeMenu.setOnClickListener(view -> finish());

    }

    /**
     * Reuses a generic yes/no dialog layout and swaps in the reset question.
     */
    void resetRecordDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialogue_wanna_save);
        TextView tvQuestion = dialog.findViewById(R.id.tvQuestion);
        Button yesBtn = dialog.findViewById(R.id.yesDialogue_ate);
        Button noBtn = dialog.findViewById(R.id.cancelDialogue_ate);

        tvQuestion.setText("Are you sure you want to reset all records ?");

        // The deletion is only started here; the dialog closes right away, while the worker thread
        // runs.
        yesBtn.setOnClickListener(view -> {
            deletingTables();
            dialog.dismiss();
        });
        noBtn.setOnClickListener(view -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Index order is the contract with onClick: 0 Reports, 1 Settings, 2 Reset Record, 3 Rate Us,
     * 4 Share App, 5 Privacy Policy.
     */
    List<Items> itemsList() {
        itemsList = new ArrayList<>();
        itemsList.add(new Items(R.drawable.ic_group_1102, "Reports"));
        itemsList.add(new Items(R.drawable.ic_baseline_settings_24, "Settings"));
        itemsList.add(new Items(R.drawable.ic_path_3232, "Reset Record"));
        itemsList.add(new Items(R.drawable.ic_vector_2, "Rate Us"));
        itemsList.add(new Items(R.drawable.ic_share_alt_1, "Share App"));
        itemsList.add(new Items(R.drawable.ic_vector_1, "Privacy Policy"));
        return itemsList;
    }

    void setAdapter(List<Items> items) {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new NavigationDrawerRvAdapter(this, items, this));
    }

    private void deletingTables() {

        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                // The four deletes run one after another on the worker thread. UserInformation is
                // posted to the main thread only after all of them return.
                DaoDietPlan daoDietPlan = AppDatabase.getInstance(LastMenu.this).daoDietPlan();
                daoDietPlan.deleteAllSteps();
                daoDietPlan.deleteAllUserData();
                daoDietPlan.deleteAllWater();
                daoDietPlan.deleteDietTaken();


                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // Opens over this menu without finishing it.
                        startActivity(new Intent(LastMenu.this, UserInformation.class));
                    }
                });

                // Each reset makes a fresh executor; shutting it down lets its thread end.
                executorService.shutdown();
            }
        });



    }

    private void rateUsFunction() {

        // Tries the store app's market scheme first, and if starting it throws, for example when
        // no app handles it, opens the web store page instead.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (Exception e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.eat.healthy.mealplanner.fitness.planner.calories.counter")));
        }
    }
    private void shareAppFunction() {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Hi dear I am using DietPlan app, it has step Counter and complete diet plan, You can make yourself fit and healthy using DietPlan App  \n https://play.google.com/store/apps/details?id=" + getPackageName());
        shareIntent.setType("text/plain");
        // Starts the send intent without a chooser, so the system picks the handler.
        startActivity(shareIntent);
    }

    @Override
    public void onClick(int position) {
        switch (position) {
            case 0:
                // Only this item also finishes the menu; the other items leave it on the back
                // stack.
                startActivity(new Intent(this, ReportsActivity.class));
                finish();
                break;
            case 1:
                Intent intent  = new Intent(this, GenderClass.class);
                // Opens the gender screen with the "comingFrom" extra set to "setting".
                intent.putExtra("comingFrom", "setting");
                startActivity(intent);
                break;
            case 2:
                resetRecordDialog();
                break;
            case 3:
                rateUsFunction();
                break;
            case 4:
                shareAppFunction();
                break;
            case 5:

                // Uses a full-screen no-title theme, so the policy fills the display until the
                // accept button dismisses it.
                final Dialog dialog = new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
                dialog.setContentView(R.layout.privacy_policy_dialoge);


                Button acceptBtn = dialog.findViewById(R.id.accept_btn_privacy_policy);
                acceptBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                dialog.show();

                break;
        }
    }
}
