// Stand-in for the com.github.mikephil.charting chart library, written for this app. It holds
// only what the app calls; display settings are taken and dropped, as nothing is drawn.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

public class XAxis {

    public enum XAxisPosition {
        BOTTOM
    }

    private IndexAxisValueFormatter valueFormatter;

    public void setCenterAxisLabels(boolean centerAxisLabels) {
    }

    public void setPosition(XAxisPosition position) {
    }

    public void setDrawGridLines(boolean drawGridLines) {
    }

    public void setGranularity(float granularity) {
    }

    public void setTextColor(int textColor) {
    }

    public void setTextSize(float textSize) {
    }

    public void setAxisLineColor(int axisLineColor) {
    }

    public void setAxisMinimum(float axisMinimum) {
    }

    public void setAxisMaximum(float axisMaximum) {
    }

    public void setValueFormatter(IndexAxisValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    public IndexAxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
