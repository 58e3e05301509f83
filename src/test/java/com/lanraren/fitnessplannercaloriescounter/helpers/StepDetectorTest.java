package com.lanraren.fitnessplannercaloriescounter.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rule behind the accelerometer step count: steps, not samples, are reported. */
public class StepDetectorTest {

    /** Feeds 10 s at 50 Hz of gravity plus a swing of the given size at 2 Hz; returns the steps. */
    private static int stepsFor(float swing) {
        StepDetector detector = new StepDetector();
        int[] steps = {0};
        detector.registerListener(timeNs -> steps[0]++);
        for (int i = 0; i < 500; i++) {
            double t = i / 50.0;
            float z = (float) (9.81 + swing * Math.sin(2 * Math.PI * 2 * t));
            detector.updateAccelerometer((long) (t * 1e9), 0.3f, 0.2f, z);
        }
        return steps[0];
    }

    @Test
    public void walkingCountsAboutTwoStepsASecond() {
        int steps = stepsFor(3f);
        assertTrue("steps " + steps, steps >= 18 && steps <= 22);
    }

    @Test
    public void stillPhoneCountsNothing() {
        assertEquals(0, stepsFor(0f));
    }
}
