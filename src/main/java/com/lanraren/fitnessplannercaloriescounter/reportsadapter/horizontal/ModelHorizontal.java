package com.lanraren.fitnessplannercaloriescounter.reportsadapter.horizontal;

/**
 * One tab card in the reports screen's horizontal list.
 */
public class ModelHorizontal {
    String mealName;
    /**
     * Numeric text; HorizontalAdapter parses it as a double.
     */
    String calories;
    /**
     * Drawable resource id for the card background.
     */
    int upperDrawable;
    /**
     * A colour Color.parseColor accepts, e.g. "#8356ff".
     */
    String colourString;
    /**
     * Unit text shown after the number, e.g. " cal".
     */
    String hard;

    public ModelHorizontal(String mealName, String calories, int upperDrawable, String colourString, String hard) {
        this.mealName = mealName;
        this.calories = calories;
        this.upperDrawable = upperDrawable;
        this.colourString = colourString;
        this.hard = hard;
    }

    public String getMealName() {
        return mealName;
    }

    public String getCalories() {
        return calories;
    }

    public int getUpperDrawable() {
        return upperDrawable;
    }

    public String getColourString() {
        return colourString;
    }

    public String getHard() {
        return hard;
    }
}
