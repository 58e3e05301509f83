/*
 * Callback that reports a clicked row by its adapter position alone.
 */
package com.lanraren.fitnessplannercaloriescounter.adapters;

public interface GeneralClickListener {
    void onClick(int position);
}
