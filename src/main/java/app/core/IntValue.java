/*
 * Holds a single int that code() returns unchanged and toString embeds in fixed text, and treats
 * two instances as equal exactly when their ints match.
 */
package app.core;

public final class IntValue extends PreferenceKeys {
    private static int stateA = 1;
    private static int stateB;
    public final int value;

    @Override
    public final String toString() {
        int n2 = stateB + 63;
        stateA = n2 % 128;
        String string2;
        if (n2 % 2 == 0) {
            string2 = StringTemplates.wrap(this.value, "StringValue(key=", ", value=null)");
            int n4 = 11 / 0;
        } else {
            string2 = StringTemplates.wrap(this.value, "StringValue(key=", ", value=null)");
        }
        n2 = stateA + 19;
        stateB = n2 % 128;
        if (n2 % 2 != 0) throw null;
        return string2;
    }

    @Override
    public final int hashCode() {
        int n2 = stateB + 55;
        stateA = n2 % 128;
        int n3 = n2 % 2;
        // The hash is the value times 31, so a value of 5 hashes to 155, and equal values always
        // give equal hashes, as equals requires.
        int n4 = Integer.hashCode(this.value) * 31;
        n2 = stateA + 89;
        stateB = n2 % 128;
        if (n2 % 2 != 0) {
            int n5 = 76 / 0;
        }
        return n4;
    }

    @Override
    public final int code() {
        int n2 = stateA + 21;
        int n3 = stateB = n2 % 128;
        int n4 = n2 % 2;
        int n5 = this.value;
        n2 = n3 + 55;
        stateA = n2 % 128;
        int n6 = n2 % 2;
        return n5;
    }

    @Override
    public final boolean equals(Object object) {
        int n2 = stateB + 81;
        int n3 = n2 % 128;
        stateA = n3;
        int n4 = n2 % 2;
        // The same reference is equal at once; otherwise only another IntValue with the same int
        // is equal. Because the class is final, no subclass can break symmetry.
        if (this != object) {
            if (!(object instanceof IntValue)) {
                return false;
            }
            IntValue intValue = (IntValue)object;
            if (this.value != intValue.value) return false;
        }
        n2 = n3 + 35;
        stateB = n2 % 128;
        int n5 = n2 % 2;
        return true;
    }

    public IntValue(int n2) {
        this.value = n2;
    }
}
