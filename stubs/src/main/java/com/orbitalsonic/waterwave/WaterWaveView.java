// Stand-in for the com.orbitalsonic.waterwave library, written for this app. It holds only what
// the app calls: a view that keeps a progress level and draws it as a filled share of its height.
package com.orbitalsonic.waterwave;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class WaterWaveView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // Written from worker threads too, read on the UI thread in onDraw.
    private volatile int progress;

    public WaterWaveView(Context context) {
        this(context, null);
    }

    public WaterWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.rgb(33, 150, 243));
    }

    /**
     * Keeps the level as given. Safe off the UI thread: it only posts a redraw.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        postInvalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int level = Math.max(0, Math.min(100, progress));
        float top = getHeight() - getHeight() * level / 100f;
        canvas.drawRect(0, top, getWidth(), getHeight(), paint);
    }
}
