/*
 * Pairs a required title string with a required value string, with field-wise equality and a text
 * form of Summary(title=..., value=...). Both strings are guarded against null in the constructor,
 * so hashCode calls hashCode on them directly without null checks.
 */
package app.core;

public final class Summary {
    private static int counter;
    private static int sequence = 1;

    public final java.lang.String title;
    public final java.lang.String value;

    @Override
    public final java.lang.String toString() {
        int guard = 2 % 2;
        int next = sequence + 33;
        counter = next % 128;
        int parity = next % 2;
        // ClipData.join assembles the five pieces in the order given.
        java.lang.String s = ClipData.join("Summary(title=", this.title, ", value=", this.value, ")");
        int next2 = sequence + 3;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int next = sequence + 103;
        counter = next % 128;
        int parity = next % 2;
        java.lang.String t = this.title;
        int titleHash = t.hashCode();
        java.lang.String v = this.value;
        return parity != 0 ? v.hashCode() >>> (titleHash << 40) : titleHash * 31 + v.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object o1) {
        int guard = 2 % 2;
        // An identity match returns true before any type or field checks.
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof Summary)) {
            int next = sequence + 93;
            counter = next % 128;
            int parity = next % 2;
            return false;
        }
        Summary other = (Summary) o1;
        // Title is compared first, then value, and the first mismatch returns false.
        if (!Preconditions5.isEqual((java.lang.Object) this.title, (java.lang.Object) other.title)) {
            return false;
        }
        if (!Preconditions5.isEqual((java.lang.Object) this.value, (java.lang.Object) other.value)) {
            int next = counter + 1;
            sequence = next % 128;
            int parity = next % 2;
            return false;
        }
        return true;
    }

    /**
     * Both strings are guarded because hashCode dereferences them unconditionally.
     */
    public Summary(java.lang.String title, java.lang.String value) {
        Preconditions5.assertNotNull(title, "");
        Preconditions5.assertNotNull(value, "");
        this.title = title;
        this.value = value;
    }
}
