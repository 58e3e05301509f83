/*
 * Callback that hands a tapped lunch or dinner row's LunchDinner entity to its listener.
 */
package com.lanraren.fitnessplannercaloriescounter.adapters;

import com.lanraren.fitnessplannercaloriescounter.database.LunchDinner;

public interface LunchInterface {
    void onClick(LunchDinner lunchDinner);
}
