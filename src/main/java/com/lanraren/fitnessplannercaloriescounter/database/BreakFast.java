package com.lanraren.fitnessplannercaloriescounter.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Room names the table BreakFast. Queries that read breakfast still match because SQLite table
 * names ignore case.
 */
@Entity
public class BreakFast {

    /**
     * Left at 0 on new objects so Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int breakFastId;

    @ColumnInfo(name = "mealName")
    public String mealName;

    /**
     * Calories are stored as text, so totals need parsing first.
     */
    @ColumnInfo(name = "calories")
    public String calories;

    public BreakFast(String mealName, String calories) {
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
