/*
 * Drives the daily dashboard: steps walked, calories burnt from those steps against a goal,
 * calories eaten, glasses of water, and a fixed list of meal slots. onCreate fixes the day key
 * strDate, seeds today's Water and Steps rows and the three food tables, registers a step sensor
 * and loads the goal, then checkingPreviousDataIfAvailable restores the stored step count and
 * starts StepCounterService. Step events from the hardware step detector, or from the
 * accelerometer through StepDetector, raise steps, redraw progress in changingProgressEtc and save
 * the count. Database work runs on one-shot single-thread executors and posts results back to the
 * main looper, so fields such as steps, targetCalories and allCalories are written from more than
 * one thread. Goals come from MySharedPrefHelper, where saving a steps goal zeroes the calories
 * goal and the reverse.
 */
package com.lanraren.fitnessplannercaloriescounter.activities;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.adapters.DietPlanAdapter;
import com.lanraren.fitnessplannercaloriescounter.database.AppDatabase;
import com.lanraren.fitnessplannercaloriescounter.database.BreakFast;
import com.lanraren.fitnessplannercaloriescounter.database.DaoDietPlan;
import com.lanraren.fitnessplannercaloriescounter.database.DietTaken;
import com.lanraren.fitnessplannercaloriescounter.database.LunchDinner;
import com.lanraren.fitnessplannercaloriescounter.database.Snack;
import com.lanraren.fitnessplannercaloriescounter.database.Steps;
import com.lanraren.fitnessplannercaloriescounter.database.UserData;
import com.lanraren.fitnessplannercaloriescounter.database.Water;
import com.lanraren.fitnessplannercaloriescounter.databinding.ActivityDietPlanBinding;
import com.lanraren.fitnessplannercaloriescounter.databinding.DialogEditStepsGoalBinding;
import com.lanraren.fitnessplannercaloriescounter.dataproviders.ModelDietPlan;
import com.lanraren.fitnessplannercaloriescounter.helpers.MySharedPrefHelper;
import com.lanraren.fitnessplannercaloriescounter.helpers.StepDetector;
import com.lanraren.fitnessplannercaloriescounter.helpers.StepListener;
import com.lanraren.fitnessplannercaloriescounter.service.StepCounterService;
import com.orbitalsonic.waterwave.WaterWaveView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Receives hardware sensor events as a SensorEventListener and accelerometer-derived steps as a
 * StepListener; both routes end in the same count, save and redraw sequence.
 */
public class DietPlan extends AppCompatActivity  implements SensorEventListener, StepListener {

    /**
     * View binding for the activity layout, inflated in onCreate before setContentView so every
     * view lookup below can go through it.
     */
    ActivityDietPlanBinding binding;
    /**
     * Rows for the diet plan RecyclerView; replaced by a new list each time getListItems runs.
     */
    List<ModelDietPlan> list;
    ProgressBar stepsProgressBar;
    ProgressBar caloriesProgressBar;
    ConstraintLayout constraintLayout;
    ImageView ivReport,ivPlayPause;
    ImageView optionsView;
    RecyclerView recyclerView;
    TextView tvGlasses,tvLeftCalories,tvBurntCalories,tvCaloriesConsumed,tvSteps,tvTargetSteps,tvCalHard,tvStepsHard,tvCalHardAbove,tvMinus,tvPlus;
    WaterWaveView waterWaveView;
    /**
     * Today's water glasses, mirrored as text in the Water row for strDate; reaching 10 glasses
     * fills the wave view and opens the water congrats screen.
     */
    int glasses=0;
    SensorManager sensorManager;
    /**
     * Either may be null when the device lacks that sensor; mStepDetector being null is what sends
     * counting through the accelerometer and StepDetector.
     */
    Sensor mStepDetector,mAccelerometer;
    /**
     * Turns raw accelerometer samples into step() callbacks on this activity, which registers
     * itself as the detector's listener in onCreate.
     */
    StepDetector simpleStepDetector;
    /**
     * Today's step count: restored from the Steps row for strDate, then raised by one on every
     * detected step and written back.
     */
    long steps=0L;
    /**
     * Step goal; stays 0 until setTargetSteps or setTargetCalories fills it, and is the divisor
     * for the steps progress bar.
     */
    long targetedSteps=0L;
    /**
     * targetCalories is the burn goal shown in the calories Left label; the two progress values
     * are fractions of their goals, multiplied by 100 before being given to the bars.
     */
    double targetCalories=0.0,progressOfSteps=0.0,progressOfCalories=0.0;
    /**
     * Replaced wholesale by each background query for user data; only its first element is read.
     */
    List<UserData> userDataList=new ArrayList<>();
    double caloriesBurnt=0.0;
    String strDate;
    /**
     * Of these text fields only age is assigned in this class, from the first UserData row;
     * calculatingBMI declares locals of the same names for height and weight.
     */
    String gender,height,weight,age;
    /**
     * Written on a worker thread by calculatingBMI: height converted to centimetres, weight to
     * kilograms, and the resulting BMI, each read only within that method.
     */
    double heightInCm,weightInKgs,bmi;
    double percent;
    MySharedPrefHelper sharedPrefHelper;
    /**
     * Guard for the goal congrats screen: 0 lets changingProgressEtc open it, 1 holds it back
     * until the next counted step resets it.
     */
    int congratsOpened=0;
    /**
     * True while the goal comes from steps; setTargetSteps only redraws the views itself in that
     * case, leaving the calories path to setTargetCalories.
     */
    boolean useStepsGoal=true;
    UserData userData;
    /**
     * Sum of today's eaten calories, rounded to two places; passed to CongratsActivity and used by
     * calculatingBMI as the base of its calorie target.
     */
    double allCalories;
    /**
     * The private "service" preferences file, into which onCreate writes running=yes.
     */
    SharedPreferences sharedPreferences;
    /**
     * Set to 1 in onStop and back to 0 in onResume.
     */
    int stop=0;
    TextView tvStepsHardToHide;

