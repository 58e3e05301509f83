package com.lanraren.fitnessplannercaloriescounter.dataproviders;

/**
 * One row of the navigation menu: a drawable resource id and its label.
 */
public class Items {
    int icon;
    String name;

    public Items(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
