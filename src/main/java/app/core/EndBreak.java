/*
 * Provides a stateless HelpPageKey named "end_break" as INSTANCE. Its toString label,
 * "EndBreakRequest", differs from the class name. Equality is by type, and hashCode returns one
 * constant, so every instance hashes alike.
 */
package app.core;

public final class EndBreak extends HelpPageKey {
    // Counters that drive the opaque branch checks below.
    private static int flowMarker = 1;
    /**
     * This runs after flowMarker is set to 1 and before the static block below, following
     * declaration order.
     */
    public static final EndBreak INSTANCE = new EndBreak("end_break");
    private static int flowCounter;

    static {
        // With flowMarker at 1, step is 96, which is even, so the block completes and flowCounter
        // becomes 96.
        int step = flowMarker + 95;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int step = flowCounter + 23;
        int marker = flowMarker = step % 128;
        int remainder = step % 2;
        int nextStep = marker + 83;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 67 / 0;
        }
        // Callers that match on text get "EndBreakRequest", not the key name "end_break".
        return "EndBreakRequest";
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = flowMarker + 83;
        int counter = flowCounter = step % 128;
        int remainder = step % 2;
        int nextStep = counter + 51;
        flowMarker = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        // A fixed value, consistent with equals treating all EndBreak objects alike.
        return -129764492;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int zero = 2 % 2;
        int base = flowCounter;
        int step = base + 27;
        int marker = step % 128;
        flowMarker = marker;
        if (step % 2 == 0) {
            throw null;
        }
        boolean result = false;
        if (this == obj) {
            marker += 41;
            flowCounter = marker % 128;
            return marker % 2 == 0 ? true : result;
        }
        // Any EndBreak object, not only INSTANCE, compares equal, because no state is compared.
        if (obj instanceof EndBreak) {
            return true;
        }
        base += 65;
        flowMarker = base % 128;
        int remainder = base % 2;
        return false;
    }

    /**
     * The name comes from the caller. INSTANCE passes "end_break".
     */
    public EndBreak(java.lang.String name) {
        super(name);
    }
}
