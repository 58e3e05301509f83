/*
 * Callback for a tapped vertical report row, passing its position and model.
 */
package com.lanraren.fitnessplannercaloriescounter.reportsadapter.vertical;

public interface ItemClickListener {
    void onClick(int pos, ModelVertical model);
}
