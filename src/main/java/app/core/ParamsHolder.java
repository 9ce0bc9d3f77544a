/*
 * Wraps one ItemSource in a final field set by the constructor.
 */
package app.core;

public final class ParamsHolder {
    public final ItemSource itemSource;

    public ParamsHolder(ItemSource itemSource) {
        this.itemSource = itemSource;
    }
}
