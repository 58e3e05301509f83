/*
 * Callback that hands a tapped snack row's Snack entity to its listener.
 */
package com.lanraren.fitnessplannercaloriescounter.adapters;

import com.lanraren.fitnessplannercaloriescounter.database.Snack;

public interface SnackInterface {
    void onClick(Snack snack);
}
