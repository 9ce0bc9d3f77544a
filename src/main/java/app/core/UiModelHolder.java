/*
 * Immutable holder of one ItemSource, stored exactly as passed in.
 */
package app.core;

public final class UiModelHolder {
    public final ItemSource itemSource;

    public UiModelHolder(ItemSource itemSource) {
        this.itemSource = itemSource;
    }
}
