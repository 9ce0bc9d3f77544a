package app.core;

/**
 * Provides routes from strings, resources and the arrival cache.
 */
public final class RouteProvider {
    public final AndroidStrings strings;
    public final LazyResourceLoader loader;
    public final ArrivalCache arrivalCache;

    public RouteProvider(AndroidStrings strings, LazyResourceLoader loader, ArrivalCache arrivalCache) {
        this.strings = strings;
        this.loader = loader;
        this.arrivalCache = arrivalCache;
    }
}
