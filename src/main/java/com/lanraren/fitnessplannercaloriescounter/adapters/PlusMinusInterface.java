/*
 * Reports a plus or minus tap with the row position, button id and list.
 */
package com.lanraren.fitnessplannercaloriescounter.adapters;

import com.lanraren.fitnessplannercaloriescounter.database.DietTaken;

import java.util.List;

public interface PlusMinusInterface {
    void onClick(int position, int id, List<DietTaken> list);
}
