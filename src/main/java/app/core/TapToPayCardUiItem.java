/*
 * Holds a card tap-to-pay item: title, key, collect action title and description, all passed
 * through the constructor's null check. toString, hashCode and equals depend only on these four
 * fields, taken in declaration order. Each call also steps the static counters sequence and
 * lastSequence, which every instance shares.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class TapToPayCardUiItem {

    public final String title;
    public final String key;
    public final String collectActionTitle;
    public final String description;

    /**
     * Each argument goes through Preconditions5.checkNotNull before being stored in its final
     * field.
     */
    public TapToPayCardUiItem(String title, String key, String collectActionTitle, String description) {
        Preconditions5.checkNotNull(title, "");
        Preconditions5.checkNotNull(key, "");
        Preconditions5.checkNotNull(collectActionTitle, "");
        Preconditions5.checkNotNull(description, "");
        this.title = title;
        this.key = key;
        this.collectActionTitle = collectActionTitle;
        this.description = description;
    }

    // Rolling counters advanced on every call; their parity selects branches.
    private static int sequence = 1;

    @Override
    public final String toString() {
        int check = 2 % 2;
        // Reads lastSequence, writes sequence, then writes lastSequence from the new sequence.
        // Example: lastSequence 0 gives sequence 93, then lastSequence becomes (93 + 101) % 128 =
        // 66.
        int i = lastSequence + 93;
        sequence = i % 128;
        i = i % 2;
        String it = "TapToPayCardUiItem(title=" + this.title + ", key=" + this.key + ", collectActionTitle=" + this.collectActionTitle + ", description=" + this.description + ")";
        int i2 = sequence + 101;
        lastSequence = i2 % 128;
        i2 = i2 % 2;
        return it;
    }

    @Override
    public final int hashCode() {
        int check = 2 % 2;
        int i = lastSequence + 19;
        sequence = i % 128;
        i = i % 2;
        int hashCode = this.title.hashCode();
        int result;
        // Both branches compute the same expression, so the hash depends only on the fields; the
        // parity test only updates sequence.
        if (i == 0) {
            int m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.key), 31, this.collectActionTitle);
            result = m + this.description.hashCode();
        } else {
            result = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.key), 31, this.collectActionTitle) + this.description.hashCode();
        }
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        int check = 2 % 2;
        int i = lastSequence + 51;
        sequence = i % 128;
        i = i % 2;
        // Compares title, key, collectActionTitle and description in that order, stopping at the
        // first mismatch. Every mismatch path returns false whatever the counter parity is.
        if (this != object) {
            if (object instanceof TapToPayCardUiItem) {
                if (Preconditions5.areEqual(this.title, ((TapToPayCardUiItem) object).title)) {
                    if (Preconditions5.areEqual(this.key, ((TapToPayCardUiItem) object).key)) {
                        if (Preconditions5.areEqual(this.collectActionTitle, ((TapToPayCardUiItem) object).collectActionTitle)) {
                            if (Preconditions5.areEqual(this.description, ((TapToPayCardUiItem) object).description)) {
                                return true;
                            }
                            int i2 = lastSequence + 89;
                            sequence = i2 % 128;
                            if (i2 % 2 == 0) {
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    int i3 = sequence + 11;
                    lastSequence = i3 % 128;
                    i = i3 % 2 != 0 ? 1 : 0;
                    return false;
                }
                int i4 = sequence + 123;
                lastSequence = i4 % 128;
                i = i4 % 2;
                return false;
            }
            int i5 = sequence + 109;
            lastSequence = i5 % 128;
            if (i5 % 2 != 0) {
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Shared counter starting at 0; toString, hashCode and equals read it to set sequence.
     */
    private static int lastSequence;
}
