/*
 * Holds the item source passed in at construction as a public final field.
 */
package app.core;

public final class ProfileUiHolder {
    public final ItemSource itemSource;

    public ProfileUiHolder(ItemSource itemSource) {
        this.itemSource = itemSource;
    }
}
