package app.core;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Configuration of the overlay body.
 */
public final class OverlayBodyConfiguration {
    /**
     * Items rendered in the body region.
     */
    public final ImmutableList items;

    /**
     * Null items are rejected with an empty message; the argument's type must also fit the
     * ImmutableList field.
     */
    public OverlayBodyConfiguration(ImmutableList items) {
        Preconditions.checkNotNull(items, "");
        this.items = items;
    }

    @Override
    public final String toString() {
        return "OverlayBodyConfiguration(items=" + items + ")";
    }

    @Override
    public final int hashCode() {
        // Hash comes only from items, matching equals.
        return items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OverlayBodyConfiguration)) return false;
        OverlayBodyConfiguration instance = (OverlayBodyConfiguration) other;
        // Two configurations are equal exactly when their items are equal.
        if (!Preconditions.areEqual(items, instance.items)) return false;
        return true;
    }
}
