/*
 * Holds one ServiceProvider, built with argument 12 when the class loads and shared by every
 * reader.
 */
package app.core;

public abstract class Defaults2 {
    public static final ServiceProvider serviceProvider = new ServiceProvider(12);
}
