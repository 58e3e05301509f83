/*
 * Shows the meal-plan rows in a RecyclerView, one ModelDietPlan per row, using the
 * item_recycler_diet layout. Binding copies the model's picture, name, time, calories and eaten
 * text into the row. A tap opens AddEatenActivity with the row's position as the "time" extra, so
 * the order of the list decides which entry the next screen receives.
 */
package com.lanraren.fitnessplannercaloriescounter.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.activities.AddEatenActivity;
import com.lanraren.fitnessplannercaloriescounter.dataproviders.ModelDietPlan;

import java.util.List;

public class DietPlanAdapter extends RecyclerView.Adapter<DietPlanAdapter.MyHolder> {
    // this adapter is for showing list of breakfast, dinner, lunch,snack
    List<ModelDietPlan> list;
    /**
     * Holds the view inflated most recently; each call to onCreateViewHolder overwrites it.
     */
    View view;
    Context context;

    public DietPlanAdapter(List<ModelDietPlan> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed for layout params, with attach set to false because RecyclerView
        // adds the row itself.
        view= LayoutInflater.from(context).inflate(R.layout.item_recycler_diet,parent,false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyHolder holder, int position) {
        final ModelDietPlan modelDietPlan=list.get(position);
        holder.iv.setImageResource(modelDietPlan.getPic());
        holder.name.setText(modelDietPlan.getMealName());
        holder.time.setText(modelDietPlan.getMealTime());
        holder.calories.setText(modelDietPlan.getCaloriesConsumed());
        holder.whatEaten.setText(modelDietPlan.getEaten());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, not the one captured at bind, so it reflects
                // later moves; tapping the third row sends time = 2.
                Intent intent=new Intent(context,AddEatenActivity.class);
                intent.putExtra("time",holder.getAdapterPosition());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the five views of one row so that binding does not repeat findViewById.
     */
    public class MyHolder extends RecyclerView.ViewHolder{
        ImageView iv;
        TextView name,time,calories,whatEaten;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            iv=itemView.findViewById(R.id.iv_item_diet);
            name=itemView.findViewById(R.id.mealName_item_diet);
            time=itemView.findViewById(R.id.meal_item_timing);
            calories=itemView.findViewById(R.id.cal_of_particularMeal_item);
            whatEaten=itemView.findViewById(R.id.things_eaten_item);
        }
    }
}