    /**
     * Order matters: views are bound before anything writes to them, the step listener is attached
     * before sensors are registered, and strDate is set before the first database call that
     * filters by it. Work started here runs on separate executors, so the water, steps, goal and
     * seeding tasks can finish in any order.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDietPlanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Caches the binding's views in the fields used by later steps, so it has to run before
        // any method that sets text or progress.
        findingViews();

        simpleStepDetector=new StepDetector();
        sharedPrefHelper=new MySharedPrefHelper(this);
        // Registers this activity so the detector's step() callbacks reach it once the
        // accelerometer starts feeding samples.
        simpleStepDetector.registerListener(this);

        Date date = new Date();
        // Locale.US fixes the month abbreviation to English, so the key written and read by this
        // activity does not change with the device language.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd", Locale.US);
        // The key is taken once here; every later query in this class filters Water, Steps and
        // DietTaken rows by this same string.
        strDate = dateFormat.format(date);
        // Writes running=yes to the private service preferences each time the activity is created.
        sharedPreferences=getSharedPreferences("service",MODE_PRIVATE);
        sharedPreferences.edit().putString("running","yes").apply();

        // Creates today's water row with 0 glasses, or restores a saved count into glasses and the
        // wave view.
        insertWaterInDb();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the fixed five meal slots from getListItems and this activity as
        // context.
        recyclerView.setAdapter(new DietPlanAdapter(getListItems(),this));
        // Mode "nah" is not "change", so this only inserts a zero-step row when today has none and
        // leaves an existing count untouched.
        insertingStepsInDb(0L,"nah");
        // Registers the step detector or accelerometer; on Android Q and above this may instead
        // ask for the activity-recognition permission.
        stepCounterFunction();
        // Loads the user's age and saved goals in the background and fills targetedSteps and
        // targetCalories.
        setTargetSteps();
        // Each seeding call inserts its food list only when that table is empty, so the three
        // lists are written once per fresh database.
        insertingBreakFastInDb();
        insertingLunchNDinner();
        insertingSnacks();

       clickListeners();
       // Restores today's saved steps and starts the step service; onResume runs this again right
       // after onCreate on first launch.
       checkingPreviousDataIfAvailable();
    }

   /**
    * Binds the dashboard's buttons. The water buttons change glasses on the main thread and write
    * it to today's Water row in the background; the two edit buttons open goal dialogs.
    */
   void clickListeners(){

       // Looked up by id instead of through binding; opens the food suggestion screen.
       findViewById(R.id.btnWhatToEat).setOnClickListener(view->{
           startActivity(new Intent(this,WhatToEatActivity.class));
       });

       ivReport.setOnClickListener(view->{
           startActivity(new Intent(this,ReportsActivity.class));
       });

       // An empty listener makes the container clickable while doing nothing on tap.
       constraintLayout.setOnClickListener(v->{

       });

       optionsView.setOnClickListener(v->{
           startActivity(new Intent(this,LastMenu.class));
       });

       // Each tap adds a glass, saves it and fills the wave by 10 per glass, e.g. 3 glasses give
       // 30. The congrats screen opens only on the tap that makes the count exactly 10; taps
       // beyond 10 keep raising the value, so 12 glasses pass 120 to the wave view.
       binding.tvPlus.setOnClickListener(v->{
           glasses++;
           tvGlasses.setText(""+glasses);
           updateInWaterTable(glasses);
           double percent=((glasses/10.0)*100);
           waterWaveView.setProgress((int) percent);
           if(glasses==10){

               Intent intent=new Intent(this,CongratsActivity.class);
               intent.putExtra("key","waterGoal");
               startActivity(intent);
           }
       });

       // This button does not take the count below 0. From 1 to 10 the decrement also redraws the
       // wave; above 10 only the text and the stored count change, so going from 12 to 11 leaves
       // the wave where it was.
       binding.tvMinus.setOnClickListener(v->{

           if (glasses>0&&glasses<=10){
               glasses--;
               tvGlasses.setText(""+glasses);
               double percent=((glasses/10.0)*100);
               waterWaveView.setProgress((int) percent);
               updateInWaterTable(glasses);
           }else if (glasses>0){
               glasses--;
               tvGlasses.setText(""+glasses);
               updateInWaterTable(glasses);
           }


       });

       // Both edit buttons reuse one dialog layout; saving from either clears the other goal in
       // preferences.
       binding.editStepsGoal.setOnClickListener(v->{
           showEditStepsGoalDialog();
       });

       binding.editBurntCaloriesGoal.setOnClickListener(v->{
           showEditCaloriesGoalDialog();
       });

   }

