/*
 * Shows DietTaken records as report rows in a RecyclerView. Each row is inflated from
 * item_recycler_report, and MyViewHolder looks up its views once per row. onBindViewHolder then
 * writes the meal name plus labelled calories and quantity text. The list is read directly, so
 * changes to it appear only after the owner notifies the adapter.
 */
package com.lanraren.fitnessplannercaloriescounter.reportsadapter.vertical;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.lanraren.fitnessplannercaloriescounter.database.DietTaken;

import java.util.List;

public class VerticalAdapter extends RecyclerView.Adapter<VerticalAdapter.MyViewHolder> {
    List<DietTaken> list;
    Context context;

    public VerticalAdapter(List<DietTaken> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_recycler_report, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Uses the holder's current adapter position, which matches the position argument at the
        // moment of binding.
        DietTaken dietTaken = list.get(holder.getAdapterPosition());
        holder.tvMealName.setText(dietTaken.getMealName());
        // The labels are built by concatenation. For example, calories 120 and quantity 2 give
        // "Calories: 120 cal" and "Quantity: 2".
        holder.tvCalories.setText("Calories: " + dietTaken.getCalories() + " cal");
        holder.tvQuantity.setText("Quantity: " + dietTaken.getQuantity());
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView tvMealName, tvCalories, tvQuantity;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_item_Report);
            tvMealName = itemView.findViewById(R.id.dietName_item_Report);
            tvCalories = itemView.findViewById(R.id.calories_PARTICULAR);
            tvQuantity = itemView.findViewById(R.id.quantity_PARTICULAR);
        }
    }
}
