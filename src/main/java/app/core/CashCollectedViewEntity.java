/*
 * Immutable value holder that pairs a display text with a preformatted amount string, both
 * required at construction. Equality, hashing and the string form are all derived from exactly
 * these two fields, so any field added later has to be carried through all three.
 */
package app.core;

public final class CashCollectedViewEntity {
    private static int counter;
    private static int step = 1;
    public final java.lang.String formattedAmount;
    public final java.lang.String text;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = counter + 41;
        step = i2 % 128;
        if (i2 % 2 == 0) {
            ClipData.concat("CashCollectedViewEntity(text=", this.text, ", formattedAmount=", this.formattedAmount, ")");
            throw null;
        }
        return ClipData.concat("CashCollectedViewEntity(text=", this.text, ", formattedAmount=", this.formattedAmount, ")");
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = step + 117;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Combines the two field hashes as text * 31 + amount, wrapping on int overflow: for text
        // "a" (97) and amount "b" (98) the result is 97 * 31 + 98 = 3105. The fields used here
        // must stay the same as those equals compares.
        int hashCode = this.text.hashCode();
        int hashCode2 = this.formattedAmount.hashCode();
        int i4 = counter + 99;
        step = i4 % 128;
        int i5 = i4 % 2;
        return (hashCode * 31) + hashCode2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 9;
        step = i3 % 128;
        int i4 = i3 % 2;
        // Identity returns true before any field is compared.
        if (this == obj) {
            int i5 = i2 + 25;
            step = i5 % 128;
            int i7 = i5 % 2;
            return true;
        } else if (obj instanceof CashCollectedViewEntity) {
            CashCollectedViewEntity cashCollectedViewEntity = (CashCollectedViewEntity) obj;
            // Fields are compared text first, then formattedAmount. A null obj never reaches this
            // point because instanceof is false for null.
            if (!Preconditions5.areEqual((java.lang.Object) this.text, (java.lang.Object) cashCollectedViewEntity.text)) {
                return false;
            }
            if (!Preconditions5.areEqual((java.lang.Object) this.formattedAmount, (java.lang.Object) cashCollectedViewEntity.formattedAmount)) {
                int i8 = counter + 63;
                step = i8 % 128;
                int i9 = i8 % 2;
                return false;
            }
            int i10 = step + 65;
            counter = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 0 / 0;
            }
            return true;
        } else {
            int i12 = i2 + 17;
            step = i12 % 128;
            int i13 = i12 % 2;
            return false;
        }
    }

    public CashCollectedViewEntity(java.lang.String str, java.lang.String str2) {
        // Both arguments go through Preconditions5.checkNotNullParameter before anything is
        // assigned, so the fields are written only after both checks return.
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(str2, "");
        this.text = str;
        this.formattedAmount = str2;
    }
}
