/*
 * Single-field holder that stores the given ItemSource unchecked.
 */
package app.core;

public final class ItemHolder2 {
    public final ItemSource itemSource;

    public ItemHolder2(ItemSource itemSource2) {
        this.itemSource = itemSource2;
    }
}
