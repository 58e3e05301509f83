/*
 * Holds one chart day as plain values that the constructor sets once and the getters only read.
 */
package com.lanraren.fitnessplannercaloriescounter.dataproviders;

/**
 * One day's bar group in the reports chart.
 */
public class ModelForChart {
    String date;
    /**
     * The counts are ints, so a fractional calorie value must be converted before it is passed in.
     */
    int caloriesBurnt;
    int caloriesConsumed;
    int steps;

    public ModelForChart(String date, int caloriesBurnt, int caloriesConsumed, int steps) {
        this.date = date;
        this.caloriesBurnt = caloriesBurnt;
        this.caloriesConsumed = caloriesConsumed;
        this.steps = steps;
    }

    public String getDate() {
        return date;
    }

    public int getCaloriesBurnt() {
        return caloriesBurnt;
    }

    public int getCaloriesConsumed() {
        return caloriesConsumed;
    }

    public int getSteps() {
        return steps;
    }
}
