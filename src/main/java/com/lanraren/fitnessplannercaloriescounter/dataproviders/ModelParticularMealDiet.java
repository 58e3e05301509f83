package com.lanraren.fitnessplannercaloriescounter.dataproviders;

/**
 * Element type of ParticularMealActivity's list field. The list is never filled, so the class has
 * no members.
 */
public class ModelParticularMealDiet {
}
