package com.lanraren.fitnessplannercaloriescounter.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * One logged food. calories holds the total for the whole quantity, not the amount per unit.
 */
@Entity
public class DietTaken {

    /**
     * Left at 0 on new objects so Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int taken;

    @ColumnInfo(name = "mealName")
    public String mealName;

    /**
     * The meal slot, e.g. "breakfast" or "preLunch".
     */
    @ColumnInfo(name = "timeTaken")
    public String mealTime;

    /**
     * Stored as text, so totals need parsing first.
     */
    @ColumnInfo(name = "calories")
    public String calories;

    /**
     * The day as "MMM dd" text, e.g. "Mar 05".
     */
    @ColumnInfo(name = "consumedOn")
    public String date;

    @ColumnInfo(name = "quantity")
    public int quantity;

    /**
     * getAllDietByDate leaves out rows with status 0. Every object starts at 1, so logged and
     * updated rows are listed.
     */
    @ColumnInfo(name = "status")
    public int status = 1;

    @Ignore
    public DietTaken(String mealName, String mealTime, String calories, String date, int quantity) {
        this.mealName = mealName;
        this.mealTime = mealTime;
        this.calories = calories;
        this.date = date;
        this.quantity = quantity;
    }

    /**
     * The constructor Room uses. Passing an existing key lets an update replace that row.
     */
    public DietTaken(int taken, String mealName, String mealTime, String calories, String date, int quantity) {
        this.taken = taken;
        this.mealName = mealName;
        this.mealTime = mealTime;
        this.calories = calories;
        this.date = date;
        this.quantity = quantity;
    }

    public int getTaken() {
        return taken;
    }

    public String getMealName() {
        return mealName;
    }

    public String getMealTime() {
        return mealTime;
    }

    public String getCalories() {
        return calories;
    }

    public String getDate() {
        return date;
    }

    public int getQuantity() {
        return quantity;
    }
}
