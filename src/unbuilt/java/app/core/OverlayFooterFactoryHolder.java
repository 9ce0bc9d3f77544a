/*
 * Value wrapper that keeps a TabList as an ImmutableList. equals and hashCode both depend only on
 * items, so two holders with equal lists are equal and hash alike.
 */
package app.core;
import kotlinx.collections.immutable.ImmutableList;

public final class OverlayFooterFactoryHolder {
    public final ImmutableList items;

    /**
     * The TabList must be an ImmutableList to fit the field; it passes through
     * Preconditions.checkNotNull before it is stored.
     */
    public OverlayFooterFactoryHolder(TabList header) {
        Preconditions.checkNotNull(header, "");
        this.items = header;
    }

    @Override
    public final String toString() {
        return "OverlayHeaderConfiguration(items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OverlayFooterFactoryHolder)) return false;
        return Preconditions.areEqual(this.items, ((OverlayFooterFactoryHolder) other).items);
    }
}
