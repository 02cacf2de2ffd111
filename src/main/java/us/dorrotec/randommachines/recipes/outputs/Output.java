/*
 * Generic producer of a recipe result of type T, obtained through create.
 */
package us.dorrotec.randommachines.recipes.outputs;

public abstract class Output<T> {
    public abstract T create();
}
