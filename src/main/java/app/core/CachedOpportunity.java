package app.core;

/**
 * One cached opportunity as OpportunityUiModelFactory.toMapLayerItems reads it: the two values a
 * map layer item is made of.
 */
public final class CachedOpportunity {
    public final Object first;

    public final Object second;

    public CachedOpportunity(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
