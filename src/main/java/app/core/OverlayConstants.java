/*
 * Holds one static ModuleFactory2 instance, created once with argument 27.
 */
package app.core;

public abstract class OverlayConstants {
    public static final ModuleFactory2 moduleFactory = new ModuleFactory2(27);
}
