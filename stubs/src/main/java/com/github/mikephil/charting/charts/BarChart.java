// Stand-in for the com.github.mikephil.charting chart library, written for this app. It holds
// only what the app calls and draws nothing; it keeps its data and axes so what was charted can
// be read back, and drops the display settings.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;

public class BarChart extends View {

    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private BarData data;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawBarShadow(boolean drawBarShadow) {
    }

    public Description getDescription() {
        return description;
    }

    public void setPinchZoom(boolean pinchZoom) {
    }

    public void setDrawGridBackground(boolean drawGridBackground) {
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setData(BarData data) {
        this.data = data;
    }

    public BarData getData() {
        return data;
    }

    public void setScaleEnabled(boolean scaleEnabled) {
    }

    public void setVisibleXRangeMaximum(float visibleXRangeMaximum) {
    }

    /**
     * Only drawing would place the groups; the entries keep the x values they were given.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
    }
}
