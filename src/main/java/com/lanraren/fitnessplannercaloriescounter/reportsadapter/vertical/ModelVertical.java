package com.lanraren.fitnessplannercaloriescounter.reportsadapter.vertical;

/**
 * One food row for the reports screen. Only constructed; VerticalAdapter shows DietTaken rows
 * instead.
 */
public class ModelVertical {
    String id;
    String mealName;
    String calories;
    String quantity;
    /**
     * Drawable resource id.
     */
    int pic;

    public ModelVertical(String id, String mealName, String calories, String quantity, int pic) {
        this.id = id;
        this.mealName = mealName;
        this.calories = calories;
        this.quantity = quantity;
        this.pic = pic;
    }
}
