/*
 * Declares an abstract test over values of type T; subclasses decide what counts as a match.
 */
package us.dorrotec.randommachines.recipes.parts;

public abstract class Part<T> {
    public abstract boolean matches(T type);
}
