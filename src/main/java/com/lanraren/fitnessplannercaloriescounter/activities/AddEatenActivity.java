/*
 * Shows the food entries logged today for one meal slot, with their calorie total, and lets the
 * user change an entry's quantity. The slot number comes from the "time" extra, and onResume maps
 * it to a heading and a meal-time key before calling getDataFromDb. That method queries the DAO on
 * a worker thread, sums the calories, and posts the list and total back to the main thread. The
 * plus and minus buttons in each row reach increaseInQuantityDb or decreaseInQuantityDb, which
 * write the new row and then call getDataFromDb again so the screen refreshes.
 */
package com.lanraren.fitnessplannercaloriescounter.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.adapters.EatenAdapter;
import com.lanraren.fitnessplannercaloriescounter.adapters.PlusMinusInterface;
import com.lanraren.fitnessplannercaloriescounter.database.AppDatabase;
import com.lanraren.fitnessplannercaloriescounter.database.DaoDietPlan;
import com.lanraren.fitnessplannercaloriescounter.database.DietTaken;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AddEatenActivity extends AppCompatActivity {

    Button addBtn;
    ConstraintLayout fab;
    ImageView backIv;
    TextView tvHeading;
    RecyclerView recyclerView;
    TextView tvNothingThere;
    ImageView ivDelete;
    TextView tvFab;
    /**
     * Holds the total from the latest finished reload; it is written only on the main thread.
     */
    double allCalories=0.0;

    /**
     * Slot 0 is breakfast and 1 to 4 are pre lunch, lunch, post lunch and dinner; see onResume.
     */
    int mealSlot;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_eaten);

        addBtn = findViewById(R.id.btnAddEaten);
        backIv = findViewById(R.id.backEaten);
        tvHeading = findViewById(R.id.workHeading_eaten);
        recyclerView = findViewById(R.id.recycler_eaten);
        tvNothingThere = findViewById(R.id.textNotEaten);
        ivDelete = findViewById(R.id.iv_delete);
        fab = findViewById(R.id.fabMine);
        tvFab = findViewById(R.id.orgCaloriesRound);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // 99 is returned when the extra is missing, and onResume then sets no heading and loads
        // nothing.
        mealSlot = getIntent().getIntExtra("time",99);


        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AddEatenActivity.this, ParticularMealActivity.class);
                // Passes the same slot on, so items added there belong to this meal.
                intent.putExtra("time",mealSlot);
                startActivity(intent);
            }
        });

        backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               finish();
            }
        });
    }

    /**
     * Can be called from any thread, because all database work runs on its own new executor and
     * all view work is posted to the main looper.
     */
    public void getDataFromDb(String mealTime){

        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                DaoDietPlan dao = AppDatabase.getInstance(AddEatenActivity.this).daoDietPlan();
                Date dt = new Date();
                // Entries are matched on month and day only, in the form "Mar 05", with Locale.US
                // month names as they are stored.
                String date = new SimpleDateFormat("MMM dd", Locale.US).format(dt);

                List<DietTaken> list = dao.getDietByMealTimeAndDate(mealTime,date);

                Log.d("listSizeHere",""+list.size());
                // Each reload sums into its own total from 0, so reloads running at once on other
                // threads neither reset nor add to it.
                double sum=0.0;
                for(int i=0;i<list.size();i++){

                    DietTaken dietTaken = list.get(i);
                    // Calories are stored as strings, so each one is parsed here.
                    sum+= Double.parseDouble(dietTaken.getCalories());

                    // Rounds the running sum to two places after each entry: "120.5" plus "80.25"
                    // gives 200.75.
                    sum= new BigDecimal(sum).setScale(2, RoundingMode.HALF_UP).doubleValue();

                }
                // A final copy is needed so the main-thread Runnable can capture the total.
                final double total=sum;


                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {

                        fab.setVisibility(View.VISIBLE);
                        allCalories=total;

                        // The cast truncates rather than rounds, so 200.75 shows as "200".
                        tvFab.setText(String.valueOf((int) allCalories));

                        // With no entries, the empty text is shown and the total badge is hidden
                        // again after being made visible above.
                        if(list.size()==0) {
                            tvNothingThere.setVisibility(View.VISIBLE);
                            fab.setVisibility(View.INVISIBLE);
                        } else {

                            // A new adapter is built on every reload, so the list always reflects
                            // the rows just read from the database.
                            EatenAdapter eatenAdapter = new EatenAdapter(list,AddEatenActivity.this,ivDelete,tvNothingThere,mealTime, new PlusMinusInterface() {
                            @Override
                            public void onClick(int position, int viewId,List<DietTaken>items) {
                              if (position == RecyclerView.NO_POSITION) return; // row being removed
                              switch (viewId){
                                  case R.id.item_Plus_Diet_add:
                                      increaseInQuantityDb(items.get(position),dao);
                                      break;
                                  case R.id.item_minus_Diet_add:
                                      decreaseInQuantityDb(items.get(position),dao);
                                      break;
                              }
                            }
                        },tvFab,fab);
                            recyclerView.setAdapter(eatenAdapter);
                            tvNothingThere.setVisibility(View.INVISIBLE);
                        }
                    }
                });

                // Shutdown lets this executor's single thread end once the task returns, since a
                // new executor is created on every call.
                executorService.shutdown();
            }
        });
    }

    /**
     * Does nothing when the quantity is 1, so the count never drops below 1.
     */
    private void decreaseInQuantityDb(DietTaken dietTaken, DaoDietPlan dao) {
        if(dietTaken.quantity!=1){
            // Scales the stored total by the new quantity over the old one: "300.0" at quantity 2
            // gives 150 per unit, times 1, so 150.0.
            Double calories = ((Double.parseDouble(dietTaken.getCalories())/ dietTaken.getQuantity())*(dietTaken.getQuantity()-1));
            Double finalCalories = new BigDecimal(calories).setScale(2, RoundingMode.HALF_UP).doubleValue();


            ExecutorService executorService = Executors.newSingleThreadExecutor();
            executorService.execute(new Runnable() {
                @Override
                public void run() {
                    // Builds a replacement entry that keeps every field except the calories and
                    // the quantity, which is lowered by one.
                    dao.updateDietTaken(new DietTaken(dietTaken.getTaken(),dietTaken.getMealName(), dietTaken.getMealTime(),String.valueOf(finalCalories),dietTaken.getDate(),dietTaken.getQuantity()-1));
                    // Reloads from this worker thread; getDataFromDb starts its own executor and
                    // posts the results to the main thread.
                    getDataFromDb(dietTaken.mealTime);
                    executorService.shutdown();
                }
            });


        }
    }

    private void increaseInQuantityDb(DietTaken dietTaken, DaoDietPlan dao) {

        // "300.0" at quantity 2 gives 150 per unit times 3, so 450.0, which is then rounded to two
        // places.
        Double calories = ((Double.parseDouble(dietTaken.getCalories())/ dietTaken.getQuantity())*(dietTaken.getQuantity()+1));
        Double finalCalories = new BigDecimal(calories).setScale(2, RoundingMode.HALF_UP).doubleValue();

        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                dao.updateDietTaken(new DietTaken(dietTaken.getTaken(),dietTaken.getMealName(), dietTaken.getMealTime(),String.valueOf(finalCalories),dietTaken.getDate(),dietTaken.getQuantity()+1));
                // The reload runs only after the update has returned, so the new values are read
                // back.
                getDataFromDb(dietTaken.mealTime);
                executorService.shutdown();
            }
        });
    }

    /**
     * Reloading here refreshes the list each time the screen comes back, for example after adding
     * items in ParticularMealActivity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if(mealSlot!=0){
            if(mealSlot==1){
                tvHeading.setText("Pre Lunch");
                getDataFromDb("preLunch");
            }
            else if(mealSlot==2){
                tvHeading.setText("Lunch");
                getDataFromDb("lunch");
            }
            else if(mealSlot==3){
                tvHeading.setText("Post Lunch");
                getDataFromDb("postLunch");
            }
            else if(mealSlot==4){
                tvHeading.setText("Dinner");
                getDataFromDb("dinner");
            }



        }
        else {
            tvHeading.setText("Breakfast");

            getDataFromDb("breakfast");
        }
    }
}
