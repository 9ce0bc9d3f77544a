/*
 * Holds a cash tap-to-pay item with a required title and key. toString, hashCode and equals use
 * both fields, and each advances the static counters that all instances share.
 */
package app.core;

public final class TapToPayCashUiItem {

    public final String title;
    public final String key;

    public TapToPayCashUiItem(String title, String key) {
        Preconditions5.checkNotNull(title, "");
        Preconditions5.checkNotNull(key, "");
        this.title = title;
        this.key = key;
    }

    private static int sequence = 1;

    @Override
    public final String toString() {
        int check = 2 % 2;
        int i = sequence + 59;
        lastSequence = i % 128;
        i = i % 2;
        // Relies on StringConcat.concat to join the five parts in order.
        String it = StringConcat.concat("TapToPayCashUiItem(title=", this.title, ", key=", this.key, ")");
        int i2 = lastSequence + 65;
        sequence = i2 % 128;
        i2 = i2 % 2;
        return it;
    }

    @Override
    public final int hashCode() {
        int check = 2 % 2;
        int i = lastSequence + 83;
        sequence = i % 128;
        i = i % 2;
        // Overwrites the parity result with the field hash: the title hash times 31 plus the key
        // hash. For example, hashes 2 and 3 give 65.
        i = this.title.hashCode();
        i = (i * 31) + this.key.hashCode();
        int i2 = sequence + 97;
        lastSequence = i2 % 128;
        i2 = i2 % 2;
        return i;
    }

    @Override
    public final boolean equals(Object object) {
        int check = 2 % 2;
        if (this == object) {
            int i = sequence + 19;
            lastSequence = i % 128;
            return i % 2 == 0;
        } else if (!(object instanceof TapToPayCashUiItem)) {
            return false;
        } else {
            // After the type check, title is compared before key.
            if (Preconditions5.areEqual(this.title, ((TapToPayCashUiItem) object).title)) {
                boolean z = true;
                if (Preconditions5.areEqual(this.key, ((TapToPayCashUiItem) object).key)) {
                    return z;
                }
                int i2 = sequence + 39;
                lastSequence = i2 % 128;
                if (i2 % 2 == 0) {
                    z = false;
                }
                return z;
            }
            int i3 = lastSequence + 11;
            sequence = i3 % 128;
            i3 = i3 % 2;
            return false;
        }
    }

    private static int lastSequence;
}
