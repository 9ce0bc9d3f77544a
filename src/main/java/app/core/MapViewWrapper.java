/*
 * Carries one MapViewHolder, fixed at construction.
 */
package app.core;

/**
 * Wraps [MapViewHolder] instance.
 */
public final class MapViewWrapper {

    public final MapViewHolder view;

    public MapViewWrapper(MapViewHolder view) {
        this.view = view;
    }
}
