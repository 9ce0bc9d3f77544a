/*
 * Stateless singleton marker whose emission asks the collector to re-center.
 */
package app.core;

public final class MapLayersRefresh {
    public static final MapLayersRefresh INSTANCE;

    static {
        INSTANCE = new MapLayersRefresh();
    }
}
