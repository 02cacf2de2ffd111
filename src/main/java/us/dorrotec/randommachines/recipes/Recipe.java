/*
 * Base recipe tested against one ingredient wrapper type; subclasses define matching and supply
 * named outputs keyed by string.
 */
package us.dorrotec.randommachines.recipes;

import java.util.Map;

import us.dorrotec.randommachines.recipes.ingredients.IngredientWrapper;
import us.dorrotec.randommachines.recipes.outputs.Output;

public abstract class Recipe<T extends IngredientWrapper> {
    public String type;

    public abstract boolean matches(T inputs);

    public abstract Map<String, Output> getOutputs();
}
