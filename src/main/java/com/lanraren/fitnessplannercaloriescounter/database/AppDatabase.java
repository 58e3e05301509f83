/*
 * One Room database over the seven entity tables, stored under DB_NAME and used through a single
 * DAO.
 */
package com.lanraren.fitnessplannercaloriescounter.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

@Database(entities = {UserData.class, Water.class, Steps.class,Snack.class,BreakFast.class, LunchDinner.class, DietTaken.class},version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public static final String DB_NAME ="workout_db";

    private static AppDatabase instance;
    // Synchronized so concurrent first calls build one instance; the application context keeps the
    // singleton from holding an activity, and a version change with no migration drops and
    // recreates the tables.
    public static synchronized AppDatabase  getInstance(Context context){
        if (instance ==null ){
            instance = Room.databaseBuilder(context.getApplicationContext(),AppDatabase.class,DB_NAME)
                    .fallbackToDestructiveMigration()
                    .build();
        }
        return instance;
    }

    public abstract DaoDietPlan daoDietPlan();

}
