/*
 * Fills horizontal meal cards from a list of ModelHorizontal items and reports taps back through
 * ItemClickListener. onCreateViewHolder inflates item_recycler_horizontal and MyHolder looks up
 * the card's views once. onBindViewHolder then copies the meal name, the calories as a whole
 * number and the getHard() text, sets the card background and tints the meal label. The list is
 * kept by reference, so whoever changes it must notify the adapter.
 */
package com.lanraren.fitnessplannercaloriescounter.reportsadapter.horizontal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lanraren.fitnessplannercaloriescounter.R;

import java.util.List;

public class HorizontalAdapter extends RecyclerView.Adapter<HorizontalAdapter.MyHolder> {
    Context context;
    List<ModelHorizontal> list;
    ItemClickListener itemClickListener;

    public HorizontalAdapter(Context context, List<ModelHorizontal> list,ItemClickListener itemClickListener) {
        this.context = context;
        this.list = list;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_recycler_horizontal, parent, false);

        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        // Reads the item at the holder's current adapter position rather than at the position
        // argument.
        ModelHorizontal incoming = list.get(holder.getAdapterPosition());

        // getCalories() must be a numeric string, or parsing throws NumberFormatException. The
        // parsed value is cast to int for display, so "250.7" shows as 250.
        double calories = Double.parseDouble(incoming.getCalories());

        holder.mealTimeTv.setText(incoming.getMealName());
        holder.caloriesTv.setText(String.valueOf((int) calories));
        holder.hardTv.setText(incoming.getHard());

        // getUpperDrawable() supplies a drawable resource ID for the card's background layout.
        holder.constraintLayout.setBackgroundResource(incoming.getUpperDrawable());

        // The background is mutated, so its tint stays with this card, and wrapped so it can be
        // tinted. getColourString() must be a form Color.parseColor accepts, such as "#FF8800", or
        // it throws.
        Drawable drawable = DrawableCompat.wrap(holder.mealTimeTv.getBackground().mutate());

        DrawableCompat.setTint(drawable, Color.parseColor(incoming.getColourString()));
        holder.mealTimeTv.setBackground(drawable);

        // The listener is replaced on every bind. The position is read again at tap time so it
        // follows later moves, while incoming stays the model captured at bind time.
        holder.v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onClick(holder.getAdapterPosition(),incoming);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView mealTimeTv, caloriesTv, hardTv;
        ConstraintLayout constraintLayout;
        View v;

        /**
         * Caches the card's child views so each bind avoids repeated findViewById lookups.
         */
        public MyHolder(@NonNull View itemView) {
            super(itemView);
            mealTimeTv = itemView.findViewById(R.id.item_horizontal);
            caloriesTv = itemView.findViewById(R.id.horizontal_calories);
            hardTv = itemView.findViewById(R.id.item_hard);
            constraintLayout = itemView.findViewById(R.id.const_horizontalAbove);
            v = itemView;
        }
    }
}
