/*
 * The loaded screen state, with an optional title and an immutable list of providers to show.
 * Equality and hash combine both fields, and a null title counts as 0 in the hash.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

public final class ScreenAvailable extends ProvidersScreenState {
    public final ImmutableList providers;
    public final String title;

    /**
     * The list is checked and the title is not, so only the title may be null.
     */
    public ScreenAvailable(String str, ImmutableList itemList2) {
        Preconditions5.checkNotNullParameter(itemList2, "");
        this.title = str;
        this.providers = itemList2;
    }

    @Override
    public final String toString() {
        return "Available(title=" + this.title + ", providers=" + this.providers + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title == null ? 0 : this.title.hashCode();
        // For example, title "a" gives 97 * 31 + providers.hashCode(), and a null title gives just
        // the list's hash.
        return (hashCode * 31) + this.providers.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenAvailable)) {
            return false;
        }
        ScreenAvailable screenAvailable = (ScreenAvailable) obj;
        // Titles are checked first, so the list comparison runs only when the titles match.
        if (!Preconditions5.areEqual((Object) this.title, (Object) screenAvailable.title)) {
            return false;
        }
        // List equality is left to the ImmutableList implementation.
        return Preconditions5.areEqual(this.providers, screenAvailable.providers);
    }
}
