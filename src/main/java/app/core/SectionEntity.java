/*
 * Value object for a titled section holding an ArrayList of items. Equality needs an equal title
 * and an equal list, and ArrayList.equals compares elements in order. The hash is 31 * title hash
 * + list hash, so the same items in another order usually hash differently.
 */
package app.core;

import java.util.ArrayList;

public final class SectionEntity {
    private static int sequence = 0;
    private static int lastSequence = 1;
    public final String title;
    public final ArrayList items;

    @Override
    public final String toString() {
        int i0 = 2 % 2;
        String str2 = "ViewEntity(title=" + this.title + ", items=" + this.items + ")";
        int i = sequence + 109;
        lastSequence = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return str2;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = lastSequence + 7;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Example: a title hash of 7 and an items hash of 2 give 7 * 31 + 2 = 219.
        int hashCode = this.title.hashCode() * 31;
        int hashCode2 = this.items.hashCode();
        i3 = sequence + 95;
        lastSequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 11 / 0;
        }
        return hashCode2 + hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this != obj) {
            // A non-section argument and a title mismatch both fall through to the single false
            // return below, after a counter update.
            if (!(obj instanceof SectionEntity)) {
                i = sequence + 67;
                lastSequence = i % 128;
            } else if (this.title.equals(((SectionEntity) obj).title)) {
                if (!this.items.equals(((SectionEntity) obj).items)) {
                    return false;
                }
                return true;
            } else {
                i = lastSequence + 107;
                sequence = i % 128;
            }
            i %= 2;
            return false;
        }
        return true;
    }

    /**
     * The list is stored by reference, so later changes made through the caller's reference also
     * change this entity's equals and hashCode results.
     */
    public SectionEntity(String str, ArrayList arrayList) {
        this.title = str;
        this.items = arrayList;
    }
}
