/*
 * Keeps a daily calorie goal and step goal as ints in the private "app_pref" preferences. The
 * setters write through one shared editor, and the getters read the values back, returning 0 when
 * a goal was never set.
 */
package com.lanraren.fitnessplannercaloriescounter.helpers;

import android.content.Context;
import android.content.SharedPreferences;

public class MySharedPrefHelper {
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    public String CALORIES_GOAL = "calories_goal";
    public  String STEPS_GOAL ="steps_goal";

    public MySharedPrefHelper(Context context) {
        sharedPreferences = context.getSharedPreferences("app_pref", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }
  /**
   * apply() updates the in-memory preferences at once and writes to disk in the background, so a
   * getter called right after this already returns the new goal.
   */
  public void setCaloriesGoal(int goal)
    {
        editor.putInt(CALORIES_GOAL, goal).apply();
    }
    public int getCaloriesGoal()
    {
        return sharedPreferences.getInt(CALORIES_GOAL,0);
    }
    public void setStepsGoal(int goal)
    {
        editor.putInt(STEPS_GOAL, goal).apply();
    }
    public int getStepsGoal()
    {
        return sharedPreferences.getInt(STEPS_GOAL,0);
    }
}
