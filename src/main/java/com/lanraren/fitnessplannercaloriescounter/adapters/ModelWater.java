/*
 * Mutable holder that pairs a glasses value, kept as text, with an integer percent; the
 * constructor sets both fields, and each field has a getter and a setter.
 */
package com.lanraren.fitnessplannercaloriescounter.adapters;

public class ModelWater {

    String glasses;
    int percent;

    public ModelWater(String glasses, int percent) {
        this.glasses = glasses;
        this.percent = percent;
    }

    public String getGlasses() {
        return glasses;
    }

    public void setGlasses(String glasses) {
        this.glasses = glasses;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }
}
