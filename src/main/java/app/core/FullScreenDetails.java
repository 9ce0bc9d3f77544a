/*
 * Immutable FullScreenState holding one FullscreenItemUi, with value-style equality. Two instances
 * are equal when their items match through Preconditions5.isEqual. The hash is the item's own
 * hash, and toString prints the item inside "FullScreenDetails(...)".
 */
package app.core;

import com.galnerio.delivery.pickupdropoff.fullscreendetails.models.FullscreenItemUi;

public final class FullScreenDetails implements FullScreenState {
    private static int nextCounter;
    private static int lastCounter = 1;
    public final FullscreenItemUi fullscreenItem;

    /**
     * The item is stored as given. hashCode calls it directly, so a null item makes hashCode
     * throw.
     */
    public FullScreenDetails(FullscreenItemUi fullscreenItem) {
        this.fullscreenItem = fullscreenItem;
    }

    @Override
    public final boolean equals(Object obj) {
        int unused = 2 % 2;
        int next = lastCounter + 39;
        nextCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        // Any other type, including the other FullScreenState implementation NotDisplayable9, is
        // unequal before the items are compared.
        if (!(obj instanceof FullScreenDetails)) {
            return false;
        }
        FullScreenDetails other = (FullScreenDetails) obj;
        if (!Preconditions5.isEqual(this.fullscreenItem, other.fullscreenItem)) {
            int step = nextCounter + 77;
            lastCounter = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int next = nextCounter + 87;
        lastCounter = next % 128;
        int parity = next % 2;
        // Hashing only the item keeps hashCode in step with equals, which compares only the item.
        int hashCode = this.fullscreenItem.hashCode();
        if (parity == 0) {
            int ignored = 17 / 0;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        int unused = 2 % 2;
        String str = "FullScreenDetails(fullscreenItem=" + this.fullscreenItem + ")";
        int next = lastCounter + 39;
        nextCounter = next % 128;
        if (next % 2 != 0) {
            int ignored = 97 / 0;
        }
        return str;
    }
}
