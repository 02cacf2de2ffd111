/*
 * Base for grouped recipe ingredients, distinguished by a string type tag.
 */
package us.dorrotec.randommachines.recipes.ingredients;

public abstract class IngredientWrapper {
    public String type;
}
