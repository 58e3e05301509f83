// Stand-in for the com.github.mikephil.charting chart library, written for this app. It holds
// only what the app calls.
package com.github.mikephil.charting.components;

public class YAxis {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
