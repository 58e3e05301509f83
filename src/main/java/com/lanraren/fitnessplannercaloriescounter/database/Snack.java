/*
 * Room entity for the Snack table: a meal name and its calories, both text, keyed by an id Room
 * assigns on insert.
 */
package com.lanraren.fitnessplannercaloriescounter.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Snack {

   /**
    * With autoGenerate, inserting a snack whose snackId is 0 lets Room pick the next id.
    */
   @PrimaryKey(autoGenerate = true)
    public int snackId;

    @ColumnInfo(name = "mealName")
    public String mealName;

    /**
     * Kept as text, so any arithmetic needs the caller to parse it first.
     */
    @ColumnInfo(name = "calories")
    public String calories;

    public Snack(String mealName, String calories) {
        this.mealName = mealName;
        this.calories = calories;
    }


    public String getCalories() {
        return calories;
    }

    public void setCalories(String calories) {
        this.calories = calories;
    }



   public int getSnackId() {
        return snackId;
    }

    public void setSnackId(int snackId) {
        this.snackId = snackId;
    }


    public String getMealName() {
        return mealName;
    }

    public void setMealName(String mealName) {
        this.mealName = mealName;
    }


}
