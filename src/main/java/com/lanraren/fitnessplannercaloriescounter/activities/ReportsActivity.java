/*
 * Shows a report for one selected day: calories per meal slot and water glasses in a row of tabs
 * with a detail list below, the day's consumed and burnt calories and steps, the change from the
 * starting weight, a BMI category with a pointer, and a grouped bar chart over all dated step
 * records. Each load runs a database query on its own single-thread executor and posts the view
 * updates to the main looper, so shared fields are written on the main thread. The arrows change
 * the selected day, and each meal or water load replaces the tab at its index in the shared tab
 * list.
 */
package com.lanraren.fitnessplannercaloriescounter.activities;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.adapters.ModelWater;
import com.lanraren.fitnessplannercaloriescounter.adapters.WaterAdapter;
import com.lanraren.fitnessplannercaloriescounter.database.AppDatabase;
import com.lanraren.fitnessplannercaloriescounter.database.DaoDietPlan;
import com.lanraren.fitnessplannercaloriescounter.database.DietTaken;
import com.lanraren.fitnessplannercaloriescounter.database.Model;
import com.lanraren.fitnessplannercaloriescounter.database.Steps;
import com.lanraren.fitnessplannercaloriescounter.database.UserData;
import com.lanraren.fitnessplannercaloriescounter.database.Water;
import com.lanraren.fitnessplannercaloriescounter.databinding.ActivityReportsBinding;
import com.lanraren.fitnessplannercaloriescounter.dataproviders.ModelForChart;
import com.lanraren.fitnessplannercaloriescounter.reportsadapter.horizontal.HorizontalAdapter;
import com.lanraren.fitnessplannercaloriescounter.reportsadapter.horizontal.ItemClickListener;
import com.lanraren.fitnessplannercaloriescounter.reportsadapter.horizontal.ModelHorizontal;
import com.lanraren.fitnessplannercaloriescounter.reportsadapter.vertical.ModelVertical;
import com.lanraren.fitnessplannercaloriescounter.reportsadapter.vertical.VerticalAdapter;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Each database read runs off the main thread, but every view and field it changes is changed
 * inside a Runnable posted to the main looper.
 */
public class ReportsActivity extends AppCompatActivity {
    ActivityReportsBinding binding;
    RecyclerView horizontalRecycler;
    /**
     * The six tabs in fixed order: 0 breakfast, 1 pre lunch, 2 lunch, 3 post lunch, 4 dinner, 5
     * water. The loaders remove and insert by this index, so the order must match the positions
     * used in the click listener.
     */
    ArrayList<ModelHorizontal> list = new ArrayList<>();
    ImageView ivPrevious, ivNext;
    HorizontalAdapter horizontalAdapter;
    VerticalAdapter verticalAdapter;
    /**
     * A tab counts as selected when its colour string equals this value. The click listener
     * compares against it to find the previously selected tab.
     */
    String selectedColour = "#8356ff";
    String unSelectedColour = "#D1C0FB";
    ImageView ivEditReport;
    /**
     * The current weight saved in shared preferences, in whole kilograms. The default "0" means no
     * current weight has been entered yet.
     */
    String updatedWeight;
    SharedPreferences sharedPreferences;
    TextView calConsumed, tvCaloriesBurnt, tvSteps;
    List<ModelVertical> breakFastList = new ArrayList<>(), preLunchList = new ArrayList<>(), lunchList = new ArrayList<>(), postLunchList = new ArrayList<>(), dinnerList = new ArrayList<>();
    TextView tvCurrentWeight, tvStartingWeight, tvChangeInWeight, tvTimeTakenWeight, tvWeightStatus, tvWeightBmi, tvBmiType;
    ImageView arrowIvBmi;

