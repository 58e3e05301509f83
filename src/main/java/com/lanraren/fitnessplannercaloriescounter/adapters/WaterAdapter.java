/*
 * Shows ModelWater entries in a RecyclerView, one row each. Rows are inflated from
 * item_water_recycler, and binding writes the entry's glass count plus " Glass" into a text view
 * and its percent into a wave view's progress.
 */
package com.lanraren.fitnessplannercaloriescounter.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lanraren.fitnessplannercaloriescounter.R;
import com.orbitalsonic.waterwave.WaterWaveView;

import java.util.List;

public class WaterAdapter extends RecyclerView.Adapter<WaterAdapter.MyHolder> {
    Context context;
    List<ModelWater> list;

    public WaterAdapter(List<ModelWater> list,Context context) {
        this.context=context;
        this.list=list;
    }

    @NonNull
    @Override
    public WaterAdapter.MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; passing parent still
        // lets the row's layout params be read.
        View view =  LayoutInflater.from(context).inflate(R.layout.item_water_recycler,parent,false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WaterAdapter.MyHolder holder, int position) {
        ModelWater model=list.get(position);
        // The count is concatenated as text, so 3 shows as "3 Glass", with no plural form.
        holder.glassesOfWater.setText(model.getGlasses()+ " Glass");
        holder.waveView.setProgress(model.getPercent());
    }

    @Override
    public int getItemCount() {
        // The list is read on each call, so rows added to it show once the adapter is notified.
        return list.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        WaterWaveView waveView;
        TextView glassesOfWater;
        public MyHolder(@NonNull View itemView) {
            super(itemView);
            glassesOfWater=itemView.findViewById(R.id.item_org_glass);
            waveView =itemView.findViewById(R.id.waterWaveView_item);
        }
    }
}
