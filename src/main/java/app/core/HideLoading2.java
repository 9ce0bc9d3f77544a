/*
 * UiEvent with no data that signals loading should be hidden. INSTANCE holds a shared object
 * created in the static block. equals accepts any HideLoading2, hashCode returns a constant and
 * toString returns the text HideLoading.
 */
package app.core;

public final class HideLoading2 extends UiEvent {
    private static int lastSequence;
    public static final HideLoading2 INSTANCE;
    private static int sequence;

    static {
        HideLoading2.sequence = 1;
        INSTANCE = new HideLoading2();
        int next = HideLoading2.lastSequence + 5;
        HideLoading2.sequence = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final java.lang.String toString() {
        int unusedCheck = 2 % 2;
        int counter = HideLoading2.sequence;
        int next = counter + 25;
        HideLoading2.lastSequence = next % 128;
        int parity = next % 2;
        int next2 = counter + 33;
        HideLoading2.lastSequence = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return "HideLoading";
    }

    @Override
    public final int hashCode() {
        int unusedCheck = 2 % 2;
        int next = HideLoading2.lastSequence + 95;
        HideLoading2.sequence = next % 128;
        if (next % 2 == 0) {
            int quotient = 4 / 0;
        }
        // The constant is the same for every instance, which fits equals treating all HideLoading2
        // objects as equal.
        return -1253352816;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int unusedCheck = 2 % 2;
        int next = HideLoading2.lastSequence + 61;
        int mod = next % 128;
        HideLoading2.sequence = mod;
        int parity = next % 2;
        if (this == obj) {
            mod += 101;
            HideLoading2.lastSequence = mod % 128;
            int parity2 = mod % 2;
            return true;
        }
        // Any HideLoading2 compares equal, not only INSTANCE. null and other types give false,
        // since instanceof is false for null.
        if (!(obj instanceof HideLoading2)) {
            mod += 29;
            HideLoading2.lastSequence = mod % 128;
            int parity2 = mod % 2;
            return false;
        }
        return true;
    }
}
