// Stand-in for the com.github.mikephil.charting chart library, written for this app. It holds
// only what the app calls; display settings are taken and dropped, as nothing is drawn.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarData {

    private final List<IBarDataSet> dataSets;

    public BarData(List<IBarDataSet> dataSets) {
        this.dataSets = dataSets;
    }

    public void setBarWidth(float barWidth) {
    }

    public List<IBarDataSet> getDataSets() {
        return dataSets;
    }
}