    /**
     * Both are set by calculatingBMI from the first user row, with height converted to centimetres
     * and weight to kilograms.
     */
    double heightInCm, weightInKgs;
    double bmi;
    /**
     * mealCalories holds the rounded total for the meal tab loaded most recently. It is reset at
     * the start of every meal load.
     */
    double mealCalories, caloriesPreLunch, caloriesLunch, caloriesPostLunch, caloriesDinner;
    /**
     * The selected day as a US-locale month abbreviation and two-digit day, with no year. This
     * same string is the key passed to every per-date query and is shown in the header.
     */
    String strDate;
    /**
     * Holds the single water entry shown in the lower list when the water tab is chosen.
     */
    List<ModelWater> waterListToAdapter = new ArrayList<>();
    WaterAdapter waterAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The binding must be inflated and set as the content view before any findViewById call
        // below can find its views.
        super.onCreate(savedInstanceState);
        binding = ActivityReportsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Date date = new Date();
        // Formats with a month abbreviation and a two-digit day. The arrow handlers parse strDate
        // back with this same formatter, so the pattern must stay identical for both uses.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM dd", Locale.US);
        strDate = simpleDateFormat.format(date);
        sharedPreferences = getSharedPreferences("weightShared", MODE_PRIVATE);
        // A missing key yields "0", which differenceBetweenWeights treats as "no current weight".
        updatedWeight = sharedPreferences.getString("weight", "0");
        // whichCall 0 only displays the saved weight; it does not write it back.
        differenceBetweenWeights(updatedWeight, 0);
        // These loads post their view updates to the main looper, and those Runnables run only
        // after onCreate returns. That is why the TextViews found below are already assigned when
        // the updates arrive.
        getAllCaloriesFromDb(strDate);
        binding.dateReportsInner.setText(strDate);
        arrowIvBmi = findViewById(R.id.iv_arrow);
        tvWeightBmi = findViewById(R.id.sizeOfPersonBMI);
        tvBmiType = findViewById(R.id.currentWeightTypeTV);
        calConsumed = findViewById(R.id.caloriesConsumed_inner);
        tvCaloriesBurnt = findViewById(R.id.tvBurntLower);
        tvSteps = findViewById(R.id.stepsinner);
        ivEditReport = findViewById(R.id.reportEdit);
        tvCurrentWeight = findViewById(R.id.currentWeightReport);
        tvStartingWeight = findViewById(R.id.weight_report);
        tvChangeInWeight = findViewById(R.id.totalGainedWeight);
        tvTimeTakenWeight = findViewById(R.id.inHowMAnyDays);
        tvWeightStatus = findViewById(R.id.gainedOrLoss);
        ivPrevious = findViewById(R.id.previousDateReportInner);
        ivNext = findViewById(R.id.nextDateInner);
        // Reads height and weight from the first user row and places the BMI pointer.
        calculatingBMI();

