/*
 * Lists the DietTaken rows logged today for one meal time, passes plus and minus taps to a
 * PlusMinusInterface, and supports deleting several rows at once. A long press starts select mode.
 * While select mode is on, taps toggle rows in selectedList and paint them red, and the shared
 * delete icon asks for confirmation before deleteSelectedRows removes them on a worker thread.
 * After a delete, today's rows are reloaded into list, and getDataFromDb recomputes the calorie
 * total shown in tvFab. Each database path runs on its own single-thread executor and posts UI
 * changes back to the main looper.
 */
package com.lanraren.fitnessplannercaloriescounter.adapters;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.database.AppDatabase;
import com.lanraren.fitnessplannercaloriescounter.database.DaoDietPlan;
import com.lanraren.fitnessplannercaloriescounter.database.DietTaken;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EatenAdapter extends RecyclerView.Adapter<EatenAdapter.MyHolder> {

    /**
     * Backing rows. deleteSelectedRows replaces the whole list after a delete, and the list is
     * handed to the plus/minus callback on every tap.
     */
    List<DietTaken> list;
    Context context;
    PlusMinusInterface plusMinusInterface;
    /**
     * Set from the first long press until selectedList empties or a delete finishes; plain taps
     * toggle rows only while it is set.
     */
    boolean isSelectMode = false;
    /**
     * Delete icon owned by the host screen; it is shown while anything is selected and hidden when
     * the selection empties.
     */
    ImageView ivDelete;
    /**
     * Rows chosen for deletion; contains and remove match them through DietTaken's equals.
     */
    List<DietTaken> selectedList = new ArrayList<>();
    String mealTime;
    TextView tvNothingThere, tvFab;

    ConstraintLayout fab;
    /**
     * Today's calorie total. getDataFromDb rebuilds it on a worker thread, and it is read on the
     * main thread when tvFab is set.
     */
    double allCalories = 0;

    public EatenAdapter(List<DietTaken> list, Context context, ImageView ivDelete, TextView tvNothingThere, String mealTime, PlusMinusInterface plusMinusInterface, TextView tvFab, ConstraintLayout fab) {
        this.list = list;
        this.context = context;
        this.plusMinusInterface = plusMinusInterface;
        this.ivDelete = ivDelete;
        this.mealTime = mealTime;
        this.tvNothingThere = tvNothingThere;
        this.tvFab = tvFab;
        this.fab = fab;

    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_recycler_diet_add, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyHolder holder, int position) {
        final DietTaken dietTaken = list.get(position);
        holder.iv.setImageResource(R.drawable.ic_group_8);
        holder.name.setText(dietTaken.getMealName());
        holder.calories.setText("Calories: " + dietTaken.getCalories() + " cal");
        holder.quantity.setText(dietTaken.getQuantity() + "");

        holder.minusTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button id lets one callback tell minus from plus. The position is read at
                // click time, and the current list is passed so the receiver indexes the same rows
                // the adapter shows.
                plusMinusInterface.onClick(holder.getAdapterPosition(), R.id.item_minus_Diet_add, list);
            }
        });
        holder.plusTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                plusMinusInterface.onClick(holder.getAdapterPosition(), R.id.item_Plus_Diet_add, list);
            }
        });
        // Every bind paints the row gray, so a recycled view starts out looking unselected; only
        // the click listeners set the red.
        holder.constraintLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.my_gray));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Besides caching the row's views, each holder wires the long-press, tap and delete-icon
     * listeners, and all of them read and write the adapter's selection state.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        ImageView iv;
        TextView name, calories, quantity, plusTv, minusTv;
        CheckBox box;
        ConstraintLayout constraintLayout;


        public MyHolder(final View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv_item_Diet_add);
            name = itemView.findViewById(R.id.dietName_item_Diet_add);
            calories = itemView.findViewById(R.id.calories_Diet_add);
            quantity = itemView.findViewById(R.id.quantity_Item_Diet_add);
            minusTv = itemView.findViewById(R.id.item_minus_Diet_add);
            plusTv = itemView.findViewById(R.id.item_Plus_Diet_add);
            box = itemView.findViewById(R.id.checkbox_recycler);
            constraintLayout = itemView.findViewById(R.id.constraint_mine);


            // A long press enters select mode and toggles this row. Returning true consumes
            // the event so the plain click listener does not also fire.
            itemView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // A row being removed, or not laid out yet, has no position to read.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return true;
                    isSelectMode = true;
                    // Toggle example: the first long press on a row adds it and turns it red. A
                    // second long press removes it and turns it gray, and because the selection is
                    // then empty, the icon is hidden and select mode ends.
                    if (selectedList.contains(list.get(getAdapterPosition()))) {
                        constraintLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.my_gray));
                        selectedList.remove(list.get(getAdapterPosition()));
                        ivDelete.setVisibility(View.VISIBLE);
                    } else {
                        ivDelete.setVisibility(View.VISIBLE);
                        selectedList.add(list.get(getAdapterPosition()));
                        constraintLayout.setBackgroundColor(Color.parseColor("#FF0000"));
                    }
                    if (selectedList.size() == 0) {
                        ivDelete.setVisibility(View.INVISIBLE);
                        isSelectMode = false;
                    }
                    return true;
                }
            });

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Outside select mode, or on a row with no position, a plain tap does nothing.
                    if (isSelectMode && getAdapterPosition() != RecyclerView.NO_POSITION) {
                        // Same toggle as the long press, reached only once select mode is on; when
                        // a row is dropped, itemView's own background is also cleared to
                        // transparent.
                        if (selectedList.contains(list.get(getAdapterPosition()))) {
                            ivDelete.setVisibility(View.VISIBLE);
                            itemView.setBackgroundColor(0);
                            constraintLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.my_gray));
                            selectedList.remove(list.get(getAdapterPosition()));
                        } else {
                            ivDelete.setVisibility(View.VISIBLE);
                            constraintLayout.setBackgroundColor(Color.parseColor("#FF0000"));
                            selectedList.add(list.get(getAdapterPosition()));
                        }
                        // When a tap drops the last selected row, select mode ends, and later taps
                        // are ignored until another long press.
                        if (selectedList.size() == 0) {
                            ivDelete.setVisibility(View.INVISIBLE);
                            isSelectMode = false;
                        }
                    }
                }
            });


            // Each holder registers this listener again on the single shared icon. The listener
            // that stays is the one from the most recently created holder, and that holder's row
            // layout is the one deleteSelectedRows repaints.
            ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    final Dialog dialog = new Dialog(context);
                    dialog.setContentView(R.layout.dialogue_wanna_save);

                    TextView tvQuestion = dialog.findViewById(R.id.tvQuestion);
                    Button yes = dialog.findViewById(R.id.yesDialogue_ate);
                    Button cancel = dialog.findViewById(R.id.cancelDialogue_ate);

                    yes.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Deletion runs in the background, and the dialog is dismissed at once
                            // without waiting for it.
                            deleteSelectedRows(constraintLayout);

                            dialog.dismiss();
                        }
                    });
                    cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();

                        }
                    });
                    tvQuestion.setText("Are you sure you want to delete selected item(s) ?");
                    dialog.show();
                }
            });
        }
    }

    /**
     * Deletes every row in selectedList, then reloads today's rows for mealTime and swaps them in
     * on the main thread, clearing the selection. When done, it repaints the given layout with the
     * light background.
     */
    private void deleteSelectedRows(final ConstraintLayout constraintLayout) {
        // A new single-thread executor is made for each call; calling shutdown at the end of the
        // task lets its thread stop once the task returns.
        final ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                DaoDietPlan daoDietPlan = AppDatabase.getInstance(context).daoDietPlan();

                for (int i = 0; i < selectedList.size(); i++) {
                    daoDietPlan.deleteDietTaken(selectedList.get(i));
                }

                Date date = new Date();
                // Today is passed to the query as a "MMM dd" string, e.g. "Mar 05". It has no
                // year, and the month name is Locale.US, as the rows are stored.
                SimpleDateFormat simpleDateFormat=new SimpleDateFormat("MMM dd", Locale.US);
                String currentDate = simpleDateFormat.format(date);

                // The list is only swapped on the main thread below, where the RecyclerView reads it.
                List<DietTaken> listOfToday=daoDietPlan.getDietByMealTimeAndDate(mealTime, currentDate);
                // Starts a separate background load that recomputes the calorie total for tvFab.
                // It runs on its own executor, so its order relative to the post below is not
                // fixed.
                getDataFromDb(mealTime);



                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        list=listOfToday;
                        // The deleted rows leave the selection with select mode.
                        selectedList.clear();
                        isSelectMode=false;
                        constraintLayout.setBackgroundColor(Color.parseColor("#F1F1F1"));
                        // Uses GONE, unlike the INVISIBLE used when a tap empties the selection,
                        // so the icon also gives up its layout space.
                        ivDelete.setVisibility(View.GONE);
                        notifyDataSetChanged();
                        // The empty-state text is shown when nothing is left for today; it is not
                        // hidden here when rows remain.
                        if(list.size()==0)
                        {
                            tvNothingThere.setVisibility(View.VISIBLE);

                        }
                    }
                });
                executorService.shutdown();
            }
        });

    }


    /**
     * Loads today's rows for the given meal time on a worker thread, sums their calories into
     * allCalories and posts the whole-number total to tvFab. With no rows, the total is 0, the
     * empty-state text is shown and the fab is hidden; neither view is made visible again here
     * when rows exist.
     */
    public void getDataFromDb(final String mealTime) {
        final ExecutorService executorService = Executors.newSingleThreadExecutor();
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                DaoDietPlan daoDietPlan = AppDatabase.getInstance(context).daoDietPlan();


                Date date = new Date();
                SimpleDateFormat simpleDateFormat=new SimpleDateFormat("MMM dd", Locale.US);
                // Same "MMM dd", Locale.US key as deleteSelectedRows, so both queries match the
                // same day's rows.
                String currentDate = simpleDateFormat.format(date);

                // This local list shadows the field, which is left unchanged here.
                final List<DietTaken> list=daoDietPlan.getDietByMealTimeAndDate(mealTime,currentDate);

                Log.d("listSizeHere",list.size()+"");
                // the total is recomputed from scratch on every load
                allCalories = 0;
                for(int i=0;i<list.size();i++)
                {
                    DietTaken dietTaken=list.get(i);
                    // Each calories string must parse as a double; a string that is not a number
                    // throws NumberFormatException on the worker thread.
                    allCalories += Double.parseDouble(dietTaken.getCalories());
                    // The running sum is rounded half-up to two decimals after each row; for
                    // example, "120.5" then "80.25" give 120.5 and then 200.75.
                    allCalories = new BigDecimal(allCalories).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // The cast truncates, so 200.75 shows as "200".
                        tvFab.setText(String.valueOf((int)allCalories));
                        if(list.size()==0)
                        {
                            tvNothingThere.setVisibility(View.VISIBLE);

                            fab.setVisibility(View.INVISIBLE);
                        }
                    }
                });
                executorService.shutdown();
            }
        });
    }
}
