package com.lanraren.fitnessplannercaloriescounter.helpers;

/**
 * Detects steps from raw accelerometer samples (m/s^2, gravity included). The length of the
 * acceleration vector is smoothed and compared with a slowly following resting level that starts
 * at gravity. A step is counted when the smoothed value rises RISE above that level, and the
 * next one only after it has fallen back to the level and at least MIN_STEP_NS has passed.
 */
public class StepDetector {
    private static final float GRAVITY = 9.81f;
    /**
     * How far above the resting level, in m/s^2, the smoothed value must rise to count a step.
     */
    private static final float RISE = 1.2f;
    /**
     * Shortest time between two steps, 250 ms, so at most 4 steps a second are counted.
     */
    private static final long MIN_STEP_NS = 250_000_000L;
    /**
     * Time constants in seconds: short for the smoothing, long for the resting level.
     */
    private static final float SMOOTH_TAU = 0.04f;
    private static final float LEVEL_TAU = 1.5f;

    private StepListener listener;
    private long lastSampleNs;
    private long lastStepNs;
    private boolean started;
    private boolean armed = true;
    private float smoothed;
    private float level;

    public void registerListener(StepListener listener) {
        this.listener = listener;
    }

    /**
     * Feeds one sample. timeNs must come from the same clock for every call.
     */
    public void updateAccelerometer(long timeNs, float x, float y, float z) {
        float magnitude = (float) Math.sqrt(x * x + y * y + z * z);
        if (!started) {
            started = true;
            smoothed = magnitude;
            level = GRAVITY;
            lastSampleNs = timeNs;
            lastStepNs = timeNs - MIN_STEP_NS;
            return;
        }
        // Low-pass filters based on elapsed time, so they behave the same at any sampling rate.
        float dt = Math.max(0, timeNs - lastSampleNs) / 1e9f;
        lastSampleNs = timeNs;
        smoothed += (magnitude - smoothed) * dt / (SMOOTH_TAU + dt);
        level += (smoothed - level) * dt / (LEVEL_TAU + dt);

        float above = smoothed - level;
        if (armed && above > RISE && timeNs - lastStepNs >= MIN_STEP_NS) {
            armed = false;
            lastStepNs = timeNs;
            listener.step(timeNs);
        } else if (!armed && above < 0) {
            armed = true;
        }
    }
}
