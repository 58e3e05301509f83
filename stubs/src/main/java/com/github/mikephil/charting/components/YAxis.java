// Stand-in for the com.github.mikephil.charting chart library, written for this app. It holds
// only what the app calls; display settings are taken and dropped, as nothing is drawn.
package com.github.mikephil.charting.components;

public class YAxis {

    public void setEnabled(boolean enabled) {
    }
}
