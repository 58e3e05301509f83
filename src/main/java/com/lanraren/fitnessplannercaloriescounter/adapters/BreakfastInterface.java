/*
 * Callback that hands a tapped breakfast row's BreakFast entity to its listener.
 */
package com.lanraren.fitnessplannercaloriescounter.adapters;

import com.lanraren.fitnessplannercaloriescounter.database.BreakFast;

public interface BreakfastInterface {
    void onClick(BreakFast breakFast);
}
