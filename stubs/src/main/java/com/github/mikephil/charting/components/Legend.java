// Stand-in for the com.github.mikephil.charting chart library, written for this app. It holds
// only what the app calls.
package com.github.mikephil.charting.components;

public class Legend {

    private boolean enabled = true;
    private float xEntrySpace;
    private int textColor;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setXEntrySpace(float xEntrySpace) {
        this.xEntrySpace = xEntrySpace;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
}
