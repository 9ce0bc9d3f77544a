package app.core;

/**
 * One map layer item built by OpportunityUiModelFactory.toMapLayerItems from a cached
 * opportunity's two values.
 */
public final class MapLayerItem {
    public final Object first;

    public final Object second;

    public MapLayerItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
