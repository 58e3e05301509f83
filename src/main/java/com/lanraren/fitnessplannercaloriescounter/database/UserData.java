package com.lanraren.fitnessplannercaloriescounter.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * The user's profile. Callers keep one row and update it by reusing its userId.
 */
@Entity
public class UserData {

    /**
     * Left at 0 on new objects so Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int userId;

    @ColumnInfo(name = "gender")
    public String gender;

    @ColumnInfo(name = "age")
    public String age;

    /**
     * Either centimetres, or feet and inches joined by "_".
     */
    @ColumnInfo(name = "height")
    public String height;

    /**
     * The number followed by its unit, kg or lbs.
     */
    @ColumnInfo(name = "weight")
    public String weight;

    @ColumnInfo(name = "date")
    public String date;

    @Ignore
    public UserData(String gender, String age, String height, String weight, String date) {
        this.gender = gender;
        this.age = age;
        this.height = height;
        this.weight = weight;
        this.date = date;
    }

    /**
     * The constructor Room uses. Passing an existing userId lets an update replace that row.
     */
    public UserData(int userId, String gender, String age, String height, String weight, String date) {
        this.userId = userId;
        this.gender = gender;
        this.age = age;
        this.height = height;
        this.weight = weight;
        this.date = date;
    }

    public String getGender() {
        return gender;
    }

    public String getAge() {
        return age;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }
}
