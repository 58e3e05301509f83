package com.lanraren.fitnessplannercaloriescounter.helpers;

/**
 * Receives one call per step that StepDetector detects.
 */
public interface StepListener {
    /**
     * @param timeNs the sensor timestamp of the sample that completed the step, in nanoseconds
     */
    void step(long timeNs);
}
