// Stand-in for the com.github.mikephil.charting chart library, written for this app. It holds
// only what the app calls; display settings are taken and dropped, as nothing is drawn.
package com.github.mikephil.charting.components;

public class Legend {

    public void setEnabled(boolean enabled) {
    }

    public void setXEntrySpace(float xEntrySpace) {
    }

    public void setTextColor(int textColor) {
    }
}
