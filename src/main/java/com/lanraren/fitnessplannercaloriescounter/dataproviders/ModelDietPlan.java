package com.lanraren.fitnessplannercaloriescounter.dataproviders;

/**
 * One meal slot in DietPlanAdapter: its name, time range, suggested foods, calorie text and
 * picture.
 */
public class ModelDietPlan {
    String id;
    String mealName;
    String mealTime;
    /**
     * The foods as one display string, e.g. "Egg , Paratha , Tea ,Yogurt".
     */
    String eaten;
    /**
     * Display text including the unit, e.g. "471 cal".
     */
    String caloriesConsumed;
    /**
     * Drawable resource id.
     */
    int pic;

    public ModelDietPlan(String id, String mealName, String mealTime, String eaten, String caloriesConsumed, int pic) {
        this.id = id;
        this.mealName = mealName;
        this.mealTime = mealTime;
        this.eaten = eaten;
        this.caloriesConsumed = caloriesConsumed;
        this.pic = pic;
    }

    public String getMealName() {
        return mealName;
    }

    public String getMealTime() {
        return mealTime;
    }

    public String getEaten() {
        return eaten;
    }

    public String getCaloriesConsumed() {
        return caloriesConsumed;
    }

    public int getPic() {
        return pic;
    }
}
