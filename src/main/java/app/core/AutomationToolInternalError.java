/*
 * Value object holding one non-null result message, and a subtype of
 * AutomationToolInternalMessage. Its equality, hashing and text form all come from that single
 * field.
 */
package app.core;

public final class AutomationToolInternalError extends AutomationToolInternalMessage {
    // Counters driving the opaque branch checks below.
    private static int tock;
    private static int tick = 1;
    /**
     * Set once in the constructor and checked for null there, so hashCode can call hashCode on it
     * directly.
     */
    public final String resultMessage;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = tick + 43;
        tock = i1 % 128;
        int i2 = i1 % 2;
        // Produces text such as AutomationToolInternalError(resultMessage=Timeout) for the message
        // Timeout.
        String s = StringConcat.concat3("AutomationToolInternalError(resultMessage=", resultMessage, ")");
        int i3 = tock + 113;
        tick = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = tock + 109;
        tick = i1 % 128;
        int i2 = i1 % 2;
        // The hash is just the message's own hash, so two errors with equal messages hash alike,
        // which matches equals.
        int hashCode = resultMessage.hashCode();
        int i3 = tock + 77;
        tick = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutomationToolInternalError)) {
            int i1 = tock + 103;
            int i2 = tick = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 41;
            tock = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        AutomationToolInternalError other = (AutomationToolInternalError) obj;
        // Two instances are equal exactly when their messages are equal. The class is final, so
        // the instanceof check above admits no subclasses.
        if (!Preconditions5.areEqual(resultMessage, other.resultMessage)) {
            int i1 = tock + 37;
            int i2 = tick = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 89;
            tock = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return false;
        }
        return true;
    }

    public AutomationToolInternalError(String resultMessage) {
        super();
        // Rejects a null message at construction, which keeps hashCode and toString free of null
        // handling.
        Preconditions5.checkNotNullParameter(resultMessage, "");
        this.resultMessage = resultMessage;
    }
}
