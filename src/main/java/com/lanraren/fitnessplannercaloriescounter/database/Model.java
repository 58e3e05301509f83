package com.lanraren.fitnessplannercaloriescounter.database;

import androidx.room.ColumnInfo;

/**
 * Not a table: one row of the grouped queries in DaoDietPlan. Room fills the fields whose names
 * match the query's column names and leaves the others null.
 */
public class Model {

    public String date;

    /**
     * Read from a column named stepCount, as in the Steps table.
     */
    @ColumnInfo(name = "stepCount")
    public String steps;

    public String calories;

    public String getDate() {
        return date;
    }

    public String getSteps() {
        return steps;
    }

    public String getCalories() {
        return calories;
    }
}
