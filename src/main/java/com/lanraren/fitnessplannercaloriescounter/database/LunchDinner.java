package com.lanraren.fitnessplannercaloriescounter.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room names the table LunchDinner. Queries that read lunchdinner still match because SQLite
 * table names ignore case.
 */
@Entity
public class LunchDinner {

    /**
     * Left at 0 on new objects so Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int lunchDinnerId;

    @ColumnInfo(name = "mealName")
    public String mealName;

    /**
     * Calories are stored as text, so totals need parsing first.
     */
    @ColumnInfo(name = "calories")
    public String calories;

    public LunchDinner(String mealName, String calories) {
        this.mealName = mealName;
        this.calories = calories;
    }

    public String getMealName() {
        return mealName;
    }

    public String getCalories() {
        return calories;
    }
}
