/*
 * Immutable single-field holder for a cash-out button's label, extending ViewEntity3. Equality and
 * hashing rest on the label text alone.
 */
package app.core;

public final class CashOutButtonViewEntity extends ViewEntity3 {
    public final java.lang.String text;
    private static int counter;
    private static int step = 1;

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = step + 53;
        counter = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String result = ClipData.concat("CashOutButtonViewEntity(text=", this.text, ")");
        int i4 = counter + 13;
        step = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 11;
        step = i2 % 128;
        int i3 = i2 % 2;
        // The hash is just the text's own hash, which matches equals comparing only text. Adding a
        // field means updating both methods.
        int hashCode = this.text.hashCode();
        if (i3 == 0) {
            int i4 = 99 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        int i2 = step;
        int i3 = i2 + 11;
        int i4 = i3 % 128;
        counter = i4;
        int i5 = i3 % 2;
        // Checks run in a fixed order: same reference, then type (a null obj fails instanceof),
        // then the text comparison through Preconditions5.areEqual.
        if (this == obj) {
            int i6 = i2 + 119;
            counter = i6 % 128;
            if (i6 % 2 != 0) {
                return false;
            }
            return true;
        } else if (!(obj instanceof CashOutButtonViewEntity)) {
            int i7 = i4 + 9;
            step = i7 % 128;
            int i8 = i7 % 2;
            return false;
        } else if (Preconditions5.areEqual((java.lang.Object) this.text, (java.lang.Object) ((CashOutButtonViewEntity) obj).text)) {
            return true;
        } else {
            int i9 = counter + 37;
            step = i9 % 128;
            if (i9 % 2 == 0) {
                throw null;
            }
            return false;
        }
    }

    public CashOutButtonViewEntity(java.lang.String str) {
        // The label passes Preconditions5.checkNotNullParameter before it is stored in the final
        // field.
        Preconditions5.checkNotNullParameter(str, "");
        this.text = str;
    }
}
