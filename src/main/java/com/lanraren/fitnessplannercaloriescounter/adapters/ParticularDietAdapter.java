/*
 * Shows BreakFast entries in a RecyclerView, each row with an icon, a name and a calories line,
 * and reports a tapped entry through BreakfastInterface. filterList can replace the list, and
 * every row is then rebound.
 */
package com.lanraren.fitnessplannercaloriescounter.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.database.BreakFast;

import java.util.List;

public class ParticularDietAdapter extends RecyclerView.Adapter<ParticularDietAdapter.MyHolder> {
    List<BreakFast> list;
    BreakfastInterface breakfastInterface;
    /**
     * Holds the view inflated most recently; each call to onCreateViewHolder overwrites it.
     */
    View view;
    Context context;

    public ParticularDietAdapter(List<BreakFast> list, Context context, BreakfastInterface breakfastInterface) {
        this.list = list;
        this.context = context;
        this.breakfastInterface = breakfastInterface;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        view = LayoutInflater.from(context).inflate(R.layout.item_recycler_particular, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyHolder holder, int position) {
        // The entity is captured at bind time, so a tap reports the item this row last showed,
        // without reading it again by position.
        final BreakFast diet = list.get(position);
        holder.iv.setImageResource(R.drawable.ic_group_8);
        holder.name.setText(diet.getMealName());
        holder.calories.setText("Calories: " + diet.getCalories() + " cal");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                breakfastInterface.onClick(diet);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Only the icon, name and calories views are looked up in item_recycler_particular.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        ImageView iv;
        TextView quantity;
        TextView name, calories, plusTv, minusTv;

        public MyHolder(@NonNull final View itemView) {
            super(itemView);
            iv = itemView.findViewById(R.id.iv_item_PARTICULAR);
            name = itemView.findViewById(R.id.dietName_item_PARTICULAR);
            calories = itemView.findViewById(R.id.calories_PARTICULAR);

        }
    }

    /**
     * Keeps the given list reference itself and redraws every row; later changes made through that
     * reference appear at the next rebind.
     */
    public void filterList(List<BreakFast> filteredList) {
        list = filteredList;
        notifyDataSetChanged();
    }
}
