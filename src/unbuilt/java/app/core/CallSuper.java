/*
 * Holds one shared BoolRes instance, created when the class loads.
 */
package app.core;

public abstract class CallSuper {
    public static final BoolRes INSTANCE = new BoolRes();
}
