/*
 * Holds a required text line and an optional subtext, with toString, hashCode and equals based on
 * both fields. Only text goes through the constructor's null check, so subtext may be null, and
 * hashCode and equals allow for that. Every method also steps the static counters sequence and
 * lastSequence, which all instances share.
 */
package app.core;

public final class CheckAckUiItem {

    public final String text;
    public final String subtext;

    /**
     * subtext is stored without a check, so a null value is kept as is.
     */
    public CheckAckUiItem(String text, String subtext) {
        Preconditions5.checkNotNull(text, "");
        this.text = text;
        this.subtext = subtext;
    }

    private static int sequence = 1;

    @Override
    public final String toString() {
        int check = 2 % 2;
        int i = lastSequence + 43;
        sequence = i % 128;
        if (i % 2 == 0) {
            StringConcat.concat("CheckAckUiItem(text=", this.text, ", subtext=", this.subtext, ")");
            throw null;
        }
        return StringConcat.concat("CheckAckUiItem(text=", this.text, ", subtext=", this.subtext, ")");
    }

    @Override
    public final int hashCode() {
        int check = 2 % 2;
        int i = this.text.hashCode();
        String str = this.subtext;
        int subtextHash;
        // A null subtext contributes a value taken from the counter's parity, not from a fixed
        // constant. With sequence 1, i2 is 52, which is even, so the contribution is 0. With
        // sequence 2, i2 is 53, so it is 1.
        if (str == null) {
            int i2 = sequence + 51;
            lastSequence = i2 % 128;
            subtextHash = i2 % 2 != 0 ? 1 : 0;
        } else {
            subtextHash = str.hashCode();
            int i3 = sequence + 45;
            lastSequence = i3 % 128;
            i3 = i3 % 2;
        }
        // Combines the text hash times 31 with the subtext part. For example, a text hash of 10
        // and a subtext hash of 5 give 315.
        return (i * 31) + subtextHash;
    }

    @Override
    public final boolean equals(Object object) {
        int check = 2 % 2;
        // Checks reference identity first, then the type, then text, then subtext.
        if (this != object) {
            if (object instanceof CheckAckUiItem) {
                if (Preconditions5.areEqual(this.text, ((CheckAckUiItem) object).text)) {
                    if (Preconditions5.areEqual(this.subtext, ((CheckAckUiItem) object).subtext)) {
                        int i2 = lastSequence + 1;
                        sequence = i2 % 128;
                        i2 = i2 % 2;
                        return true;
                    }
                    int i3 = sequence + 87;
                    lastSequence = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    return false;
                }
                int i4 = sequence + 39;
                lastSequence = i4 % 128;
                i4 = i4 % 2;
                int i5 = sequence + 87;
                lastSequence = i5 % 128;
                i5 = i5 % 2;
                return false;
            }
            return false;
        }
        return true;
    }

    private static int lastSequence;
}
