/*
 * Holds the list of frequently used items as a UI state with value semantics. equals compares the
 * lists by content, hashCode delegates to the list, and toString embeds the list's own string
 * form. Unlike the other states here, the constructor stores the list without a null check.
 */
package app.core;

public final class FrequentlyUsedItemsState implements UiStateMarker {
    private static int seed = 1;
    private static int counter;
    public final java.util.ArrayList items;

    @Override
    public final java.lang.String toString() {
        java.lang.String text = "FrequentlyUsedItemsUiState(items=" + this.items + ")";
        int step = seed + 11;
        counter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int step = seed + 79;
        counter = step % 128;
        java.util.ArrayList items = this.items;
        // A state built with a null list throws NullPointerException here.
        int hash = items.hashCode();
        if (step % 2 != 0) {
            int trap = 78 / 0; // always throws ArithmeticException
        }
        return hash;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (obj instanceof FrequentlyUsedItemsState) {
                FrequentlyUsedItemsState frequentlyUsedItemsState = (FrequentlyUsedItemsState) obj;
                // ArrayList.equals compares elements in order, so the same items in a different
                // order make two states unequal.
                if (this.items.equals(frequentlyUsedItemsState.items)) {
                    return true;
                }
            }
            int step = seed + 23;
            counter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return false;
        }
        int step = seed + 105;
        counter = step % 128;
        return true;
    }

    public FrequentlyUsedItemsState(java.util.ArrayList arrayList) {
        // The list is kept by reference, so later changes by the caller show up in equals,
        // hashCode and toString.
        this.items = arrayList;
    }
}