    /**
     * Chooses the steps goal after reading user data off the main thread: a saved steps goal wins,
     * then a saved calories goal handed to setTargetCalories, then an age-based default when no
     * target is set yet. When steps drive the goal, the calorie target is 0.04 per step, e.g.
     * 10000 steps give 400.0, and the views are redrawn.
     */
    private void setTargetSteps() {

        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {

            // Room queries run on this worker thread; the result is then used inside a block
            // posted to the main looper, where the views can be touched.
            userDataList= AppDatabase.getInstance(this).daoDietPlan().getUserData();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(()->{

                // With no user row nothing is set and the views keep their current values.
                if(userDataList.size()>0){
                    userData=userDataList.get(0);
                    age=userData.getAge();
                    // Age is stored as text; parseInt throws NumberFormatException if it is not a
                    // plain integer.
                    int age=Integer.parseInt(this.age);
                    // Goals saved by the edit dialogs; 0 means no goal of that kind.
                    int stepsGoal=sharedPrefHelper.getStepsGoal();
                    int caloriesGoal=sharedPrefHelper.getCaloriesGoal();
                    // The edit dialogs zero whichever goal was not chosen, so normally at most one
                    // of these is nonzero; if both were, the steps goal would win.
                    if (stepsGoal!=0){
                        targetedSteps=stepsGoal;
                        useStepsGoal=true;
                    }else if(caloriesGoal!=0){

                        targetCalories=caloriesGoal;
                        // setTargetCalories does its own user query and redraws the views, so
                        // useStepsGoal set to false skips the redraw below.
                        setTargetCalories();
                        useStepsGoal=false;
                    }else if(targetedSteps==0){
                        // default daily step target by age group
                        if (age<=18)
                            targetedSteps=6000;
                        else if(age<65)
                            targetedSteps=10000;
                        else
                            targetedSteps=3000;
                    }


                    if(useStepsGoal){
                        // BigDecimal(double) takes the exact binary value and HALF_UP trims it to
                        // two places, the same rounding changingProgressEtc applies to
                        // caloriesBurnt.
                        targetCalories=(targetedSteps*0.04);
                targetCalories=new BigDecimal(targetCalories).setScale(2, RoundingMode.HALF_UP).doubleValue();
                // These labels show the whole goal for a moment; changingProgressEtc, called
                // below, replaces them with the remaining amounts.
                tvLeftCalories.setText("Left:"+targetCalories+" ");
                tvTargetSteps.setText("Left:"+targetedSteps+" ");
                // Burnt over goal as a fraction, shown as a percentage: 120.0 of 400.0 gives 0.3
                // and a bar value of 30.
                progressOfCalories=caloriesBurnt/targetCalories;
                caloriesProgressBar.setProgress((int) (progressOfCalories*100));

                tvBurntCalories.setText(""+caloriesBurnt);
                tvSteps.setText(""+steps);
                // Casting to double avoids integer division: 2500 steps of 10000 give 0.25, a bar
                // value of 25, where long division would give 0.
                progressOfSteps=steps/(double)targetedSteps;
                stepsProgressBar.setProgress((int) (progressOfSteps*100));
                // Recomputes burnt and remaining values from the current steps and may open the
                // congrats screen if the goal is already met.
                changingProgressEtc();
                    }

                    executor.shutdown();
                }
            });
        });
    }

    /**
     * Derives the steps goal from targetCalories at 0.04 calories per step, e.g. 300 calories give
     * 7500 steps, once a user row is found. The long cast truncates, so 301.01 gives 7525 rather
     * than 7525.25, and targetCalories is rounded only after the steps are taken from it.
     */
    private void setTargetCalories() {

        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {

            userDataList= AppDatabase.getInstance(this).daoDietPlan().getUserData();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(()->{

                // Nothing is derived when no user row exists.
                if(userDataList.size()>0){
                    userData=userDataList.get(0);
                    age=userData.getAge();
                    targetedSteps=(long) (targetCalories/0.04)  ;
                    targetCalories=new BigDecimal(targetCalories).setScale(2, RoundingMode.HALF_UP).doubleValue();
                    // The Left labels here show the whole goal, not the remainder, until
                    // changingProgressEtc next runs.
                    tvLeftCalories.setText("Left:"+targetCalories+" ");
                    tvTargetSteps.setText("Left:"+targetedSteps+" ");
                    // This path redraws the bars directly and does not call changingProgressEtc,
                    // so the goal check next runs on the following step.
                    progressOfCalories=caloriesBurnt/targetCalories;
                    caloriesProgressBar.setProgress((int) (progressOfCalories*100));

                    tvBurntCalories.setText(""+caloriesBurnt);
                    progressOfSteps=steps/(double)targetedSteps;
                    stepsProgressBar.setProgress((int) (progressOfSteps*100));
                    executor.shutdown();
                }
            });
        });
    }

    /**
     * Builds five fixed meal slots with string ids "0" to "4"; only the breakfast row carries
     * sample foods and a calorie label, the others have empty text.
     */
    List<ModelDietPlan> getListItems(){
        list=new ArrayList<>();
        list.add(new ModelDietPlan("0","Breakfast","7 AM to 10 AM","Egg , Paratha , Tea ,Yogurt","471 cal",R.drawable.ic_group_8));
        list.add(new ModelDietPlan("1","Pre Lunch","10 AM to 12 PM","","",R.drawable.ic_group_17));
        list.add(new ModelDietPlan("2","Lunch","12 PM to 4 PM","","",R.drawable.ic_group_531));
        list.add(new ModelDietPlan("3","Post Lunch","4 PM to 6 PM","","",R.drawable.ic_group_829));
        list.add(new ModelDietPlan("4","Dinner","6 PM to 11 PM","","",R.drawable.ic_group_588));
        return list;
    }

    /**
     * Stores the count as text in today's Water row, hence the string concatenation below; the
     * returned row count is only logged.
     */
    private void updateInWaterTable(int glasses) {

        ExecutorService executorService=Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                Log.d("Water","glasses "+glasses);
                int updatedRows=AppDatabase.getInstance(DietPlan.this).daoDietPlan().updateWaterByDate(glasses+"",strDate);
                Log.d("Water","updated Rows "+updatedRows);
                // Shuts down its own one-shot executor after the single task; each call creates a
                // fresh one.
                executorService.shutdown();
            }
        });

    }

    /**
     * Handles three cases for today's water row: none yet, so a row with "0" is inserted and the
     * wave cleared; a stored "0", so the wave is just cleared; or a saved count, which is parsed
     * into glasses and shown. From a saved count of 4 the wave shows 40; at 10 or more it is
     * pinned at 100.
     */
    private void insertWaterInDb() {

        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {

            DaoDietPlan daoDietPlan = AppDatabase.getInstance(this).daoDietPlan();

            // Only the first row for the date is read.
            List<Water> listWater=daoDietPlan.getWaterByDate(strDate);
            if(listWater.size()==0){
                // Water takes the glasses text first and the day key second.
                daoDietPlan.insertWater(new Water("0",strDate));
                // View changes from this worker thread go through runOnUiThread.
                runOnUiThread(() -> waterWaveView.setProgress(0));
            }else if(listWater.get(0).getGlasses().equals("0")){
                runOnUiThread(() -> waterWaveView.setProgress(0));
            }
            else{
                // glasses is assigned inside the main-thread block because the plus and minus
                // handlers read and change it there.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> {
                    glasses= Integer.parseInt(listWater.get(0).getGlasses());
                    tvGlasses.setText(""+glasses);
                    if(glasses<10){
                        double percent=((glasses/10.0)*100);
                        waterWaveView.setProgress((int) percent);
                        updateInWaterTable(glasses);
                    }else{
                        waterWaveView.setProgress(100);
                    }
                });
            }

            executor.shutdown();

        });

    }

    /**
     * Shows the goal dialog for steps. Saving parses the text as an int, stores it as the steps
     * goal, zeroes the calories goal so setTargetSteps picks the steps branch, and reruns that
     * method. Empty input only shows a toast and keeps the dialog open.
     */
    void showEditStepsGoalDialog(){

        DialogEditStepsGoalBinding mBinding=DialogEditStepsGoalBinding.inflate(getLayoutInflater());

        Dialog dialog=new Dialog(this);
        // The window exists as soon as the Dialog is constructed, so its background and full-width
        // layout can be set before the content view.
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.round_dialogue);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(mBinding.getRoot());

        mBinding.btnAdd.setOnClickListener(v->{
         if(mBinding.etGoal.getText().length()==0) {


           Toast.makeText(this,"Add some value to continue",Toast.LENGTH_SHORT).show();

            }else{
             // parseInt throws NumberFormatException for text that is not an int, such as a number
             // above 2147483647.
             targetedSteps=Integer.parseInt(mBinding.etGoal.getText().toString());
             sharedPrefHelper.setStepsGoal((int) targetedSteps);
             sharedPrefHelper.setCaloriesGoal(0);
             setTargetSteps();
             dialog.dismiss();
         }

        });

        mBinding.dismiss.setOnClickListener(view->{
            dialog.dismiss();
        });

        dialog.show();

    }

    /**
     * Same layout as the steps dialog with the hint changed to Calories. Saving stores the value
     * as the calories goal, zeroes the steps goal, and lets setTargetCalories derive the step
     * target, e.g. 200 calories become 5000 steps.
     */
    void showEditCaloriesGoalDialog(){

        DialogEditStepsGoalBinding mBinding=DialogEditStepsGoalBinding.inflate(getLayoutInflater());

        Dialog dialog=new Dialog(this);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.round_dialogue);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(mBinding.getRoot());
        mBinding.etGoal.setHint("Calories");

        mBinding.btnAdd.setOnClickListener(v->{
            if(mBinding.etGoal.getText().length()==0) {

                Toast.makeText(this,"Add some value to continue",Toast.LENGTH_SHORT).show();
            }else {
                targetCalories=Integer.parseInt(mBinding.etGoal.getText().toString());
                // The entered whole number becomes the double goal; the preference keeps its int
                // form, which loses nothing since it came from an int parse.
                sharedPrefHelper.setCaloriesGoal((int) targetCalories);
                sharedPrefHelper.setStepsGoal(0);
                setTargetCalories();
                dialog.dismiss();
            }

        });

        mBinding.dismiss.setOnClickListener(view->{
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * Restores today's saved steps and then, on the main thread, starts StepCounterService if it
     * is not already running. runOnUiThread from this worker thread and handler.post both queue on
     * the main looper in call order, so a restored count is already in steps when startService
     * copies it into the freeSteps extra.
     */
    private void checkingPreviousDataIfAvailable() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {

            DaoDietPlan mainDao = AppDatabase.getInstance(this).daoDietPlan();
            // Uses the same day key as insertingStepsInDb, so this finds the row created or
            // updated there.
            List<Steps> list=mainDao.getAllStepsByDate(strDate);
             if (list.size()!=0){
                 runOnUiThread(new Runnable() {
                     @Override
                     public void run() {
                         // A steps row exists, so the stored count replaces the in-memory one on
                         // the main thread.
                         steps=list.get(0).getSteps();
                         tvSteps.setText(""+steps);
                     }
                 });
                // Eaten calories are summed only when a steps row exists for today.
                getAllCaloriesFromDb(strDate);
             }else
                 steps=0;
             Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if(!isMyServiceRunning()){
                        startService();
                    }
                    // The refresh and goal check here run only when the device has a hardware step
                    // detector.
                    if(mStepDetector!=null){
                        tvSteps.setText(""+steps);
                        changingProgressEtc();
                    }
                }
            });
            executor.shutdown();

        });
    }

    /**
     * Adds up the calories of every diet entry stored for the date. allCalories is reset on the
     * main thread just before the sum, so calls that overlap (onCreate and onResume) do not pile
     * onto each other's total.
     */
    @SuppressLint("SetTextI18n")
    private void getAllCaloriesFromDb(String strDate) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> {

            DaoDietPlan mainDao = AppDatabase.getInstance(this).daoDietPlan();
            // Every DietTaken row for the day is read; calories are stored as text and parsed with
            // parseDouble, which throws on text that is not a number.
            List<DietTaken> listAll=mainDao.getAllDietByDate(strDate);
            Handler handler=new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    allCalories=0.0;
                    for (int i=0;i<listAll.size();i++){
                        DietTaken taken=listAll.get(i);
                        allCalories=allCalories+Double.parseDouble(taken.getCalories());

                        // Rounds after each addition rather than once at the end, e.g. "7.4" then
                        // "245.6" give 253.0.
                        BigDecimal decimal=new BigDecimal(allCalories).setScale(2,RoundingMode.HALF_UP);
                        allCalories=decimal.doubleValue();
                    }
                    // Called from inside a main-thread block, so runOnUiThread runs this at once
                    // rather than queuing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // With no entries the text is 0 and the BMI target is left alone;
                            // otherwise the sum is shown truncated, so 253.75 shows as 253, and
                            // calculatingBMI recomputes the calorie target from it.
                            if(listAll.size()==0)
                                    tvCaloriesConsumed.setText("0");
                            else{
                                tvCaloriesConsumed.setText((int)allCalories+"");
                                calculatingBMI();
                            }

                        }
                    });
                }
            });

            executor.shutdown();

        });
    }

    /**
     * Copies binding views into the fields the rest of the class reads and writes.
     */
    private void findingViews(){

        tvGlasses=binding.glassesRemaining;
        waterWaveView=binding.waterWaveView;
        ivReport=binding.reporticon;
        constraintLayout=binding.constraintRoundOne;
        optionsView=binding.optionsMaybe;
        recyclerView=binding.recyclerDiet;

        // Steps and calories views: the live counts, their Left labels and the two progress bars.
        tvSteps=binding.stepsOrg;
        tvTargetSteps=binding.leftHardSteps;
        stepsProgressBar=binding.ProgressBarSteps;
        tvCaloriesConsumed=binding.caloriesConsumedOrg;
        tvBurntCalories=binding.caloriesBurntOrg;

        tvLeftCalories=binding.leftHard;
        caloriesProgressBar=binding.ProgressBar01;


        tvStepsHard=binding.stepsHard;
        tvCalHard=binding.calHard;
        tvCalHardAbove =binding.klCalHard2;

        ivPlayPause=binding.playPause;

    }

    /**
     * Prefers the hardware step detector and falls back to the accelerometer only when the device
     * has none. On Android Q and above the detector needs the ACTIVITY_RECOGNITION runtime
     * permission; if it is denied, a request with code 0 is made and registration moves to
     * onRequestPermissionsResult, with no listener in the meantime. Called from onCreate and again
     * from onRestart after onStop unregisters everything.
     */
    private void stepCounterFunction() {

        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);

        // getDefaultSensor returns null when the device has no sensor of that type, which decides
        // the branch below.
        mStepDetector = sensorManager
                .getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        mAccelerometer=sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        if (mStepDetector != null) {

            // Below Android Q no runtime permission is needed for the step detector, so it is
            // registered directly.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_DENIED) {
                    requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 0);
                } else {
                    // SENSOR_DELAY_FASTEST asks for events as fast as the sensor can deliver them.
                    sensorManager.registerListener(this, mStepDetector, SensorManager.SENSOR_DELAY_FASTEST);
                }
            } else {
                sensorManager.registerListener(this, mStepDetector, SensorManager.SENSOR_DELAY_FASTEST);
            }
        } else {
            // no hardware step detector: count steps from the accelerometer
            sensorManager.registerListener(this, mAccelerometer,
                    SensorManager.SENSOR_DELAY_FASTEST);
        }
    }


    /**
     * A step-detector event adds one step directly; an accelerometer event is passed to
     * StepDetector, which calls step() when its own analysis finds a step, so both routes reach
     * the same update.
     */
    @Override
    public void onSensorChanged(SensorEvent event) {

        Sensor sensor = event.sensor;
        float[] values = event.values;
        int value = -1;

        if (values.length > 0) {
            value = (int) values[0];

        }

            if (sensor.getType() == Sensor.TYPE_STEP_DETECTOR) {

                // TYPE_STEP_DETECTOR fires once per detected step, so each event is one increment
                // regardless of its value.
                steps += 1;
                tvSteps.setText(steps+"");
                // Setting congratsOpened back to 0 on every step re-arms the congrats check.
                if (congratsOpened==1)
                    congratsOpened=0;
                changingProgressEtc();
                // Each step starts a new executor that reads today's Steps row and then updates
                // it.
                insertingStepsInDb(steps,"change");

            } else if (sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                // The timestamp in nanoseconds and the x, y and z accelerations are handed over in
                // that order.
                simpleStepDetector.updateAccelerometer(event.timestamp, event.values[0], event.values[1], event.values[2]);
            }

   }

    /**
     * StepDetector's callback for a step found in accelerometer data; the timestamp is not used,
     * and the handling matches the step-detector branch of onSensorChanged.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void step(long timeNs) {

        steps += 1;
        tvSteps.setText(""+steps);
        if (congratsOpened==1)
            congratsOpened=0;
        changingProgressEtc();
        insertingStepsInDb(steps,"change");

    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    /**
     * Recomputes burnt calories from steps and redraws both goals' remaining values and bars;
     * called after every counted step and after goals or stored steps load.
     */
    @SuppressLint("SetTextI18n")
    private void changingProgressEtc() {
        // each step is counted as 0.04 calories burnt
        caloriesBurnt=(steps*0.04);
        caloriesBurnt=new BigDecimal(caloriesBurnt).setScale(2, RoundingMode.HALF_UP).doubleValue();
        // Fires only on an exact match, and only while congratsOpened is 0. It is set to 1 before
        // the launch, and every counted step sets it back to 0. So the screen opens when steps reaches
        // the target and not again as steps moves past it, because the values are no longer equal.
        // When the target came from steps, both calorie values are that count × 0.04 rounded to
        // two places, so the calorie match lands on the same step as the steps match.
        if((targetCalories==caloriesBurnt || targetedSteps==steps) && congratsOpened==0){

            Intent intent=new Intent(this,CongratsActivity.class);
            // The congrats screen gets calories eaten, calories burnt and the step count as
            // extras.
            intent.putExtra("totalCalories",allCalories);
            intent.putExtra("burnt",caloriesBurnt);
            intent.putExtra("steps",steps);
            congratsOpened=1;
            startActivity(intent);
        }


        // Remaining steps are clamped at zero here: 10500 steps of 10000 give Left:0.
        long left=targetedSteps-steps;

        if(left<0)
            left=0;
        tvTargetSteps.setText("Left:"+left+" ");
        // Past the goal the fraction exceeds 1, e.g. 12000 of 10000 gives 120, which ProgressBar
        // clamps to its maximum. While targetedSteps is still 0 the division gives Infinity, or
        // NaN at 0 steps, and the int cast turns these into Integer.MAX_VALUE and 0.
        progressOfSteps=steps/(double)targetedSteps;
        stepsProgressBar.setProgress((int) (progressOfSteps*100));


        tvBurntCalories.setText(""+caloriesBurnt);
        // Same fraction for calories: 123.44 burnt of 400.0 gives 0.3086 and a bar value of 30
        // after truncation.
        progressOfCalories=caloriesBurnt/targetCalories;
        caloriesProgressBar.setProgress((int) (progressOfCalories*100));

        // Rounded before the zero clamp so the label keeps two decimals: 400.0 minus 123.44 shows
        // Left:276.56.
        double leftCalories=targetCalories-caloriesBurnt;

        leftCalories=new BigDecimal(leftCalories).setScale(2, RoundingMode.HALF_UP).doubleValue();
        if(leftCalories<0)
            leftCalories=0;
        tvLeftCalories.setText("Left:"+leftCalories+" ");

    }

    /**
     * Inserts today's row when none exists, whatever the mode; with an existing row only mode
     * "change" overwrites its count. The long count is cast to int for storage.
     */
    private void insertingStepsInDb(long stepCount, String mode) {
        ExecutorService executorService=Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                DaoDietPlan mainDao=AppDatabase.getInstance(DietPlan.this).daoDietPlan();
                List<Steps> list=mainDao.getAllStepsByDate(strDate);
                if(list.size()==0){
                    mainDao.insertIntoSteps(new Steps((int) stepCount,strDate));
                }else if(mode.equals("change")) {

                    // The update reuses the existing row's id together with the new count and the
                    // same day key.
                    mainDao.updateSteps(new Steps(list.get(0).getStepsId(), (int) stepCount,strDate));
                }
                executorService.shutdown();
            }
        });
    }

    /**
     * Registers the sensor again through stepCounterFunction, under the same permission rule,
     * when the activity comes back from being stopped.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        stepCounterFunction();
    }

    /**
     * Request code 0 is the step-detector permission request. When it is granted, the detector
     * listener is registered here. When it is denied, the request is made again with the same code
     * on Android Q and above, unless the user chose not to be asked again, so this method runs
     * again with the new result.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 0) {
            // An empty result array means the request was interrupted before the user answered,
            // and it is handled like a denial.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Registration happens here, not in stepCounterFunction, when the permission was
                // just granted.
                sensorManager.registerListener(this,
                        mStepDetector,
                        SensorManager.SENSOR_DELAY_FASTEST);
            } else {
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && shouldShowRequestPermissionRationale(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 0);
                }
            }

        }
    }

    /**
     * Runs after onCreate and after every return to the foreground, reloading today's steps and
     * starting the service again if it is not running.
     */
    @Override
    protected void onResume() {
        super.onResume();
        checkingPreviousDataIfAvailable();
        stop=0;

    }

    /**
     * Computes BMI on a worker thread from the first UserData row and sets targetCalories from
     * allCalories by BMI band. The new target is only written to the shared field; the posted
     * block is empty and no view is redrawn here, so it shows the next time the bars are
     * recomputed.
     */
    private void calculatingBMI() {
        ExecutorService executor=Executors.newSingleThreadExecutor();
        executor.execute(()->{

            AppDatabase database=AppDatabase.getInstance(this);
        // get(0) assumes a user row exists; with none it throws IndexOutOfBoundsException on this
        // worker thread.
        UserData user=database.daoDietPlan().getUserData().get(0);
        String height=user.getHeight();
        String weight=user.getWeight();

        // height is stored either as "feet_inches" or in centimetres
        if (height.contains("_")){
                // Only the first two parts are read; "5_" splits into a single part and split[1]
                // throws ArrayIndexOutOfBoundsException.
                String[] split=height.split("_");
                String feet=split[0];
                String inches=split[1];
                // Feet and inches become inches, then centimetres: "5_7" gives (5*12+7)*2.54 =
                // 170.18.
                heightInCm=((Integer.parseInt(feet)*12)+Integer.parseInt(inches))*2.54;
            }else
                heightInCm = Double.parseDouble(height);

            // Pound weights are split at the first l and trimmed, then divided by 2.205 and
            // rounded: "154 lbs" gives 69.84 kg. The pound value has to be a whole number for
            // parseInt. Otherwise the text before the first k is read as kilograms, so "70 kg"
            // gives 70.0.
            if(weight.contains("lbs")){
                weightInKgs=Integer.parseInt(weight.split("l")[0].trim())/2.205;
                weightInKgs=new BigDecimal(weightInKgs).setScale(2,RoundingMode.HALF_UP).doubleValue();
            }
            else
                weightInKgs=Double.parseDouble(weight.split("k")[0].trim());

        // Dividing by centimetres twice and multiplying by 10000 gives kilograms per square metre:
        // 70 kg at 170.18 cm is about 24.17.
        bmi=weightInKgs/heightInCm/heightInCm*10000.0;
            // Rounded to two places before the band checks, so 16.499 becomes 16.5 and lands in
            // the 16.5 to 18.5 band.
            bmi=new BigDecimal(bmi).setScale(2,RoundingMode.HALF_UP).doubleValue();
        Log.d("MYBMI", "run: "+bmi);
          // Below 16.5 the target is eaten calories minus 200, floored at 0: 1500 eaten gives
          // 1300, 150 eaten gives 0. The chain below matches none of its branches for this band,
          // so the value stands.
          if(bmi<16.5) {
              if (allCalories<200)
                  targetCalories=0;
              else
                  targetCalories=allCalories-200;
          }
          // The 16.5–18.5 band subtracts 100, floored at 0. 18.5 up to 25 keeps eaten calories as the
          // target, and 25 and above adds 200.
          if(bmi<18.5 && bmi>=16.5){

              // For 1500 calories eaten this band gives a target of 1400.
              if(allCalories<100)
                  targetCalories=0;
              else
                  targetCalories=allCalories-100;
        }else if(bmi>=18.5 && bmi<25){
            targetCalories=allCalories;

        }else if(bmi>=25.0 && bmi<30)
            targetCalories=allCalories+200;
        else
            if(bmi>=30.0)
                targetCalories=allCalories+200;

            Handler handler=new Handler(Looper.getMainLooper());
            handler.post(()->{
            });
            executor.shutdown();

        });
   }

    /**
     * The single-argument unregisterListener removes this listener from every sensor, so both
     * counting paths stop while the activity is not visible.
     */
    @Override
    protected void onStop() {
        super.onStop();
        stop=1;
        // onRestart registers the listeners again.
        sensorManager.unregisterListener(this);

    }
    @Override
    protected void onPause() {
        super.onPause();


    }

    /**
     * Back shows the quit dialog instead of closing the screen.
     */
    @Override
    public void onBackPressed() {
        backPressDialog();
    }

    /**
     * Builds a cancelable dialog with a transparent window so the layout's own background shows.
     * Quit calls finishAffinity, finishing this activity and the ones below it in the task with
     * the same affinity; No just dismisses; Rate opens the store page and then dismisses.
     */
    void backPressDialog(){

        final Dialog dialog = new Dialog(this);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.quit_dialogue_);
        // findViewById on the dialog finds the buttons only because setContentView has already
        // inflated the layout.
        Button quitBtn=dialog.findViewById(R.id.quitBtn);
        Button rateBtn=dialog.findViewById(R.id.rateUsBtn);
        Button noBtn=dialog.findViewById(R.id.noBtn);
        quitBtn.setOnClickListener(view ->{
            dialog.dismiss();
            finishAffinity();
        });

        noBtn.setOnClickListener(view ->{
            dialog.dismiss();
        });

        rateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateUsFunction();
                dialog.dismiss();
            }
        });

        dialog.show();


    }

    /**
     * Tries a store app through a market URI built from this app's package name; if no app can
     * handle it, startActivity throws and the catch opens a fixed https details page instead.
     */
    private void rateUsFunction() {

        try {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName())));
        } catch (Exception e) {
            Intent intent =new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.eat.healthy.mealplanner.fitness.planner.calories.counter"));
            startActivity(intent);
        }
    }



    /**
     * Scans running services for one whose class name equals StepCounterService's, returning on
     * the first match.
     */
    private boolean isMyServiceRunning() {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE puts no limit on how many running services are returned.
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {

            if (StepCounterService.class.getName().equals(service.service.getClassName())) {
                return true;
            }

        }


        return false;

    }

    /**
     * Passes today's step count, the day key and an origin tag of "activity" to the service.
     * ContextCompat uses startForegroundService on Android O and above and plain startService
     * below.
     */
    private void startService(){

        Intent intent=new Intent(this, StepCounterService.class);
        intent.putExtra("freeSteps",steps);
        intent.putExtra("serviceDate",strDate);
        intent.putExtra("from","activity");
        ContextCompat.startForegroundService(this,intent);

    }

    /**
     * Seeds the Snack table with a fixed list when it is empty, so the list is written once per
     * fresh database; calories are text, some fractional such as "7.4".
     */
    private void insertingSnacks() {
        ExecutorService executorService=Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {

                DaoDietPlan daoDietPlan=AppDatabase.getInstance(DietPlan.this).daoDietPlan();
                // The full list is fetched only to test whether the table is empty.
                List<Snack> list=daoDietPlan.getAllSnacks();

                if(list.size()==0){

                    // Snack takes the name first and the calories text second; each entry is its
                    // own insert call.
                    daoDietPlan.insertIntoSnacks(new Snack("Cup of Peach Cobbler","432"));
                    daoDietPlan.insertIntoSnacks(new Snack("Key Lime Pie","364"));
                    daoDietPlan.insertIntoSnacks(new Snack("piece Mud Pie","602"));
                    daoDietPlan.insertIntoSnacks(new Snack("piece Strawberry Rhubarb Pie","444"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving of Marionberry Crisp","508"));
                    daoDietPlan.insertIntoSnacks(new Snack("Artisanal Chocolate bar","480"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving of Maple Cream Pie","290"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving of Vanilla Gelato","137"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving of Apple Pie Ice Cream Pie","80"));
                    daoDietPlan.insertIntoSnacks(new Snack("large Snickerdoodles","198"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving Classic Carrot Cake","260"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving Strawberry Rhubarb Cheesecake","260"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving Bananas Foster","150"));
                    daoDietPlan.insertIntoSnacks(new Snack("piece of Baked Alaska","254"));
                    daoDietPlan.insertIntoSnacks(new Snack("piece of Boston Cream Pie","232"));
                    daoDietPlan.insertIntoSnacks(new Snack("piece of Sugar Cream Pie","400"));
                    daoDietPlan.insertIntoSnacks(new Snack("piece of Coconut Cake","399"));
                    daoDietPlan.insertIntoSnacks(new Snack("cup of Banana Pudding","288"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving Peanut Butter Buckeyes","220"));
                    daoDietPlan.insertIntoSnacks(new Snack("Supernatural Brownies","150"));
                    daoDietPlan.insertIntoSnacks(new Snack("piece Nut Roll","256"));
                    daoDietPlan.insertIntoSnacks(new Snack("Chocolate Chunker Cookie","113"));
                    daoDietPlan.insertIntoSnacks(new Snack("Cheese crackers","5"));
                    daoDietPlan.insertIntoSnacks(new Snack("tbsp Avocado hummus","23"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving of roasted vagetables chips","149"));
                    daoDietPlan.insertIntoSnacks(new Snack("cup of chocolate granola","555"));
                    daoDietPlan.insertIntoSnacks(new Snack("Cherry Almond Granola Bar","140"));
                    daoDietPlan.insertIntoSnacks(new Snack("cup of roasted mix nuts","814"));
                    daoDietPlan.insertIntoSnacks(new Snack("Corn tortilla Chips","7.4"));
                    daoDietPlan.insertIntoSnacks(new Snack("Jalapeno Popper","4"));
                    daoDietPlan.insertIntoSnacks(new Snack("soft boiled egg","57"));
                    daoDietPlan.insertIntoSnacks(new Snack("Pizza Roll","42"));
                    daoDietPlan.insertIntoSnacks(new Snack("BBQ checkin wing","131"));
                    daoDietPlan.insertIntoSnacks(new Snack("Big & Buttery Chocolate Chip Cookies","311"));
                    daoDietPlan.insertIntoSnacks(new Snack("Hand-Held Apple Pies","161"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving grilled sweet chips","237"));
                    daoDietPlan.insertIntoSnacks(new Snack("cup Mustard Pretzel Nuggets","133"));
                    daoDietPlan.insertIntoSnacks(new Snack("cup turtle chips","160"));
                    daoDietPlan.insertIntoSnacks(new Snack("Oatmeal Cream Pie kookie","330"));
                    daoDietPlan.insertIntoSnacks(new Snack("Crunchy Granola Pretzel Stick","121"));
                    daoDietPlan.insertIntoSnacks(new Snack("Soft Beer Pretzels","288"));
                    daoDietPlan.insertIntoSnacks(new Snack("Caramel Pretzel Bites","248"));
                    daoDietPlan.insertIntoSnacks(new Snack("aloo samosa","91"));
                    daoDietPlan.insertIntoSnacks(new Snack("Keema samosa","184"));
                    daoDietPlan.insertIntoSnacks(new Snack("Gol gappa","36"));
                    daoDietPlan.insertIntoSnacks(new Snack("Lays (28g) (chips)","156"));
                    daoDietPlan.insertIntoSnacks(new Snack("Nimko (17g)","213"));
                    daoDietPlan.insertIntoSnacks(new Snack("spring vegetable roll","100"));
                    daoDietPlan.insertIntoSnacks(new Snack("regular ice cream","140"));
                    daoDietPlan.insertIntoSnacks(new Snack("regular Fries","312"));
                    daoDietPlan.insertIntoSnacks(new Snack("piece namakpara","17"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving Biscuits (10g)","49"));
                    daoDietPlan.insertIntoSnacks(new Snack("pakora (13g)","19"));
                    daoDietPlan.insertIntoSnacks(new Snack("nan khatai cookie","166"));
                    daoDietPlan.insertIntoSnacks(new Snack("cake rusk","150"));
                    daoDietPlan.insertIntoSnacks(new Snack("chicken pakora","48"));
                    daoDietPlan.insertIntoSnacks(new Snack("cup channa chat","176"));
                    daoDietPlan.insertIntoSnacks(new Snack("Falooda (1glass)","407"));
                    daoDietPlan.insertIntoSnacks(new Snack("Balushahi","132"));
                    daoDietPlan.insertIntoSnacks(new Snack("gulab jamun","149"));
                    daoDietPlan.insertIntoSnacks(new Snack("piece Jalebi","44"));
                    daoDietPlan.insertIntoSnacks(new Snack("shahi tukda","169"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving kheer (112g)","131"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving suji ka halwa","189"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving  gajrela","275"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving  Vermicelli (seviyan)","221"));
                    daoDietPlan.insertIntoSnacks(new Snack("piece burfi","178"));
                    daoDietPlan.insertIntoSnacks(new Snack("piece Sihan Halwa","100"));
                    daoDietPlan.insertIntoSnacks(new Snack("piece chum chum","199"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving lab e shireen","422"));
                    daoDietPlan.insertIntoSnacks(new Snack("cup  Kulfi","369"));
                    daoDietPlan.insertIntoSnacks(new Snack("cup  Falooda","286"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving of rabri","309"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving of rasmalai","220"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving of zarda","250"));
                    daoDietPlan.insertIntoSnacks(new Snack("Brownies","112"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving of gajar ka halwa","275"));
                    daoDietPlan.insertIntoSnacks(new Snack("medium Apple","95"));
                    daoDietPlan.insertIntoSnacks(new Snack("medium banana","105"));
                    daoDietPlan.insertIntoSnacks(new Snack("large orange","87"));
                    daoDietPlan.insertIntoSnacks(new Snack("kiwi","42"));
                    daoDietPlan.insertIntoSnacks(new Snack("medium grapefruit","104"));
                    daoDietPlan.insertIntoSnacks(new Snack("medium mango","201"));
                    daoDietPlan.insertIntoSnacks(new Snack("cup grapes","62"));
                    daoDietPlan.insertIntoSnacks(new Snack("slice pineapple","83"));
                    daoDietPlan.insertIntoSnacks(new Snack("serving dragon friut","60"));
                    daoDietPlan.insertIntoSnacks(new Snack("large peach","61"));
                    daoDietPlan.insertIntoSnacks(new Snack("apricot","17"));
                    daoDietPlan.insertIntoSnacks(new Snack("damson/plum","19"));
                    daoDietPlan.insertIntoSnacks(new Snack("date","20"));
                    daoDietPlan.insertIntoSnacks(new Snack("pomegranate","233"));
                    daoDietPlan.insertIntoSnacks(new Snack("Guava","38"));
                    daoDietPlan.insertIntoSnacks(new Snack("Almond","7.7"));
                    daoDietPlan.insertIntoSnacks(new Snack("Dried Figs","21"));
                    daoDietPlan.insertIntoSnacks(new Snack("fresh fig","37"));
                    daoDietPlan.insertIntoSnacks(new Snack("fresh jaman","4"));
                    daoDietPlan.insertIntoSnacks(new Snack("fresh litchi","6"));
                    daoDietPlan.insertIntoSnacks(new Snack("cup phalsa","72"));
                    daoDietPlan.insertIntoSnacks(new Snack("Walnut","26"));
                    daoDietPlan.insertIntoSnacks(new Snack("Ber/jujube","5"));
                    daoDietPlan.insertIntoSnacks(new Snack("loquat","8"));
                    daoDietPlan.insertIntoSnacks(new Snack("mulberry","1"));
                    daoDietPlan.insertIntoSnacks(new Snack("strawberry","3.8"));
                    daoDietPlan.insertIntoSnacks(new Snack("Chikoo","141"));
                    daoDietPlan.insertIntoSnacks(new Snack("slice coconut","159"));
                    daoDietPlan.insertIntoSnacks(new Snack("Cherry","5.2"));
                    daoDietPlan.insertIntoSnacks(new Snack("Kernel Pistachio","4"));
                    daoDietPlan.insertIntoSnacks(new Snack("slice papaya","15"));
                    daoDietPlan.insertIntoSnacks(new Snack("persimmon","32"));
                    daoDietPlan.insertIntoSnacks(new Snack("slice Cantaloupe","23"));
                }

                // The executor is shut down whether or not seeding was needed.
                executorService.shutdown();


            }
        });


    }

    /**
     * Seeds the LunchDinner table the same way: one check for an empty table, then the fixed list.
     * Names need not be unique here; two Jambalaya entries carry different values.
     */
    private void insertingLunchNDinner() {

        ExecutorService executorService=Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                DaoDietPlan daoDietPlan=AppDatabase.getInstance(DietPlan.this).daoDietPlan();
                // As with snacks, the rows are read only to see whether any exist.
                List<LunchDinner> list=daoDietPlan.getAllLunchDinner();
                if (list.size()==0){
                    // LunchDinner takes the name first and the calories text second; the name text
                    // may carry a serving size.
                    daoDietPlan.insertLunchDinner(new LunchDinner("slice of Cornbread","198"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("slice of banana bread","196"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("large slice cuban bread","83"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("medium slice frybread","233"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("1 tbsp American cheese","44"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("1 tbsp Cheddar cheese","30"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("1 tbsp colby cheese","30"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("1 tbsp Cream cheese","34"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("2 tbsp jack cheese","25"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of calas","359"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving Charleston Red Rice","162"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Chicken Bog","236"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Dirty rice","291"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Glorified rice","161"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Gumbo","350"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Hawaiian haystack","711"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Hoppin' John","357"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Jambalaya","393"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Rice and gravy","256"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving Shrimp creole","276"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving Spanish rice","211"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("slice of Bologna sausage","69"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("Half-smoke","364"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Hot dog","151"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Hot link","290"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("Italian hot dog","790"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Lebanon bologna","98"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Polish Boy","549"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Chorizo","129"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving coleslaw","83"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("Regular Slice Sourdough Bread","174"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("Cobb Salad","623"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of beff jerky","369"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of fajitas","351"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of banana split","202"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of GORP","586"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Chicken fried steak","801"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Wild Alaska salmon","150"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of California Roll","158"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Meatloaf","322"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Grits","109"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Macaroni And Cheese","376"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("Crab cake","160"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("regular cup potato chips","137"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("Fortune Cookie","30"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("peanut butter sandwich","342"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Baked Beans","239"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("medium Flour Tortilla","94"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("Buttermilk pancake","84"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Enchiladas","287"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Fried Catfish","199"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Fish Tacos","256"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Rocky Mountain Oysters","586"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Lobster Mac and Cheese","450"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Poke","611"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("steak finger","92"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("small slice Deep Dish Pizza","329"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Pork Tenderloin Sandwich","661"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("regular corn dog","280"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving Bourbon Bread Pudding","310"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving Burnt Ends","393"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving Jambalaya","768"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving Lobster Roll","617"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("Crab Cakes","160"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving Tater Tot Hotdish","250"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("piece Toasted Ravioli","50"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("Bison Meatballs","37"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving Deep-Fried Corn","170"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving Prime Rib","226"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("piece Tamale","284"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("Buffalo Wing","88"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Pulled Pork","418"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Cincinnati Chili","376"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Philly Cheesesteak sandwitch","860"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Shrimp and Grits","311"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Pheasant (300g)","717"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Hot Chicken","180"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Barbecue Brisket","328"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Smoked Ham","87"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Cedar Plank Salmon","500"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Cheese Curds (100g)","72"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("Elk Burger","202"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("S'more","233"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("TWINKIES","157"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Nihari","752"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of chicken karahi","224"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of sajji","505"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of motton korma","562"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of kabuli polao","348"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of chana polao","590"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of chicken polao","300"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of mattar polao","194"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of  haleem","157"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of chicken kofta","228"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of beef kofta","237"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of motton kofta","250"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("piece of beef chapli kabab","120"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("piece of shami kabab","194"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("chicken sekh kabab","50"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("Bun kabab","404"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("Aloo kabab","89"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("Samosa chaat","292"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("Brain masala","452"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of  saag","196"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("tandoori naan","110"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("makai ki roti","90"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("Chapati roti","104"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("glass salted lassi","176"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of chicken steam roast","275"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of chicken tikka masala","236"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of  chicken biryani","348"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Kashmiri biryani","289"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of boiled rice","205"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Dal mash","350"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Dal channa","222"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Dal masoor","116"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Dal mong","112"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Red Kedney beans","127"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of White Kedney beans","242"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of White channa","269"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Black channa","174"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Potato cutlets","89"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Aloo bangan","97"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Kadi pakora","276"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of bhindi masala","160"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of ZUCCHINI (Toriyan)","160"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Aloo gobhi","208"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Aloo gosht","185"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Aloo keema","378"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Aloo matar","155"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of keema karely","370"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of palak gosht","367"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Mint chatni","26"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of fish curry","307"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of fried fish","199"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of Prawn Masala Curry","178"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("fish kabab","206"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving Pomfret Fish Fry","259"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("grilled fish (72g)","84"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("steamed fish","157"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving Fish Kofta","160"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving of fish roll","475"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("Cup of fish soup","39"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving fish malai boti","129"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("serving lady fish","76"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("fried fish sandwitch","423"));
                    daoDietPlan.insertLunchDinner(new LunchDinner("Fish Patties","125"));

                }

                // Shut down from inside its own task once the single job is done.
                executorService.shutdown();

            }
        });
    }

    /**
     * Seeds the BreakFast table when it is empty, in the same way as the other two food tables.
     */
    private void insertingBreakFastInDb() {
        ExecutorService executorService=Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                DaoDietPlan daoDietPlan=AppDatabase.getInstance(DietPlan.this).daoDietPlan();
                List<BreakFast> list=daoDietPlan.getAllBreakFast();

                // Logs the row count on every run, so each launch shows whether seeding will
                // happen.
                Log.d("sizeOfArray",""+list.size());
                if(list.size()==0){

                    // BreakFast takes the name first and the calories text second.
                    daoDietPlan.insertInBreakFast(new BreakFast("Eggs Benedict","733"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Slice of Toast","64"));
                    daoDietPlan.insertInBreakFast(new BreakFast("1 Mushroom","4"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Medium egg omelet","88"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Serving of scrambled eggs","148"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Glass of Milk","122"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Slice cooked bacon","43"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Boiled egg","78"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Cheese Sandwich","366"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Bagel","245"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Cream cheese 2 tbs","102"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Bear claw ","527"));
                    daoDietPlan.insertInBreakFast(new BreakFast("biscuit","49"));
                    daoDietPlan.insertInBreakFast(new BreakFast("biscuit with gravy","508"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Bread pudding","377"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Breakfast Burrito","305"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving breakfast cereal","379"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving Breakfast sausage","214"));
                    daoDietPlan.insertInBreakFast(new BreakFast("slice of french toast","149"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving Frittata","203"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving Fritter","110"));
                    daoDietPlan.insertInBreakFast(new BreakFast("danish","263"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Doughnut","269"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Chilaquiles","355"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Energy bar","140"));
                    daoDietPlan.insertInBreakFast(new BreakFast("English muffin","134"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Thin slice of Ham","13"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Serving of Hash browns (100g)","326"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Serving of home fries","157"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Serving of Huevos rancheros","356"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Kolache","180"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Oatmeal","154"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Pancake","86"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Poached egg","71"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Peanut butter 1 tbsp","94"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Individual Quiche","334"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Chicken Quesadilla","267"));
                    daoDietPlan.insertInBreakFast(new BreakFast("slice Raisin bread","71"));
                    daoDietPlan.insertInBreakFast(new BreakFast("steak","679"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of sticky bun","400"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Strata","267"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Beignet","262"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving Brown Bobby","252"));
                    daoDietPlan.insertInBreakFast(new BreakFast("slice of waffle","218"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Chicken breast","86"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Chicken leg","167"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Cornmeal mush","223"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Dutch baby","257"));
                    daoDietPlan.insertInBreakFast(new BreakFast("slice Goetta","88"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of hash browns","224"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of hoppel poppel","205"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Pork roll","130"));
                    daoDietPlan.insertInBreakFast(new BreakFast("slice of scrapple","57"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Migas","698"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Shrimp and grits","358"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Glass of mango smoothie","170"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Glass of strawberry smoothie","214"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Glass of banana shake","150"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Glass of Apple smothie","109"));
                    daoDietPlan.insertInBreakFast(new BreakFast("150ml Orange juice","71"));
                    daoDietPlan.insertInBreakFast(new BreakFast("150ml Grape juice","96"));
                    daoDietPlan.insertInBreakFast(new BreakFast("150ml cherry juice","30"));
                    daoDietPlan.insertInBreakFast(new BreakFast("150ml apple juice","54"));
                    daoDietPlan.insertInBreakFast(new BreakFast("150ml Pomegranates juice","86"));
                    daoDietPlan.insertInBreakFast(new BreakFast("150ml Blueberries juice","101"));
                    daoDietPlan.insertInBreakFast(new BreakFast("150 ml chocolate milk","132"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Cup of Coffee","2"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Cup of coffee with milk & sugar","33"));
                    daoDietPlan.insertInBreakFast(new BreakFast("cup of Horchata","98"));
                    daoDietPlan.insertInBreakFast(new BreakFast("150ml milk","65"));
                    daoDietPlan.insertInBreakFast(new BreakFast("150ml soy milk","81"));
                    daoDietPlan.insertInBreakFast(new BreakFast("cup of tea","2"));
                    daoDietPlan.insertInBreakFast(new BreakFast("cup of tea with milk & sugar","62"));
                    daoDietPlan.insertInBreakFast(new BreakFast("cup of Tomato juice","42"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Honey 1 tbsp","64"));

                    daoDietPlan.insertInBreakFast(new BreakFast("serving Chilli labneh eggs","153"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Coconut chia with strawberry","259"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving Smoked fish rosti with seasonal greens","125"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Hot smoked salmon, four-grain salad, avocado, puffed rice","470"));
                    daoDietPlan.insertInBreakFast(new BreakFast("small plan muffin","201"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Serving veggie fritters with poached eggs","464"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Serving of Easy pikelets","94"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Serving of Poached Eggs with Avocado and Smoked Salmon","1009"));
                    daoDietPlan.insertInBreakFast(new BreakFast("piece of Potato rosti","145"));
                    daoDietPlan.insertInBreakFast(new BreakFast("slice of banana bread supreme","158"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Cinnamon roll","284"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Serving of banana fritters","265"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Banana Chocolate Chip Muffin","349"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Basic pancake","90"));
                    daoDietPlan.insertInBreakFast(new BreakFast("slice of Date and Walnut Loaf cake","329"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Banana yougurt Muffin","82"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Chorizo Baked Eggs","417"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Serving of Sweet Potato and Zucchini Slices","397"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Slice of Easy French Toast","165"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Serving Eggs Benedict","730"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving Aussie Breakfast Fry-Up","636"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of sweet Corn Fritters","192"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Serving of Avocado on toast","195"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Grain-based bowl","247"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Porridge","125"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Oats","308"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Serving Bacon and egg sandwich","388"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Serving of Almond croissants","272"));
                    daoDietPlan.insertInBreakFast(new BreakFast("cup of acai bowl","211"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Chia breakfast parfait","246"));
                    // Calories are text, so a fractional value such as 245.6 is stored as written.
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of breakfast Quinoa with Almond Milk, Honey and Blueberries","245.6"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Apple Crumble","192"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Feta and black bean scrambled eggs","280"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Healthier croque madame crepes","179"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of High protein pancakes","194"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Bacon and cheese sandwitch","399"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Bacon, egg and feta tarts","471"));
                    daoDietPlan.insertInBreakFast(new BreakFast("serving of Bacon and egg pies","575"));

                    daoDietPlan.insertInBreakFast(new BreakFast("Halwa medium plate","385"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Pori","101"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Bowl of channa","252"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Medium Plate Nihari","752"));
                    daoDietPlan.insertInBreakFast(new BreakFast("tandoori naan","110"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Medium plate Haleem","353"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Siri paye medium plate","326"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Choly Bhatury cup","650"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Fried egg","120"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Paratha","258"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Butter","38"));
                    daoDietPlan.insertInBreakFast(new BreakFast("slice Bread","66"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Keema","110"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Bun","78"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Rusk","41"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Tea with milk and sugar","30"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Jam 2 tbsp","37"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Glass of sweet lassi","286"));
                    daoDietPlan.insertInBreakFast(new BreakFast("Glass of salted lassi","176"));
                    daoDietPlan.insertInBreakFast(new BreakFast("100 grams yogurt","59"));
                }

                // Shut down after the task, seeded or not.
                executorService.shutdown();

            }
        });

    }

}
