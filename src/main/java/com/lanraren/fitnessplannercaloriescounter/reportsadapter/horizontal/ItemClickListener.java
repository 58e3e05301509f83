/*
 * Callback for a tapped horizontal card, passing its adapter position and model.
 */
package com.lanraren.fitnessplannercaloriescounter.reportsadapter.horizontal;

public interface ItemClickListener {
    void onClick(int pos, ModelHorizontal model);
}
