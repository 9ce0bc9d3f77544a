/*
 * Holds one shared ServiceProvider built with 18, the seventh entry in the router's matcher list.
 */
package app.core;

public abstract class NavRouteKeys18 {
    public static final ServiceProvider INSTANCE = new ServiceProvider(18);
}
