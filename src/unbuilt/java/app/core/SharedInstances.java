/*
 * Exposes one SharedState, created when the class loads, through a static field.
 */
package app.core;

public abstract class SharedInstances {

    public static final SharedState sharedState = new SharedState();
}
