/*
 * DisplayState2 variant that carries no data and is shared through INSTANCE. Its text is
 * NotDisplayable and its hash is a constant. equals accepts only NotDisplayable4 objects.
 */
package app.core;

public final class NotDisplayable4 extends DisplayState2 {
    private static int lastSequence = 0;
    private static int sequence = 1;
    /**
     * Field initializers and static blocks run in textual order, so INSTANCE exists before the
     * static block below runs.
     */
    public static final NotDisplayable4 INSTANCE = new NotDisplayable4();

    static {
        int next = NotDisplayable4.lastSequence + 25;
        NotDisplayable4.sequence = next % 128;
        int parity = next % 2;
    }

    @Override
    public final java.lang.String toString() {
        int unusedCheck = 2 % 2;
        int next = NotDisplayable4.lastSequence + 47;
        int mod = NotDisplayable4.sequence = next % 128;
        int parity = next % 2;
        int next2 = mod + 47;
        NotDisplayable4.lastSequence = next2 % 128;
        int parity2 = next2 % 2;
        return "NotDisplayable";
    }

    @Override
    public final int hashCode() {
        int unusedCheck = 2 % 2;
        int next = NotDisplayable4.sequence + 99;
        int mod = next % 128;
        NotDisplayable4.lastSequence = mod;
        if (next % 2 != 0) {
            int quotient = 35 / 0;
        }
        mod += 109;
        NotDisplayable4.sequence = mod % 128;
        int parity = mod % 2;
        // The same constant for every instance matches equals, which treats all NotDisplayable4
        // objects alike.
        return -1420001816;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int unusedCheck = 2 % 2;
        int counter = NotDisplayable4.lastSequence;
        int next = counter + 3;
        NotDisplayable4.sequence = next % 128;
        int parity = next % 2;
        if (this == obj) {
            counter += 37;
            NotDisplayable4.sequence = counter % 128;
            return counter % 2 != 0;
        }
        // null and objects of other types return false here. Any NotDisplayable4 that gets past
        // this check is equal.
        if (!(obj instanceof NotDisplayable4)) {
            counter += 77;
            NotDisplayable4.sequence = counter % 128;
            int parity2 = counter % 2;
            return false;
        }
        return true;
    }
}
