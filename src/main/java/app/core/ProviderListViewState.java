/*
 * Immutable view state wrapping the list of provider entities to display. hashCode delegates to
 * the list, and equals compares the two lists through Preconditions5.read.
 */
package app.core;

import java.util.List;

public final class ProviderListViewState implements ViewState3 {
    public final List<CashOutProviderViewEntity> items;

    public final String toString() {
        return Key$$ExternalSyntheticOutline0.m("ProviderListViewState(data=", ")", this.items);
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProviderListViewState)) {
            return false;
        }
        return Preconditions5.read((Object) this.items, (Object) ((ProviderListViewState) other).items);
    }

    /**
     * The list reference is kept exactly as passed in, after the Preconditions5.write call.
     */
    public ProviderListViewState(List<CashOutProviderViewEntity> list) {
        Preconditions5.write((Object) list, "");
        this.items = list;
    }
}
