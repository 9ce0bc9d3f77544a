/*
 * Holds one shared ServiceProvider built with 17, the first entry in the router's matcher list.
 */
package app.core;

public abstract class NavRouteKeys17 {
    public static final ServiceProvider INSTANCE = new ServiceProvider(17);
}
