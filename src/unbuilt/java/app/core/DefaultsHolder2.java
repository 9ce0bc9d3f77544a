/*
 * Exposes one shared DefaultsFactory, created once when the class loads.
 */
package app.core;

public abstract class DefaultsHolder2 {
    public static final DefaultsFactory factory = new DefaultsFactory();
}