        // Both arrows follow the same steps: parse the shown day, shift it by one day through
        // Calendar (which rolls across month ends), format it back, then reset the tabs and reload
        // breakfast and the daily totals for the new day.
        ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = null;
                try {
                    date = simpleDateFormat.parse(strDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                // Calendar.add carries over into the month, so the last day of a month steps to
                // day 01 of the next month.
                calendar.add(Calendar.DATE, 1);
                strDate = simpleDateFormat.format(calendar.getTime());
                binding.dateReportsInner.setText(strDate);
                // Recreates the tabs with zero values and Breakfast selected. The breakfast load
                // on the next line then fills that selected tab, so the selection and the lower
                // list stay consistent.
                settingHorizontalAdapter();
                getAllDataFromDb(strDate, "breakfast", 0, "Breakfast");
                getAllCaloriesFromDb(strDate);
            }
        });
        ivPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = null;
                try {
                    date = simpleDateFormat.parse(strDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                calendar.add(Calendar.DATE, -1);
                strDate = simpleDateFormat.format(calendar.getTime());
                binding.dateReportsInner.setText(strDate);
                settingHorizontalAdapter();
                // The breakfast reload matches the Breakfast selection that
                // settingHorizontalAdapter has just reset.
                getAllDataFromDb(strDate, "breakfast", 0, "Breakfast");
                getAllCaloriesFromDb(strDate);

            }
        });

        ivEditReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reuses a generic two-field dialog layout. Only the first field is used here,
                // relabelled for weight; the calories field is hidden further below.
                Dialog dialog = new Dialog(ReportsActivity.this);
                dialog.setContentView(R.layout.mydialogue);
                TextView tvHeading, tvHeadingSecond;
                EditText etWeight, etCalories;
                Button addDialogue, cancelDialogue;
                tvHeading = dialog.findViewById(R.id.dialogeHeading);
                tvHeadingSecond = dialog.findViewById(R.id.tvHeadingSecond);
                etWeight = dialog.findViewById(R.id.etEnterDietNotFound);
                etCalories = dialog.findViewById(R.id.etCaloriesNotFound);
                addDialogue = dialog.findViewById(R.id.addDialogue);
                cancelDialogue = dialog.findViewById(R.id.cancelDialogue);
                tvHeading.setText("Weight");
                tvHeadingSecond.setText("Please Add your current Weight");
                // A plain number input class allows only digits, so the entered weight is a whole
                // number. This is what lets Integer.parseInt in differenceBetweenWeights read it.
                etWeight.setInputType(InputType.TYPE_CLASS_NUMBER);
                etWeight.setHint("KG");
                cancelDialogue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                etCalories.setVisibility(View.GONE);
                addDialogue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String weight = etWeight.getText().toString();
                        // An empty field is rejected with a toast and the dialog stays open.
                        if (weight.length() == 0) {
                            Toast.makeText(ReportsActivity.this, "Add some value to continue", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        addingNewWeight(weight);
                        // whichCall 1 redraws the weight views and also stores the weight as the
                        // new saved current weight.
                        differenceBetweenWeights(weight, 1);
                        dialog.dismiss();
                    }
                });
                dialog.show();


            }
        });
        // Closes the report and returns to the previous screen.
        binding.backReports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //initialising data
        breakFastList.add(new ModelVertical("0", "Egg", "155", "1", R.drawable.ic_group_834));
        preLunchList.add(new ModelVertical("0", "Tea", "40", "1", R.drawable.ic_group_17));
        lunchList.add(new ModelVertical("0", "Biryani", "400", "1", R.drawable.ic_group_531));
        postLunchList.add(new ModelVertical("0", "Sushi", "500", "1", R.drawable.ic_group_531));
        dinnerList.add(new ModelVertical("0", "Pulao", "500", "1", R.drawable.ic_group_531));
        // The posted part of this load uses list and horizontalAdapter. Both are set up by
        // settingHorizontalAdapter further down in onCreate, which finishes before the posted
        // Runnable can run on the main thread.
        getAllDataFromDb(strDate, "breakfast", 0, "Breakfast");
        binding.recyclerReportVertical.setLayoutManager(new GridLayoutManager(this, 1));
        // verticalAdapter is still unset at this point. The breakfast load replaces it with a
        // VerticalAdapter holding that meal's rows once its query returns.
        binding.recyclerReportVertical.setAdapter(verticalAdapter);

        //Calling Views
        barChart = findViewById(R.id.bar_chart);
        horizontalRecycler = findViewById(R.id.recyclerHorizontal);

        // A horizontal, non-reversed layout lays out the six tabs in one row, in list order.
        horizontalRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        settingHorizontalAdapter();
        // Sets up the chart style and starts a background load of per-date steps and calories.
        groupBarChart();

    }

    /**
     * Fills the weight card. The starting weight comes from the first user row, and updatedWeight
     * is the current weight in kilograms. whichCall selects the mode: 0 only displays the values,
     * while 1 also saves the new value to shared preferences.
     */
    private void differenceBetweenWeights(String updatedWeight, int whichCall) {
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                AppDatabase appDatabase = AppDatabase.getInstance(ReportsActivity.this);
                DaoDietPlan daoDietPlan = appDatabase.daoDietPlan();
                List<UserData> userData = daoDietPlan.getUserData();
                // Assumes the user table holds at least one row; get(0) throws on an empty list.
                UserData data = userData.get(0);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // "0" means there is no current weight yet, so only the starting weight is
                        // shown and the other fields are cleared.
                        if (updatedWeight.equals("0")) {
                            tvCurrentWeight.setText("");
                            tvWeightStatus.setText("");
                            tvTimeTakenWeight.setText("");
                            tvStartingWeight.setText(data.getWeight());
                            tvChangeInWeight.setText("");
                        } else {
                            tvTimeTakenWeight.setText("");
                            if (whichCall == 0) {
                                String weight = data.getWeight();
                                tvStartingWeight.setText(weight);
                                tvCurrentWeight.setText(updatedWeight);
                                // Converts the stored starting weight, which may be in pounds, to
                                // whole kilograms so it can be subtracted from the kilogram
                                // current weight.
                                int startingWeight = startingWeightInKg(weight);
                                int currentWeight = Integer.parseInt(updatedWeight);
                                // The change is current minus starting, in whole kilograms.
                                // Example: a starting weight of "154 lbs" gives 70; a current
                                // weight of "72" gives "2 kg" and "Gained weight".
                                int change = currentWeight - startingWeight;
                                tvChangeInWeight.setText(change + " kg");
                                // Any change that is not above zero, zero included, takes the else
                                // branch.
                                if (change > 0) {
                                    tvWeightStatus.setText("Gained weight");
                                } else {
                                    tvWeightStatus.setText("Lost weight");
                                }
                            } else if (whichCall == 1) {
                                String weight = data.getWeight();
                                tvStartingWeight.setText(weight);
                                tvCurrentWeight.setText(updatedWeight);
                                int startingWeight = startingWeightInKg(weight);
                                int currentWeight = Integer.parseInt(updatedWeight);
                                int change = currentWeight - startingWeight;
                                tvChangeInWeight.setText(change + " kg");
                                // apply writes the preferences asynchronously. The next onCreate
                                // reads this value back as updatedWeight.
                                SharedPreferences.Editor editor = sharedPreferences.edit();
                                editor.putString("weight", updatedWeight + "");
                                editor.apply();
                                if (change > 0) {
                                    tvWeightStatus.setText("Gained weight");
                                } else {
                                    tvWeightStatus.setText("Lost weight");
                                }
                            }

                        }
                    }
                });
                // Called once the view update has been posted, so the executor's single thread can
                // finish after this task instead of waiting for more work.
                executorService.shutdown();
            }
        });

    }

    /**
     * The stored starting weight carries its unit as a suffix. Splitting on "k" or "l" keeps the
     * leading number, e.g. "70 kg" gives 70 and "154 lbs" gives 154, which is turned into whole
     * kilograms (70) at 2.205 lb per kg. Only whole numbers parse here.
     */
    private static int startingWeightInKg(String weight) {
        // Only a value containing "kg" is read as kilograms. Every other value is read as pounds.
        if (weight.contains("kg")) {
            String parts[] = weight.split("k");
            return Integer.parseInt(parts[0].trim());
        }
        String parts[] = weight.split("l");
        // The int is divided by a double, so the division is not truncated before rounding.
        // Example: 150 / 2.205 is 68.03, which rounds to 68.
        return (int) Math.round(Integer.parseInt(parts[0].trim()) / 2.205);
    }

    private void addingNewWeight(String weight) {

    }

    /**
     * Rebuilds the tab list from scratch: all values are zero, Breakfast is selected and the rest
     * are unselected. A new adapter is created each time, with a click listener bound to this
     * list.
     */
    private void settingHorizontalAdapter() {
        list.clear();
        list.add(new ModelHorizontal("Breakfast", "0", R.drawable.ic_rectangle_118, selectedColour, " cal"));
        list.add(new ModelHorizontal("Pre lunch", "0", R.drawable.ic_rectangle_119, unSelectedColour, " cal"));
        list.add(new ModelHorizontal("Lunch", "0", R.drawable.ic_rectangle_119, unSelectedColour, " cal"));
        list.add(new ModelHorizontal("Post Lunch", "0", R.drawable.ic_rectangle_119, unSelectedColour, " cal"));
        list.add(new ModelHorizontal("Dinner", "0", R.drawable.ic_rectangle_119, unSelectedColour, " cal"));
        list.add(new ModelHorizontal("Water", "0", R.drawable.ic_rectangle_119, unSelectedColour, ""));
        // On click, the listener builds a new list. The clicked tab becomes selected, the
        // previously selected tab becomes unselected, and the others are copied unchanged. It then
        // starts the load for that slot, which later writes the fresh value into the tab at the
        // same index.
        horizontalAdapter = new HorizontalAdapter(ReportsActivity.this, list, new ItemClickListener() {
            @Override
            public void onClick(int position, ModelHorizontal modelHorizontal) {
                List<ModelHorizontal> modelHorizontalList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    ModelHorizontal modelHorizontal1 = list.get(i);
                    if (i == position) {
                        // While this list is being built, index i always equals its current size,
                        // so add(i, ...) appends just like add(...).
                        modelHorizontalList.add(i, new ModelHorizontal(modelHorizontal1.getMealName(), modelHorizontal1.getCalories(), R.drawable.ic_rectangle_118, selectedColour, modelHorizontal1.getHard()));
                    } else {
                        if (modelHorizontal1.getColourString().equals(selectedColour)) {
                            modelHorizontalList.add(i, new ModelHorizontal(modelHorizontal1.getMealName(), modelHorizontal1.getCalories(), R.drawable.ic_rectangle_119, unSelectedColour, modelHorizontal1.getHard()));
                        } else {
                            modelHorizontalList.add(new ModelHorizontal(modelHorizontal1.getMealName(), modelHorizontal1.getCalories(), modelHorizontal1.getUpperDrawable(), modelHorizontal1.getColourString(), modelHorizontal1.getHard()));
                        }

                    }

                }
                // The strings passed here are the meal-time values stored with each diet row; the
                // labels are only for display.
                if (position == 0) {
                    getAllDataFromDb(strDate, "breakfast", position, "Breakfast");
                } else if (position == 1) {
                    getAllDataFromDb(strDate, "preLunch", position, "Pre Lunch");
                } else if (position == 2) {
                    getAllDataFromDb(strDate, "lunch", position, "Lunch");
                } else if (position == 3) {
                    getAllDataFromDb(strDate, "postLunch", position, "Post Lunch");
                } else if (position == 4) {
                    getAllDataFromDb(strDate, "dinner", position, "Dinner");
                } else if (position == 5) {
                    getWaterFromDb(strDate, position);
                }
                // The swap below runs before the load's posted update, because that update is
                // queued on the main looper behind this click. The load's value therefore lands on
                // the new list rather than being overwritten by it.
                list.clear();
                list.addAll(modelHorizontalList);
                horizontalAdapter.notifyDataSetChanged();
            }
        });
        horizontalRecycler.setAdapter(horizontalAdapter);
    }

    /**
     * Loads the water row for the day and shows its glass count both on the water tab and as a
     * single item in the lower list.
     */
    private void getWaterFromDb(String strDate, int position) {
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                AppDatabase appDatabase = AppDatabase.getInstance(ReportsActivity.this);
                DaoDietPlan daoDietPlan = appDatabase.daoDietPlan();
                List<Water> waterList = daoDietPlan.getWaterByDate(strDate);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A date without a Water row shows 0 glasses.
                        String waterText = waterList.isEmpty() ? "0" : waterList.get(0).getGlasses();
                        // Replaces the tab at position, in the same place, with the glass count
                        // and the selected look.
                        list.remove(position);
                        list.add(position, new ModelHorizontal("Water", waterText, R.drawable.ic_rectangle_118, selectedColour, ""));
                        horizontalAdapter.notifyDataSetChanged();
                        // Subtracting from 10 and then subtracting 10 again gives minus the glass
                        // count, and stripping the sign restores it. Example: "3" gives 7, then
                        // -3, then 3, so the percentage is 30. With "0" the value stays 0 and the
                        // percentage is 0.
                        int emptySpace = 10 - Integer.parseInt(waterText);
                        // A count above 10 also comes back unchanged. Example: "12" gives -2, then
                        // -12, then 12.
                        emptySpace = emptySpace - 10;
                        String waterDrank = emptySpace + "";
                        if (emptySpace < 0) {
                            waterDrank = waterDrank.substring(1);
                            emptySpace = Integer.parseInt(waterDrank);
                        }
                        // The percentage treats 10 glasses as 100. Example: 12 glasses give 120,
                        // and the value is truncated to an int for the adapter.
                        double percentage = ((double) emptySpace / 10) * 100;
                        waterListToAdapter.clear();
                        waterListToAdapter.add(new ModelWater(waterText, (int) percentage));
                        // Replaces whatever meal list was showing with the water view for the same
                        // RecyclerView.
                        waterAdapter = new WaterAdapter(waterListToAdapter, ReportsActivity.this);
                        binding.recyclerReportVertical.setAdapter(waterAdapter);
                        // This shutdown runs inside the posted Runnable. The executor's task has
                        // already ended by then, so the thread can stop.
                        executorService.shutdown();
                    }
                });
            }
        });
    }


    /**
     * The day's consumed-calorie total, written only by getAllCaloriesFromDb on the main thread.
     */
    double allCalories = 0;

    /**
     * Sums the calories of every diet row for the day and reads the first steps row. It then fills
     * the consumed, burnt and steps fields of the summary.
     */
    private void getAllCaloriesFromDb(String strDate) {
        // The total is a field; it is reset and summed in one go on the main thread, so loads that
        // overlap do not add to each other's total.
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                AppDatabase appDatabase = AppDatabase.getInstance(ReportsActivity.this);
                DaoDietPlan daoDietPlan = appDatabase.daoDietPlan();
                List<DietTaken> list = daoDietPlan.getAllDietByDate(strDate);
                List<Steps> stepsList = daoDietPlan.getAllStepsByDate(strDate);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        allCalories = 0;
                        for (int i = 0; i < list.size(); i++) {
                            DietTaken dietTaken = list.get(i);
                            allCalories += Double.parseDouble(dietTaken.getCalories());
                            // Rounding to two places HALF_UP after each addition keeps the running
                            // sum rounded the same way as the per-meal totals.
                            allCalories = new BigDecimal(allCalories).setScale(2, RoundingMode.HALF_UP).doubleValue();

                        }
                        double kCals = 0;
                        int stepsTaken = 0;
                        // With no steps row, both steps and burnt calories show 0. Otherwise burnt
                        // calories are steps times 0.04, rounded to two places. Example: 5000
                        // steps give 200.0.
                        if (stepsList.size() != 0) {
                            stepsTaken = stepsList.get(0).getSteps();
                            kCals = new BigDecimal(stepsTaken * 0.04).setScale(2, RoundingMode.HALF_UP).doubleValue();

                        }
                        tvCaloriesBurnt.setText(kCals + "");
                        tvSteps.setText(stepsTaken + "");
                        // With rows present, the total is truncated rather than rounded for
                        // display. Example: 195.56 shows as "195 cal".
                        if (list.size() == 0) {
                            calConsumed.setText("0 cal");
                        } else {
                            calConsumed.setText((int) allCalories + " cal");
                        }

                    }
                });
                executorService.shutdown();
            }
        });
    }

    /**
     * mealTime is the stored meal key to query, position is the tab index to refresh, and toShow
     * is the tab label. After the query, it replaces that tab with the meal's total and shows the
     * meal's rows in the lower list.
     */
    private void getAllDataFromDb(String strDate, String mealTime, int position, String toShow) {
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                AppDatabase appDatabase = AppDatabase.getInstance(ReportsActivity.this);
                DaoDietPlan diet = appDatabase.daoDietPlan();
                List<DietTaken> dietTakenList = diet.getDietByMealTimeAndDate(mealTime, strDate);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Removing and then reinserting at the same index keeps every other tab in
                        // place. The list must already hold more than position entries, which the
                        // six-tab list always does.
                        list.remove(position);
                        mealCalories = 0;
                        for (int i = 0; i < dietTakenList.size(); i++) {
                            DietTaken dietTaken = dietTakenList.get(i);
                            // The running total is rounded to two places, HALF_UP, after every
                            // row, so the shown sum is the rounded running total. Example: 155.0 +
                            // 40.555 becomes 195.56. mealCalories is reset just before this loop.
                            mealCalories += Double.parseDouble(dietTaken.getCalories());
                            // Calories are stored as text, so each row's value must parse as a
                            // number or parseDouble throws.
                            mealCalories = new BigDecimal(mealCalories).setScale(2, RoundingMode.HALF_UP).doubleValue();
                        }
                        // The refreshed tab is always drawn as selected. Its value is the double's
                        // text, for example "195.56", followed by the " cal" suffix.
                        list.add(position, new ModelHorizontal(toShow, mealCalories + "", R.drawable.ic_rectangle_118, selectedColour, " cal"));
                        horizontalAdapter.notifyDataSetChanged();
                        // The same RecyclerView serves both meals and water, so each load installs
                        // its own adapter.
                        verticalAdapter = new VerticalAdapter(dietTakenList, ReportsActivity.this);
                        binding.recyclerReportVertical.setAdapter(verticalAdapter);
                    }
                });
                executorService.shutdown();
            }
        });
    }

    /**
     * Assigned in onCreate and again in groupBarChart, both from the same view id.
     */
    BarChart barChart;
    ArrayList<BarEntry> barEntriesArrayList;
    ArrayList<String> labelName;

    /**
     * Computes the BMI from the first user row's height and weight. It shows the category and
     * moves the arrow over the matching band of the scale.
     */
    private void calculatingBMI() {
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                AppDatabase appDatabase = AppDatabase.getInstance(ReportsActivity.this);
                DaoDietPlan daoDietPlan = appDatabase.daoDietPlan();
                List<UserData> userDataList = daoDietPlan.getUserData();
                // Like differenceBetweenWeights, this requires at least one user row.
                UserData userData = userDataList.get(0);
                String height = userData.getHeight();
                String weight = userData.getWeight();
                // The views are filled on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        tvWeightBmi.setText(weight);
                        // A height with "_" is read as feet_inches, and any other height as
                        // centimetres. Example: "5_7" is 67 inches, so 170.18 cm.
                        if (height.contains("_")) {
                            String[] splitString = height.split("_");
                            String feet = splitString[0];
                            String inches = splitString[1];
                            int totalInches = Integer.parseInt(feet) * 12 + Integer.parseInt(inches);
                            heightInCm = totalInches * 2.54;

                        } else {
                            heightInCm = Double.parseDouble(height);
                        }
                        // Pounds are read as a whole number before the "l" and converted at 2.205
                        // lb per kg, then rounded to two places. The kilogram branch also accepts
                        // decimals such as "68.5 kg".
                        if (weight.contains("lbs")) {
                            String[] splitString = weight.split("l");
                            int pounds = Integer.parseInt(splitString[0].trim());
                            weightInKgs = pounds / 2.205;
                            weightInKgs = new BigDecimal(weightInKgs).setScale(2, RoundingMode.HALF_UP).doubleValue();

                        } else {
                            String[] splitString = weight.split("k");
                            String kgs = splitString[0].trim();
                            weightInKgs = Double.parseDouble(kgs);

                        }
                        // Dividing by centimetres twice and multiplying by 10000 gives kg per
                        // square metre. Example: 68.03 kg at 170.18 cm gives 68.03 / 28961.23 *
                        // 10000, which is about 23.49, so Normal Weight.
                        bmi = weightInKgs / heightInCm / heightInCm * 10000;
                        // Round the BMI to 2 decimal places
                        bmi = new BigDecimal(bmi).setScale(2, RoundingMode.HALF_UP).doubleValue();

                        Log.d("MYBMI", "run: "+bmi);
                        // Cloning the current constraints and then joining the arrow's left and
                        // right edges to one band view centres the arrow over that band. applyTo
                        // writes the change back to the layout.
                        ConstraintLayout constraintLayout = findViewById(R.id.constraintLayout);
                        ConstraintSet constraintSet = new ConstraintSet();
                        constraintSet.clone(constraintLayout);
                        // Cut points: below 16.5, 16.5 up to 18.5, 18.5 up to 25, 25 up to 30, and
                        // every remaining value, 30 or more, in the last branch.
                        if (bmi < 16.5) {
                            tvBmiType.setText("Severely Underweight");
                            arrowIvBmi.setLeftTopRightBottom(R.id.veryLessView, R.id.veryLessView, R.id.veryLessView, R.id.veryLessView);
                            constraintSet.connect(R.id.iv_arrow, ConstraintSet.RIGHT, R.id.veryLessView, ConstraintSet.RIGHT, 0);
                            constraintSet.connect(R.id.iv_arrow, ConstraintSet.LEFT, R.id.veryLessView, ConstraintSet.LEFT, 0);
                            constraintSet.applyTo(constraintLayout);
                        } else if (bmi < 18.5 && bmi >=16.5) {
                            constraintSet.connect(R.id.iv_arrow, ConstraintSet.RIGHT, R.id.underWeightView, ConstraintSet.RIGHT, 0);
                            constraintSet.connect(R.id.iv_arrow, ConstraintSet.LEFT, R.id.underWeightView, ConstraintSet.LEFT, 0);
                            constraintSet.applyTo(constraintLayout);
                            tvBmiType.setText("Underweight");
                        } else if (bmi >= 18.5 && bmi < 25) {
                            tvBmiType.setText("Normal Weight");
                            constraintSet.connect(R.id.iv_arrow, ConstraintSet.RIGHT, R.id.normalWeightView, ConstraintSet.RIGHT, 0);
                            constraintSet.connect(R.id.iv_arrow, ConstraintSet.LEFT, R.id.normalWeightView, ConstraintSet.LEFT, 0);
                            constraintSet.applyTo(constraintLayout);

                        } else if (bmi >= 25 && bmi < 30) {
                            tvBmiType.setText("overweight");
                            constraintSet.connect(R.id.iv_arrow, ConstraintSet.RIGHT, R.id.obeseWeightView, ConstraintSet.RIGHT, 0);
                            constraintSet.connect(R.id.iv_arrow, ConstraintSet.LEFT, R.id.obeseWeightView, ConstraintSet.LEFT, 0);
                            constraintSet.applyTo(constraintLayout);


                        } else if (bmi <= 30 || bmi > 30) {
                            tvBmiType.setText("obese");
                            constraintSet.connect(R.id.iv_arrow, ConstraintSet.RIGHT, R.id.overWeightView, ConstraintSet.RIGHT, 0);
                            constraintSet.connect(R.id.iv_arrow, ConstraintSet.LEFT, R.id.overWeightView, ConstraintSet.LEFT, 0);
                            constraintSet.applyTo(constraintLayout);

                        }
                    }
                });
                executorService.shutdown();


            }
        });


    }

    /**
     * Sets up a grouped bar chart with one group per date that has steps. Each group holds three
     * bars: consumed calories, burnt calories and steps. The queries run on an executor, and the
     * chart is built on the main thread.
     */
    public void groupBarChart() {
        barChart = findViewById(R.id.bar_chart);
        barChart.setDrawBarShadow(false);
        barChart.getDescription().setEnabled(false);
        barChart.setPinchZoom(false);

        barChart.setDrawGridBackground(false);
        ArrayList<ModelForChart> modelDataArrayList = new ArrayList<>();

        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                AppDatabase appDatabase = AppDatabase.getInstance(ReportsActivity.this);
                DaoDietPlan daoDietPlan = appDatabase.daoDietPlan();
                // Each returned row carries one date and its step count. The loop then issues one
                // calorie query per date.
                List<Model> steps = daoDietPlan.getStepsPerDate();
                for (int i = 0; i < steps.size(); i++) {
                    List<Model> caloriesOfDate = daoDietPlan.getCaloriesOfDate(steps.get(i).getDate());

                    // A date with no calories gives a null value, which is shown as 0. The stored
                    // value must be a whole number, because it is read with Integer.parseInt
                    // below.
                    String calories = caloriesOfDate.get(0).getCalories();
                    if (calories == null) {
                        calories = "0";
                    }
                    Log.d("TAG", "calories: " + calories);
                    int stepCount = Integer.parseInt(steps.get(i).getSteps());
                    // Burnt calories are steps times 0.04, truncated to an int for the chart.
                    // Example: 4321 steps give 172.84, which becomes 172.
                    double caloriesBurnt = Integer.parseInt(steps.get(i).getSteps()) * 0.04;
                    modelDataArrayList.add(new ModelForChart(steps.get(i).getDate(), (int) (caloriesBurnt), Integer.parseInt(calories), stepCount));
                    Log.d("TAG", "steps: " + steps.get(i).getSteps());
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        ArrayList<String> xAxisValues = new ArrayList<>();
                        for (int i = 0; i < modelDataArrayList.size(); i++) {
                            xAxisValues.add(modelDataArrayList.get(i).getDate());
                        }
                        // The empty label at index 0 shifts every date label up by one, so the
                        // first date sits at index 1. That is the x value where groupBars starts
                        // the first group.
                        xAxisValues.add(0, "");
                        String[] labels = new String[]{"", "Name1", "Name2", "Name3", "Name4", "Name5", "Name4", "Name5", ""};
                        final XAxis xAxis = barChart.getXAxis();
                        // Centred labels sit between grid lines, under the middle of each group
                        // rather than at its left edge.
                        xAxis.setCenterAxisLabels(true);
                        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

                        xAxis.setDrawGridLines(true);

                        xAxis.setGranularity(1f);

                        xAxis.setTextColor(Color.BLACK);
                        xAxis.setTextSize(10f);

                        xAxis.setAxisLineColor(Color.WHITE);
                        // The axis starts at 1 to match the fromX value passed to groupBars.
                        xAxis.setAxisMinimum(1);
                        xAxis.setValueFormatter(new IndexAxisValueFormatter(xAxisValues));

                        YAxis leftAxis = barChart.getAxisLeft();
                        leftAxis.setEnabled(false);
                        YAxis rightAxis = barChart.getAxisRight();
                        rightAxis.setEnabled(false);

                        final Legend legend = barChart.getLegend();
                        legend.setEnabled(false);

                        ArrayList<BarEntry> yVals1 = new ArrayList<BarEntry>();
                        ArrayList<BarEntry> yVals2 = new ArrayList<BarEntry>();
                        ArrayList<BarEntry> yVals3 = new ArrayList<BarEntry>();

                        // The x values here are provisional. groupBars below moves each bar into
                        // its group, side by side.
                        for (int i = 0; i < modelDataArrayList.size(); i++) {
                            yVals1.add(new BarEntry(i, modelDataArrayList.get(i).getCaloriesConsumed()));
                            yVals2.add(new BarEntry(i, modelDataArrayList.get(i).getCaloriesBurnt()));
                            yVals3.add(new BarEntry(i, modelDataArrayList.get(i).getSteps()));

                        }


                        BarDataSet set1, set2, set3;

                        set1 = new BarDataSet(yVals1, "Consumed Calories");
                        set1.setColor(Color.parseColor("#8356FF"));
                        set1.setValueTextColor(Color.parseColor("#8356FF"));
                        set2 = new BarDataSet(yVals2, "Burnt Calories");
                        set2.setColor(Color.parseColor("#F6921E"));
                        set2.setValueTextColor(Color.parseColor("#F6921E"));
                        set3 = new BarDataSet(yVals3, "Steps");
                        set3.setColor(Color.GREEN);
                        set3.setValueTextColor(Color.GREEN);
                        set1.setDrawValues(true);
                        set2.setDrawValues(true);
                        set3.setDrawValues(true);


                        ArrayList<IBarDataSet> dataSets = new ArrayList<IBarDataSet>();
                        dataSets.add(set1);
                        dataSets.add(set2);
                        dataSets.add(set3);

                        BarData data = new BarData(dataSets);
                        // These three values must keep (barWidth + barSpace) * 3 + groupSpace at
                        // 1, because groupBars lays out one group per unit of x.
                        float groupSpace = 0.1f;
                        float barSpace = 0f;
                        float barWidth = 0.3f;
                        // (0.3 + 0) * 3 + 0.1 = 1.00 -> interval per "group"
                        data.setBarWidth(barWidth);
                        // The axis ends at 7.9, or at the end of the last group when there are
                        // more dates, so every group lies on it. Only six are visible at a time
                        // and scaling is off, so more dates are reached by dragging.
                        xAxis.setAxisMaximum(Math.max(9 - 1.1f, 1 + modelDataArrayList.size()));
                        barChart.setData(data);
                        // With scaling off, the visible range set on the next line stays fixed,
                        // and the user pans to see more dates.
                        barChart.setScaleEnabled(false);
                        barChart.setVisibleXRangeMaximum(6);
                        // groupBars needs the data to be set first; it spreads the three sets into
                        // groups starting at x = 1.
                        barChart.groupBars(1f, groupSpace, barSpace);
                        // This re-enables the legend that was turned off above, so the legend is
                        // shown in the end.
                        barChart.getLegend().setEnabled(true);
                        barChart.getLegend().setXEntrySpace(18);
                        // Context.getColor(int) exists only from API 23. Older versions get a
                        // fixed grey instead.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            legend.setTextColor(getColor(R.color.blackText));
                        } else legend.setTextColor(Color.rgb(90, 83, 83));
                        // Redraws the chart with the new data and axis settings.
                        barChart.invalidate();


                    }
                });
                // Called after the chart update is posted, so the executor's thread can finish.
                executorService.shutdown();
            }
        });

    }
}
