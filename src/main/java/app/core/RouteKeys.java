/*
 * Holds one static ServiceProvider, ROUTE, built with 23 during class initialization and shared by
 * all readers.
 */
package app.core;

public abstract class RouteKeys {
    private static int step;
    public static final ServiceProvider ROUTE;
    private static int phase;

    static {
        phase = 1;
        ROUTE = new ServiceProvider(23);
        int i = step + 77;
        phase = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
