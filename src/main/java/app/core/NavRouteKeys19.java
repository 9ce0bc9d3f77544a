/*
 * Holds one shared ServiceProvider built with 19, the seventeenth entry in the router's matcher
 * list.
 */
package app.core;

public abstract class NavRouteKeys19 {
    public static final ServiceProvider INSTANCE = new ServiceProvider(19);
}
