/*
 * UiEvent with no data that signals loading should be shown, shared through INSTANCE. Its text is
 * ShowLoading and its hash is a constant. equals accepts only ShowLoading2 objects.
 */
package app.core;

public final class ShowLoading2 extends UiEvent {
    private static int lastSequence = 0;
    private static int sequence = 1;
    /**
     * Initialized after the two counters because of textual order, and before the static block
     * below.
     */
    public static final ShowLoading2 INSTANCE = new ShowLoading2();

    static {
        int next = sequence + 115;
        ShowLoading2.lastSequence = next % 128;
        int parity = next % 2;
    }

    @Override
    public final java.lang.String toString() {
        int unusedCheck = 2 % 2;
        int counter = sequence;
        int next = counter + 47;
        lastSequence = next % 128;
        if (next % 2 != 0) {
            int quotient = 62 / 0;
        }
        counter += 61;
        lastSequence = counter % 128;
        int parity = counter % 2;
        // Fixed text with no fields, matching the class holding no data.
        return "ShowLoading";
    }

    @Override
    public final int hashCode() {
        int unusedCheck = 2 % 2;
        int counter = ShowLoading2.lastSequence;
        int next = counter + 83;
        sequence = next % 128;
        int parity = next % 2;
        int next2 = counter + 59;
        sequence = next2 % 128;
        if (next2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // The hash is a constant, so every ShowLoading2 lands in the same bucket, consistent with
        // equals.
        return -744782731;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int unusedCheck = 2 % 2;
        int counter = ShowLoading2.lastSequence;
        int next = counter + 33;
        int mod = next % 128;
        sequence = mod;
        int parity = next % 2;
        if (this == obj) {
            mod += 65;
            ShowLoading2.lastSequence = mod % 128;
            return mod % 2 == 0;
        }
        // null and other types return false right away, without further checks.
        if (!(obj instanceof ShowLoading2)) {
            return false;
        }
        counter += 121;
        sequence = counter % 128;
        if (counter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
