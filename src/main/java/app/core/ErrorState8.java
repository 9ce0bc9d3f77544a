/*
 * The error variant of QueueViewState, carrying a message string. Equality and hashing depend only
 * on message, and toString renders it through ClipData.IconCompatParcelizer in an
 * Error(message=...) form. The constructor does not check for null, but hashCode dereferences
 * message, so callers must pass a non-null string.
 */
package app.core;

import app.core.ClipData;

public final class ErrorState8 extends QueueViewState {
    // Call counters; their parity selects the branches taken below
    private static int counter;
    private static int parity = 1;
    /**
     * Error text, not null-checked at construction.
     */
    public final java.lang.String message;

    public ErrorState8(java.lang.String str) {
        this.message = str;
    }

    @Override
    public final java.lang.String toString() {
        int step = counter + 91;
        parity = step % 128;
        if (step % 2 == 0) {
            ClipData.IconCompatParcelizer("Error(message=", message, ")");
            throw null;
        }
        java.lang.String result = ClipData.IconCompatParcelizer("Error(message=", message, ")");
        int nextStep = counter + 11;
        parity = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 2 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int step = parity + 119;
        counter = step % 128;
        // Hashes the message alone, consistent with equals comparing only message.
        int hashCode = message.hashCode();
        int nextStep = counter + 67;
        parity = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int step = parity + 123;
        int next = step % 128;
        counter = next;
        if (this == obj) {
            return true;
        }
        // Null or another type gives false.
        if (!(obj instanceof ErrorState8)) {
            next += 55;
            parity = next % 128;
            return false;
        }
        ErrorState8 errorState8 = (ErrorState8) obj;
        // The message is the only field compared, through Preconditions.areEqual.
        if (!Preconditions.areEqual((java.lang.Object) this.message, (java.lang.Object) errorState8.message)) {
            return false;
        }
        return true;
    }
}
