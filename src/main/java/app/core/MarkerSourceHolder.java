/*
 * Holds one ItemSource in a final field set by the constructor.
 */
package app.core;

public final class MarkerSourceHolder {
    public final ItemSource itemSource;

    public MarkerSourceHolder(ItemSource itemSource2) {
        this.itemSource = itemSource2;
    }
}
