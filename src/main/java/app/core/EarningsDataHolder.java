/*
 * Keeps the EmptyMarker6 reference passed in at construction.
 */
package app.core;

public final class EarningsDataHolder {
    public final EmptyMarker6 earningsMapper;

    public EarningsDataHolder(EmptyMarker6 earningsMapper) {
        this.earningsMapper = earningsMapper;
    }
}
