/*
 * Holds one RouteConfig in a public final field that the constructor sets once.
 */
package app.core;

public final class ContentHolder4 {
    public final RouteConfig routeConfig;

    public ContentHolder4(RouteConfig routeConfig) {
        this.routeConfig = routeConfig;
    }
}
