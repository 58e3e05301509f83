// Stand-in for the com.zires.switchsegmentedcontrol library, written for this app. The app only
// inflates and finds this view, so it holds just the constructors.
package com.zires.switchsegmentedcontrol;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ZiresSwitchSegmentedControl extends View {

    public ZiresSwitchSegmentedControl(Context context) {
        super(context);
    }

    public ZiresSwitchSegmentedControl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
