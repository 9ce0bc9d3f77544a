/*
 * Value object for one receipt row: a label, a value text and an int layout, stored as given with
 * no null checks. equals compares label, value and layout in that order, and toString prints the
 * same three fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class CashOutReceipt {
    public final java.lang.String label;
    /**
     * Compared with == in equals and mixed into hashCode via Integer.hashCode, so rows that differ
     * only here are distinct.
     */
    public final int layout;
    public final java.lang.String value;
    // Counters stepped by the methods below
    private static int tick = 1;
    private static int tock = 0;

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = tick + 51;
        tock = i1 % 128;
        int i2 = i1 % 2;
        // label is dereferenced without a check, so a row built with a null label throws
        // NullPointerException here.
        int hashCode = this.label.hashCode();
        int result;
        if (i2 != 0) {
            int m = Key$$ExternalSyntheticOutline0.m(hashCode >>> 45, 14, this.value);
            result = java.lang.Integer.hashCode(this.layout) / m;
        } else {
            // The label hash times 31 is passed with 31 and the value, and the layout's hash is
            // added to that result.
            int m = Key$$ExternalSyntheticOutline0.m(hashCode * 31, 31, this.value);
            result = java.lang.Integer.hashCode(this.layout) + m;
        }
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        int i = 2 % 2;
        if (this == object) {
            int i1 = tick + 41;
            tock = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
        if (!(object instanceof CashOutReceipt)) {
            int i1 = tock + 17;
            tick = i1 % 128;
            return i1 % 2 == 0;
        }
        CashOutReceipt other = (CashOutReceipt) object;
        // Both strings go through Preconditions5.areEqual and the layout through ==; a mismatch in
        // either string ends the check before the layout is read.
        if (!Preconditions5.areEqual((java.lang.Object) this.label, (java.lang.Object) other.label)) {
            int i1 = tick + 61;
            tock = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        if (!Preconditions5.areEqual((java.lang.Object) this.value, (java.lang.Object) other.value)) {
            int i1 = tock + 23;
            tick = i1 % 128;
            int i2 = i1 % 2;
            return false;
        }
        return this.layout == other.layout;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i1 = tick + 53;
        tock = i1 % 128;
        int i2 = i1 % 2;
        // The pieces are handed over in print order: prefix, label, separator, value and the
        // layout label, then the layout number and the closing parenthesis.
        java.lang.StringBuilder sb = StringBuilders.begin("CashOutReceipt(label=", this.label, ", value=", this.value, ", layout=");
        java.lang.String str = StringConcat.appendAndBuild(this.layout, sb, ")");
        int i3 = tock + 89;
        tick = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    public CashOutReceipt(java.lang.String label, java.lang.String value, int layout) {
        this.label = label;
        this.value = value;
        this.layout = layout;
    }
}
