package com.lanraren.fitnessplannercaloriescounter.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One day's step count, keyed by date text. Nothing makes date unique.
 */
@Entity
public class Steps {

    @PrimaryKey(autoGenerate = true)
    public int stepId;

    @ColumnInfo(name = "stepCount")
    public int stepCount;

    @ColumnInfo(name = "date")
    public String date;

    /**
     * Stored as text. The constructors leave it null.
     */
    @ColumnInfo(name = "caloriesConsumed")
    public String caloriesConsumed;

    @Ignore
    public Steps(int stepCount, String date) {
        this.stepCount = stepCount;
        this.date = date;
    }

    /**
     * The constructor Room uses. Passing an existing stepId lets an update replace that row.
     */
    public Steps(int stepId, int stepCount, String date) {
        this.stepId = stepId;
        this.stepCount = stepCount;
        this.date = date;
    }

    public int getStepsId() {
        return stepId;
    }

    public int getSteps() {
        return stepCount;
    }

    public String getCaloriesConsumed() {
        return caloriesConsumed;
    }
}
