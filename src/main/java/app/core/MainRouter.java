package app.core;

/**
 * Routes the main screen.
 */
public final class MainRouter {
    public final AndroidStrings strings;
    public final RouteProvider routeProvider;

    public MainRouter(AndroidStrings strings, RouteProvider routeProvider) {
        this.strings = strings;
        this.routeProvider = routeProvider;
    }
}
