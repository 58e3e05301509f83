/*
 * Declares the Room queries for user data, water, steps and meals, and Room builds the
 * implementation. Dates are compared as stored text, so callers must pass the exact format the
 * rows were written with. Grouped selects fill Model by matching column aliases to its fields.
 */
package com.lanraren.fitnessplannercaloriescounter.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

@Dao
public interface DaoDietPlan {

    @Insert
    void insert(UserData userData);

    @Query("SELECT * FROM UserData")
    List<UserData> getUserData();


    @Query("delete from UserData")
    void deleteAllUserData();


    /**
     * Matches on UserData's primary key and returns how many rows changed, 0 when none had that
     * key.
     */
    @Update
    int updateUser(UserData userData);

    //water operations
    @Insert
    void insertWater(Water water);

    @Query("select * from Water where date=:date")
    List<Water> getWaterByDate(String date);

    @Query("delete from Water")
    void deleteAllWater();

    @Update
    int updateWater(Water water);

    /**
     * Changes every Water row with that date and returns the count, so 0 means the date has no row
     * yet.
     */
    @Query("update Water SET glasses =:glasses where date=:date")
    int updateWaterByDate(String glasses,String date);

    //steps
    @Insert
    void insertIntoSteps(Steps steps);

    @Update
    void updateSteps(Steps steps);

    /**
     * Works like the water update: it returns 0 when no Steps row has that date.
     */
    @Query(" update Steps set stepCount=:steps where date=:date")
    int updateStepsWithDate(int steps,String date);

    /**
     * Returns an empty list, not null, when the date has no rows.
     */
    @Query("select * from Steps where date=:date order by stepId ASC")
    List<Steps> getAllStepsByDate(String date);

    @Query("delete from Steps")
    void deleteAllSteps();

     //Snack
    @Query("select * from snack")
    List<Snack> getAllSnacks();

    @Insert
    void insertIntoSnacks(Snack snack);

    @Insert
    void insertIntoDietTaken(DietTaken dietTaken);

    @Query("select * from DietTaken")
    List<DietTaken> getAllDietTaken();

    @Query("select count(*) as stepCount,stepCount from Steps group by date")
    public List<Model> getAllStepsGrouped();

    @Query("select count(*) as stepCount,glasses from Water group by date")
    public List<Model> getAllGrouped();

    @Query("select count(*) as stepCount,glasses from Water where date=:date group by date")
    public List<Model> getAllGroupedByDate(String date);


    @Query("select * from breakfast ")
    List<BreakFast> getAllBreakFast();

    @Query("select * from lunchdinner")
    List<LunchDinner> getAllLunchDinner();

    /**
     * between includes both bounds, and the strings are compared after SQLite's date() converts
     * consumedOn.
     */
    @Query("select * from DietTaken where date(consumedOn)  between :startDate and :endDate")
    List<DietTaken> getDietTakenForReport(String startDate,String endDate);

    /**
     * Rows with status 0 are left out, and timeTaken is ordered as text.
     */
    @Query("select * from DietTaken where consumedOn=:date and status!=0  order by timeTaken  ASC ")
    List<DietTaken> getAllDietByDate(String date);

    /**
     * Like without % or _ matches the whole name, and SQLite's LIKE ignores ASCII case, so "Oats"
     * finds "oats".
     */
    @Query("select * from DietTaken where mealName Like :mealName and consumedOn=:today and timeTaken=:timeTaken order by timeTaken ASC")
    List<DietTaken> checkIfPresent(String mealName , String timeTaken,String today);


    @Insert
    void insertLunchDinner(LunchDinner lunchDinner);

    /**
     * The no-argument overload empties the table; the overload below deletes one row found by its
     * primary key.
     */
    @Query("delete from DietTaken ")
    void deleteDietTaken();

    @Delete
    void deleteDietTaken(DietTaken dietTaken);

    @Update
    void updateDietTaken(DietTaken dietTaken);

    @Insert
    void insertInBreakFast(BreakFast breakFast);

    @Query("select * from DietTaken where mealName Like :mealName")
    List<DietTaken> getDietOfMeal(String mealName);

    /**
     * One meal time's foods logged on a day, matched on the "MMM dd" text as stored.
     */
    @Query("select * from DietTaken where timeTaken=:mealTime and consumedOn=:date order by taken ASC")
    List<DietTaken> getDietByMealTimeAndDate(String mealTime, String date);

    /**
     * One row per date that has a Steps row: the date and its step count.
     */
    @Query("select date, max(stepCount) as stepCount from Steps group by date")
    List<Model> getStepsPerDate();

    /**
     * Always one row: the date's logged food calories summed as a whole number, null when none.
     */
    @Query("select consumedOn as date, cast(sum(calories) as integer) as calories from DietTaken where consumedOn=:date and status!=0")
    List<Model> getCaloriesOfDate(String date);

}
