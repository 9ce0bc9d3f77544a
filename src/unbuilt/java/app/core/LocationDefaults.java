/*
 * Holds one shared DefaultsFactory, created when this class first loads.
 */
package app.core;

public abstract class LocationDefaults {
    public static final DefaultsFactory factory = new DefaultsFactory(9);
}
