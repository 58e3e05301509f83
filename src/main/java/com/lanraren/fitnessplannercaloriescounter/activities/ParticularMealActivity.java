/*
 * Shows the food list for one meal slot, lets the user add a new food to it, search it, and log a
 * chosen food as eaten today. The slot comes from the launching intent and picks one of three
 * tables: breakfast, snacks, or lunch/dinner. onResume reloads that table on a background executor
 * and then binds a new adapter on the main thread, while filter narrows the loaded list as the
 * search text changes. Tapping an item first checks on a background thread whether the same food,
 * meal label and date was already logged. Then, on the main thread, it shows either a confirm
 * dialog that inserts a DietTaken row and closes the screen, or a repeat-item dialog.
 */
package com.lanraren.fitnessplannercaloriescounter.activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.adapters.BreakfastInterface;
import com.lanraren.fitnessplannercaloriescounter.adapters.LunchAdapter;
import com.lanraren.fitnessplannercaloriescounter.adapters.LunchInterface;
import com.lanraren.fitnessplannercaloriescounter.adapters.ParticularDietAdapter;
import com.lanraren.fitnessplannercaloriescounter.adapters.SnackAdapter;
import com.lanraren.fitnessplannercaloriescounter.adapters.SnackInterface;
import com.lanraren.fitnessplannercaloriescounter.database.AppDatabase;
import com.lanraren.fitnessplannercaloriescounter.database.BreakFast;
import com.lanraren.fitnessplannercaloriescounter.database.DaoDietPlan;
import com.lanraren.fitnessplannercaloriescounter.database.DietTaken;
import com.lanraren.fitnessplannercaloriescounter.database.LunchDinner;
import com.lanraren.fitnessplannercaloriescounter.database.Snack;
import com.lanraren.fitnessplannercaloriescounter.database.Steps;
import com.lanraren.fitnessplannercaloriescounter.dataproviders.ModelParticularMealDiet;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ParticularMealActivity extends AppCompatActivity {
    List<ModelParticularMealDiet> list;
    RecyclerView recyclerView;
    ParticularDietAdapter breakfastAdapter;
    SnackAdapter snackAdapter;
    LunchAdapter lunchAdapter;
    /**
     * Full result of the last breakfast load. filter always searches this list, not what the
     * adapter is showing, so shortening the query widens the results again. A worker thread
     * replaces it on each reload.
     */
    List<BreakFast> listFromDb = new ArrayList<>();
    /**
     * Full result of the last lunch/dinner load, used by filter for slots 2 and 4 and replaced on
     * each reload.
     */
    List<LunchDinner> listFromDbLunch = new ArrayList<>();
    /**
     * Full result of the last snack load, used by filter for slots 1 and 3 and replaced on each
     * reload.
     */
    List<Snack> listFromDbSnack = new ArrayList<>();
    TextView addItem;
    EditText etSearch;
    /**
     * Set once in onCreate and read later by the worker threads, click handlers and filter to pick
     * the table, the meal label and the adapter.
     */
    int mealSlot;
    TextView tvHeading;
    ImageView ivBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_particular_meal);
        list = new ArrayList<>();
        recyclerView = findViewById(R.id.recycler_ParticularDiet);
        tvHeading = findViewById(R.id.workHeading);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        addItem = findViewById(R.id.addItemParticular);
        etSearch = findViewById(R.id.etSearchForDiet);
        ivBack = findViewById(R.id.backParticular);
        Intent intent = getIntent();
        // 99 matches no case in settingHeading, addNewItemInDb, filter or onResume. With it the
        // heading keeps its layout text and no list is loaded. The values 0 to 4 pick the meal
        // slot: 0 breakfast, 1 and 3 the snack table, 2 and 4 the lunch/dinner table.
        mealSlot = intent.getIntExtra("time", 99);
        // The heading is set before any list exists. The list itself arrives through onResume,
        // which runs after onCreate returns.
        settingHeading(mealSlot);
        clickListeners();
    }

    void settingHeading(int mealSlot) {
        switch (mealSlot) {
            case 0:
                tvHeading.setText("Breakfast");
                break;
            case 1:
                tvHeading.setText("PreLunch");
                break;
            case 2:
                tvHeading.setText("Lunch");
                break;
            case 3:
                tvHeading.setText("PostLunch");
                break;
            case 4:
                tvHeading.setText("Dinner");
                break;
        }

        // The span ends 8 and 4 are the lengths of "Calories" and "kcal", so each span covers its
        // whole string. AbsoluteSizeSpan(25) without the dip flag sizes the text in pixels.
        SpannableString caloriesLabel = new SpannableString("Calories");
        caloriesLabel.setSpan(new AbsoluteSizeSpan(25), 0, 8, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        SpannableString kcalLabel = new SpannableString("kcal");
        kcalLabel.setSpan(new AbsoluteSizeSpan(25), 0, 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        Log.d("myBoy", "onCreate: " + TextUtils.concat(caloriesLabel, " ", kcalLabel));
    }

    void clickListeners() {
        // Each tap builds a fresh dialog, so both fields start empty every time. The dialog stays
        // open until a valid entry is saved or cancel is pressed.
        addItem.setOnClickListener(v -> {
            Dialog dialog = new Dialog(ParticularMealActivity.this);
            dialog.setContentView(R.layout.mydialogue);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            EditText etName = dialog.findViewById(R.id.etEnterDietNotFound);
            EditText etCalories = dialog.findViewById(R.id.etCaloriesNotFound);
            Button addDialogue = dialog.findViewById(R.id.addDialogue);
            Button cancel = dialog.findViewById(R.id.cancelDialogue);
            addDialogue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String name = etName.getText().toString();
                    String calories = etCalories.getText().toString();
                    // Calories must be a decimal number such as "173" or "2.5", because every
                    // screen that totals them parses them; "." or "abc" counts as not filled.
                    // A whitespace-only name counts as filled.
                    if (!name.equals("") && calories.matches("\\d+\\.?\\d*|\\.\\d+")) {
                        // The dialog is handed on so that addNewItemInDb can dismiss it after the
                        // insert has run on its worker thread.
                        addNewItemInDb(name, calories, dialog);
                    } else {
                        Toast.makeText(ParticularMealActivity.this, "Please Enter both fields", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            // Cancel only closes the dialog, and nothing is written.
            cancel.setOnClickListener(v1 -> dialog.dismiss());

            dialog.show();


        });

        //For Searching we are using addTextChangedListener because we want to search while he's typing

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, deletions included. An empty query matches every item
                // because contains("") is true, which shows the full loaded list again.
                filter(s.toString());
            }
        });
        // The back arrow just finishes the activity. The list is reloaded from the database the
        // next time this screen is opened.
        ivBack.setOnClickListener(v -> finish());


    }

    private void addNewItemInDb(String name, String calories, Dialog dialog) {
        // The database calls block, so the insert and the reload it triggers run on a new
        // single-thread executor instead of the main thread.
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                DaoDietPlan daoDietPlan = AppDatabase.getInstance(ParticularMealActivity.this).daoDietPlan();
                // A slot outside 0 to 4 inserts nothing, but the dialog is still dismissed below.
                switch (mealSlot) {

                    case 0:
                        daoDietPlan.insertInBreakFast(new BreakFast(name, calories));
                        // The reload right after the insert builds a fresh adapter that includes
                        // the new row. It runs on yet another executor, so it may finish after the
                        // dialog has closed.
                        retrievingBreakFastFromDb();
                        break;

                    // Slots 1 and 3 fall through to the same snack insert, because both read and
                    // write the snack table.
                    case 1:

                    case 3:
                        daoDietPlan.insertIntoSnacks(new Snack(name, calories));
                        retrievingSnacksFromDb();

                        break;

                    // Slots 2 and 4 share the lunch/dinner table in the same way.
                    case 2:
                    case 4:
                        daoDietPlan.insertLunchDinner(new LunchDinner(name, calories));
                        retrievingLunchFromDb();

                        break;

                }
                // Dialog views may only be touched on the main thread, so the dismiss is posted
                // through a Handler on the main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        dialog.dismiss();
                    }
                });
                // shutdown stops new submissions but lets this running task finish, so calling it
                // from inside the task still lets the thread end afterwards.
                executorService.shutdown();
            }
        });

    }

    /**
     * Loads every snack row on a worker thread and keeps it in listFromDbSnack for filter. It also
     * builds a SnackAdapter whose item click runs the log-as-eaten flow, and that adapter is
     * attached on the main thread. Each call replaces both fields.
     */
    private void retrievingSnacksFromDb() {
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                DaoDietPlan daoDietPlan = AppDatabase.getInstance(ParticularMealActivity.this).daoDietPlan();
                listFromDbSnack = daoDietPlan.getAllSnacks();
                // The click callback captures daoDietPlan from this load and reuses it on the
                // later insert and check threads.
                snackAdapter = new SnackAdapter(listFromDbSnack, ParticularMealActivity.this, new SnackInterface() {
                    @Override
                    public void onClick(Snack snack) {
                        // The confirm dialog is built and wired here, but it is shown only after
                        // the duplicate check below finds no matching row.
                        Dialog dialog = new Dialog(ParticularMealActivity.this);
                        dialog.setContentView(R.layout.dialogue_wanna_save);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        Button accept = dialog.findViewById(R.id.yesDialogue_ate);
                        Button decline = dialog.findViewById(R.id.cancelDialogue_ate);
                        // The date key is month abbreviation plus day with no year, so the same
                        // calendar day in different years gives the same key. Month names are
                        // Locale.US, as DietPlan and ReportsActivity read them, in the device's
                        // time zone.
                        SimpleDateFormat sdf = new SimpleDateFormat("MMM dd", Locale.US);
                        String date = sdf.format(new Date());
                        String mealTime = "";
                        // Slot 1 maps to "preLunch". Any other slot that reaches this adapter maps
                        // to "postLunch", and onResume and addNewItemInDb load it only for 1 and
                        // 3. The label is part of the duplicate-check key, so logging a snack at
                        // preLunch does not block logging it at postLunch on the same day.
                        if (mealSlot == 1) {
                            mealTime = "preLunch";
                        } else {
                            mealTime = "postLunch";
                        }

                        // The inner classes need an effectively final copy, because mealTime is
                        // assigned in two branches.
                        String finalMealTime = mealTime;
                        accept.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Each accept tap gets its own executor, and the task shuts it
                                // down after the insert.
                                ExecutorService insertExecutor = Executors.newSingleThreadExecutor();
                                insertExecutor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The row stores the snack's name, the slot label, the
                                        // calories string and today's date key. The last argument
                                        // is 1 for every insert in this class.
                                        daoDietPlan.insertIntoDietTaken(new DietTaken(snack.getMealName(), finalMealTime, snack.getCalories(), date, 1));

                                        //now get calories from steps table; a day with no steps row
                                        //yet gives null, as a row without calories does
                                        List<Steps> stepsList = daoDietPlan.getAllStepsByDate(date);
                                        String caloriesConsumed = stepsList.isEmpty() ? null : stepsList.get(0).getCaloriesConsumed();
                                        Log.d("calories", "run: " + caloriesConsumed);
                                        Log.d("calories", "run: " + stepsList.size());
                                        if (caloriesConsumed != null) {
                                            double caloriesOfDay = Double.parseDouble(caloriesConsumed);
                                            double caloriesOfSnack = Double.parseDouble(snack.getCalories());
                                        }
                                        insertExecutor.shutdown();
                                    }
                                });

                                // The dismiss and finish are posted at once and do not wait for
                                // the insert task above, which keeps running on its own thread.
                                Handler handler = new Handler(Looper.getMainLooper());
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        dialog.dismiss();
                                        finish();
                                    }
                                });

                            }
                        });
                        // Decline only closes the dialog, so no row is written and the screen
                        // stays open.
                        decline.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        // The lookup key is name, slot label and date key. A non-empty result
                        // means this food was already logged in this slot today, and the
                        // repeat-item dialog is shown instead of the confirm dialog.
                        ExecutorService checkExecutor = Executors.newSingleThreadExecutor();
                        checkExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                List<DietTaken> listIfPresent = daoDietPlan.checkIfPresent(snack.getMealName(), finalMealTime, date);
                                Log.d("size", "size: " + listIfPresent.size());
                                Handler handler = new Handler(Looper.getMainLooper());
                                // The post is made after listIfPresent is assigned, so the main
                                // thread reads the result of this query. It is local to this
                                // click, so a later click's query cannot replace it.
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (listIfPresent.size() == 0) {
                                            dialog.show();
                                        } else {
                                            //Give a dialogue again that its already been added do you wanna increase quantity
                                            Dialog quantityDialog = new Dialog(ParticularMealActivity.this);
                                            quantityDialog.setContentView(R.layout.dialogue_wanna_save);
                                            TextView tvQuestion = quantityDialog.findViewById(R.id.tvQuestion);
                                            Button accept = quantityDialog.findViewById(R.id.yesDialogue_ate);
                                            Button decline = quantityDialog.findViewById(R.id.cancelDialogue_ate);
                                            tvQuestion.setText("This item already has been added,Do you want to increase the Quantity?");
                                            accept.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    quantityDialog.dismiss();
                                                    finish();
                                                }
                                            });
                                            decline.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    quantityDialog.dismiss();
                                                }
                                            });
                                            quantityDialog.show();

                                        }
                                    }
                                });
                                // Shutdown is called only after the post, so the main-thread check
                                // still runs once this worker thread has ended.
                                checkExecutor.shutdown();

                            }
                        });

                    }
                });
                // setAdapter must run on the main thread. Until this post runs, the previous
                // adapter stays attached, or none on the first load.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        recyclerView.setAdapter(snackAdapter);
                    }
                });
                executorService.shutdown();


            }
        });
    }

    /**
     * Same flow as the snack loader, but for the lunch/dinner table. It fills listFromDbLunch and
     * lunchAdapter, which filter uses for slots 2 and 4.
     */
    private void retrievingLunchFromDb() {
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                DaoDietPlan daoDietPlan = AppDatabase.getInstance(ParticularMealActivity.this).daoDietPlan();
                listFromDbLunch = daoDietPlan.getAllLunchDinner();
                lunchAdapter = new LunchAdapter(listFromDbLunch, ParticularMealActivity.this, new LunchInterface() {
                    @Override
                    public void onClick(LunchDinner lunchDinner) {
                        Dialog dialog = new Dialog(ParticularMealActivity.this);
                        dialog.setContentView(R.layout.dialogue_wanna_save);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        Button accept = dialog.findViewById(R.id.yesDialogue_ate);
                        Button decline = dialog.findViewById(R.id.cancelDialogue_ate);
                        SimpleDateFormat sdf = new SimpleDateFormat("MMM dd", Locale.US);
                        String date = sdf.format(new Date());
                        String mealTime = "";
                        // Slot 2 maps to "lunch" and any other slot here, which is 4 in practice,
                        // maps to "dinner". So the same dish can be logged once as lunch and once
                        // as dinner on the same day before the repeat-item dialog appears.
                        if (mealSlot == 2) {
                            mealTime = "lunch";
                        } else {
                            mealTime = "dinner";
                        }

                        String finalMealTime = mealTime;
                        accept.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ExecutorService insertExecutor = Executors.newSingleThreadExecutor();
                                insertExecutor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        // Uses the label picked above, so a dish logged from slot
                                        // 4 is stored and later checked as "dinner".
                                        daoDietPlan.insertIntoDietTaken(new DietTaken(lunchDinner.getMealName(), finalMealTime, lunchDinner.getCalories(), date, 1));
                                        insertExecutor.shutdown();
                                    }
                                });

                                // The screen closes without waiting for the insert task to finish.
                                Handler handler = new Handler(Looper.getMainLooper());
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        dialog.dismiss();
                                        finish();
                                    }
                                });

                            }
                        });
                        decline.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        // The duplicate check runs on its own executor, and the dialog choice is
                        // posted back to the main thread.
                        ExecutorService checkExecutor = Executors.newSingleThreadExecutor();
                        checkExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The key matches the one used by the insert above: dish name,
                                // "lunch" or "dinner", and today's date key.
                                List<DietTaken> listIfPresent = daoDietPlan.checkIfPresent(lunchDinner.getMealName(), finalMealTime, date);
                                Log.d("size", "size: " + listIfPresent.size());
                                Handler handler = new Handler(Looper.getMainLooper());
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        // An empty result means nothing matches, so the plain
                                        // confirm dialog is shown.
                                        if (listIfPresent.size() == 0) {
                                            dialog.show();
                                        } else {
                                            //Give a dialogue again that its already been added do you wanna increase quantity
                                            Dialog quantityDialog = new Dialog(ParticularMealActivity.this);
                                            quantityDialog.setContentView(R.layout.dialogue_wanna_save);
                                            TextView tvQuestion = quantityDialog.findViewById(R.id.tvQuestion);
                                            Button accept = quantityDialog.findViewById(R.id.yesDialogue_ate);
                                            Button decline = quantityDialog.findViewById(R.id.cancelDialogue_ate);
                                            tvQuestion.setText("This item already has been added,Do you want to increase the Quantity?");
                                            accept.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    quantityDialog.dismiss();
                                                    finish();
                                                }
                                            });
                                            decline.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    quantityDialog.dismiss();
                                                }
                                            });
                                            quantityDialog.show();

                                        }
                                    }
                                });
                                checkExecutor.shutdown();

                            }
                        });
                    }
                });
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The adapter is attached on the main thread, after listFromDbLunch
                        // already holds the new list.
                        recyclerView.setAdapter(lunchAdapter);
                    }
                });
                executorService.shutdown();

            }
        });
    }


    /**
     * Same flow for the breakfast table, filling listFromDb and breakfastAdapter. The meal label
     * is the fixed "breakfast" because only slot 0 loads this table.
     */
    private void retrievingBreakFastFromDb() {
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                DaoDietPlan daoDietPlan = AppDatabase.getInstance(ParticularMealActivity.this).daoDietPlan();
                listFromDb = daoDietPlan.getAllBreakFast();
                breakfastAdapter = new ParticularDietAdapter(listFromDb, ParticularMealActivity.this, new BreakfastInterface() {
                    @Override
                    public void onClick(BreakFast breakFast) {
                        Dialog dialog = new Dialog(ParticularMealActivity.this);
                        dialog.setContentView(R.layout.dialogue_wanna_save);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        Button accept = dialog.findViewById(R.id.yesDialogue_ate);
                        Button decline = dialog.findViewById(R.id.cancelDialogue_ate);
                        // The date key uses the same "MMM dd" pattern and Locale.US as the other
                        // two loaders, so duplicate checks agree across slots.
                        SimpleDateFormat sdf = new SimpleDateFormat("MMM dd", Locale.US);
                        String date = sdf.format(new Date());
                        accept.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ExecutorService insertExecutor = Executors.newSingleThreadExecutor();
                                insertExecutor.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The fixed label "breakfast" here must match the one in
                                        // the duplicate check below, or a logged item would never
                                        // be found again.
                                        daoDietPlan.insertIntoDietTaken(new DietTaken(breakFast.getMealName(), "breakfast", breakFast.getCalories(), date, 1));
                                        insertExecutor.shutdown();
                                    }
                                });

                                Handler handler = new Handler(Looper.getMainLooper());
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        dialog.dismiss();
                                        finish();
                                    }
                                });

                            }
                        });
                        decline.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        ExecutorService checkExecutor = Executors.newSingleThreadExecutor();
                        checkExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Looks up today's rows for this item under the "breakfast" label.
                                List<DietTaken> listIfPresent = daoDietPlan.checkIfPresent(breakFast.getMealName(), "breakfast", date);
                                Log.d("size", "size: " + listIfPresent.size());
                                Handler handler = new Handler(Looper.getMainLooper());
                                handler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (listIfPresent.size() == 0) {
                                            dialog.show();
                                        } else {
                                            //Give a dialogue again that its already been added do you wanna increase quantity
                                            Dialog quantityDialog = new Dialog(ParticularMealActivity.this);
                                            quantityDialog.setContentView(R.layout.dialogue_wanna_save);
                                            TextView tvQuestion = quantityDialog.findViewById(R.id.tvQuestion);
                                            Button accept = quantityDialog.findViewById(R.id.yesDialogue_ate);
                                            Button decline = quantityDialog.findViewById(R.id.cancelDialogue_ate);
                                            tvQuestion.setText("This item already has been added,Do you want to increase the Quantity?");
                                            accept.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    quantityDialog.dismiss();
                                                    finish();
                                                }
                                            });
                                            decline.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    quantityDialog.dismiss();
                                                }
                                            });
                                            quantityDialog.show();

                                        }
                                    }
                                });
                                checkExecutor.shutdown();

                            }
                        });

                    }
                });
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Attaching the new adapter replaces any filtered view. The search text
                        // stays in the box but applies again only on its next change.
                        recyclerView.setAdapter(breakfastAdapter);
                    }
                });
                executorService.shutdown();

            }
        });
    }

    /**
     * Narrows the current slot's list with a case-insensitive substring match on the meal name and
     * hands the result to that slot's adapter. For example, the query "Oat" becomes "oat" and
     * matches " Rolled Oats ", which is lowered and trimmed to "rolled oats". The stored name is
     * trimmed but the query is not, so "oat " with a trailing space does not match "rolled oats".
     * Lowercasing uses the default locale.
     */
    private void filter(String text) {
        switch (mealSlot) {
            //breakfast
            case 0:
                List<BreakFast> filteredList = new ArrayList<BreakFast>();
                for (BreakFast item : listFromDb) {
                    if (item.getMealName().toLowerCase().trim().contains(text.toLowerCase())) {
                        filteredList.add(item);
                    }
                }
                // filterList receives a new list each time. The full list in listFromDb is left as
                // it was, so later queries search all items again.
                breakfastAdapter.filterList(filteredList);
                break;

            case 2:
            case 4:
                List<LunchDinner> filteredListLunch = new ArrayList<LunchDinner>();
                for (LunchDinner item : listFromDbLunch) {
                    if (item.getMealName().toLowerCase().trim().contains(text.toLowerCase())) {
                        filteredListLunch.add(item);
                    }
                }
                // Slots 2 and 4 both filter the lunch/dinner list, matching how they share one
                // table and one adapter.
                lunchAdapter.filterList(filteredListLunch);


                break;

            case 1:
            case 3:
                List<Snack> filteredSnack = new ArrayList<Snack>();

                for (Snack item : listFromDbSnack) {
                    if (item.getMealName().toLowerCase().trim().contains(text.toLowerCase())) {
                        filteredSnack.add(item);
                    }
                }
                // Slots 1 and 3 both filter the snack list.
                snackAdapter.filterList(filteredSnack);

                break;

        }

    }

    /**
     * Runs after onCreate and again each time the screen comes back to the front. Each time, the
     * slot's list and adapter are rebuilt from the database, which also shows rows added while the
     * screen was hidden.
     */
    @Override
    protected void onResume() {
        super.onResume();
        switch (mealSlot) {

            case 0:
                // Slot 0 reloads breakfast. addNewItemInDb calls these same loaders after an
                // insert, so both paths share one reload method per table.
                retrievingBreakFastFromDb();

                break;

            case 1:
            case 3:
                retrievingSnacksFromDb();
                break;
            case 2:
            case 4:
                retrievingLunchFromDb();
                break;

        }
    }
}
