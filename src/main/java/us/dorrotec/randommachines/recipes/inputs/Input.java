/*
 * Generic test deciding whether one value of type T satisfies a requirement.
 */
package us.dorrotec.randommachines.recipes.inputs;

public abstract class Input<T> {
    public abstract boolean matches(T input);
}
