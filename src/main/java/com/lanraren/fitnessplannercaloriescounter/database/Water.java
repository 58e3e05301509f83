/*
 * Room entity for a water log row: the glass count and the date, both as text, with an id Room
 * assigns on insert.
 */
package com.lanraren.fitnessplannercaloriescounter.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class Water {

    @PrimaryKey(autoGenerate = true)
    public int waterId;

    @ColumnInfo(name = "glasses")
    public String glasses;

    /**
     * The DAO finds and updates rows by exact match on this string, so every writer must use the
     * same date format.
     */
    @ColumnInfo(name = "date")
    public String date;


    public Water(String glasses, String date) {
        this.glasses = glasses;
        this.date = date;
    }

    public int getWaterId() {
        return waterId;
    }

    public void setWaterId(int waterId) {
        this.waterId = waterId;
    }

    public String getGlasses() {
        return glasses;
    }

    public void setGlasses(String glasses) {
        this.glasses = glasses;
    }


    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }


}
