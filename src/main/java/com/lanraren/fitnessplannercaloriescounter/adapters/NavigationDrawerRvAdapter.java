/*
 * Adapts a list of Items for a RecyclerView. Each row is inflated from navigation_rv_items, and
 * MyHolder looks up its icon and label views once. Binding fills those views from the list entry
 * at that position and attaches the tap handler. The list is held by reference, not copied, so
 * both the row count and each bind read its current contents.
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
import com.lanraren.fitnessplannercaloriescounter.dataproviders.Items;

import java.util.List;

/**
 * Shows the navigation menu rows, each an icon and a label. A tap reports the row's position to
 * the GeneralClickListener.
 */
public class NavigationDrawerRvAdapter extends RecyclerView.Adapter<NavigationDrawerRvAdapter.MyHolder> {
    Context context;
    List<Items> list;
    GeneralClickListener generalClickListener;

    public NavigationDrawerRvAdapter(Context context, List<Items> list, GeneralClickListener generalClickListener) {
        this.context = context;
        this.list = list;
        this.generalClickListener = generalClickListener;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row layout params suited to the
        // RecyclerView, while the RecyclerView still adds the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.navigation_rv_items, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyHolder holder, int position) {
        Items items = list.get(position);
        holder.icon.setImageResource(items.getIcon());
        holder.name.setText(items.getName());

        // Setting the listener on every bind replaces the one a recycled holder kept from its
        // previous row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, so it reflects later moves.
                generalClickListener.onClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView name;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            // If navigation_rv_items lacks either id, these fields stay null and onBindViewHolder
            // fails.
            icon = itemView.findViewById(R.id.imageView);
            name = itemView.findViewById(R.id.textView);
        }
    }
}
