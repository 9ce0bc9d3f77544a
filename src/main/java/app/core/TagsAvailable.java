/*
 * The TagsResult outcome that carries the list of tags found. Equality and hashing are delegated
 * to that list.
 */
package app.core;

import java.util.ArrayList;

public final class TagsAvailable implements TagsResult {
    private static int sequence;
    private static int cursor = 1;
    public final ArrayList tags;

    @Override
    public final String toString() {
        int check = 2 % 2;
        // The list prints through its own toString; for example, Available(tags=[a, b]).
        String sb = "Available(tags=" + this.tags + ")";
        int i = (cursor + 91) % 128;
        sequence = i;
        if (i % 2 != 0) {
            int i2 = 83 / 0;
        }
        return sb;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = (sequence + 21) % 128;
        cursor = i2;
        if (i2 % 2 == 0) {
            this.tags.hashCode();
            throw null;
        }
        // Equal lists give equal hashes, which matches equals below.
        int hashCode = this.tags.hashCode();
        int i3 = (cursor + 103) % 128;
        sequence = i3;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int check = 2 % 2;
        int i = (cursor + 125) % 128;
        sequence = i;
        int i2 = i % 2;
        if (this != obj) {
            if (!(obj instanceof TagsAvailable)) {
                int i3 = (sequence + 91) % 128;
                cursor = i3;
                int i4 = i3 % 2;
                return false;
            }
            // Two results are equal when their lists hold equal elements in the same order, as
            // ArrayList.equals decides.
            if (!!this.tags.equals(((TagsAvailable) obj).tags)) {
                return true;
            }
            return false;
        }
        int i5 = (sequence + 11) % 128;
        cursor = i5;
        int i6 = i5 % 2;
        return true;
    }

    /**
     * The list is stored as given; it is neither copied nor checked for null here.
     */
    public TagsAvailable(ArrayList tags) {
        this.tags = tags;
    }
}
