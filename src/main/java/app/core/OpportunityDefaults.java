/*
 * Shares one ModuleFactory2, built with argument 24, created at class load.
 */
package app.core;

public abstract class OpportunityDefaults {
    public static final ModuleFactory2 factory = new ModuleFactory2(24);
}
