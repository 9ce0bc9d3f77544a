/*
 * Carries one required string, nextStepId, as a HelpPageKey whose name is always "acknowledge".
 * toString, equals and hashCode all depend only on that field, so two instances with the same
 * nextStepId are interchangeable as map keys. Each of these methods also advances the two static
 * counters, which are shared by every instance.
 */
package app.core;

public final class Acknowledge extends HelpPageKey {
    // Counters that drive the opaque branch checks below.
    private static int flowCounter;
    private static int flowMarker = 1;
    /**
     * Assigned once in the constructor. hashCode calls hashCode on it directly, so it must not be
     * null.
     */
    public final java.lang.String nextStepId;

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        // flowCounter starts at 0 and is only ever set to a value modulo 128, so both counters
        // stay between 0 and 127.
        int step = flowCounter + 83;
        flowMarker = step % 128;
        java.lang.String text;
        if (step % 2 == 0) {
            text = StringConcat.concat("Acknowledge(nextStepId=", this.nextStepId, ")");
            int trap = 6 / 0;
        } else {
            text = StringConcat.concat("Acknowledge(nextStepId=", this.nextStepId, ")");
        }
        int nextStep = flowMarker + 49;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = flowCounter + 23;
        flowMarker = step % 128;
        int remainder = step % 2;
        // The hash is exactly the String hash of nextStepId. This matches equals, which compares
        // only that field.
        int hashCode = this.nextStepId.hashCode();
        int nextStep = flowMarker + 49;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 49 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int zero = 2 % 2;
        boolean result = true;
        if (this == obj) {
            int step = flowCounter + 51;
            flowMarker = step % 128;
            int remainder = step % 2;
            return true;
        }
        // instanceof is false for null and for every other HelpPageKey subclass, so those never
        // reach the field comparison.
        if (!(obj instanceof Acknowledge)) {
            int step = flowCounter + 81;
            flowMarker = step % 128;
            return step % 2 != 0 ? false : result;
        }
        Acknowledge acknowledge = (Acknowledge) obj;
        // nextStepId is the only field compared, so equality is decided by it alone.
        if (!Preconditions5.areEqual((java.lang.Object) this.nextStepId, (java.lang.Object) acknowledge.nextStepId)) {
            return false;
        }
        return true;
    }

    public Acknowledge(java.lang.String nextStepId) {
        // The key name is fixed rather than taken from the argument, so every Acknowledge shares
        // the name "acknowledge" whatever its nextStepId.
        super("acknowledge");
        Preconditions5.checkNotNull(nextStepId, "");
        this.nextStepId = nextStepId;
    }
}
