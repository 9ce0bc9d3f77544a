/*
 * A liveness outcome that carries one error message and uses that string as its value. toString
 * renders it as Error(error=...), hashCode returns the string's own hash, and equals compares the
 * strings through Preconditions5.areEqual. Each method also advances two static counters that all
 * instances share, and every write to them is reduced modulo 128.
 */
package app.core;

public final class ErrorState6 extends LivenessOutcome {
    // Counters for opaque branch checks.
    private static int branchRemainder;
    private static int branchCounter = 1;
    /**
     * Nullable by type, but hashCode calls error.hashCode() directly, so hashCode needs a non-null
     * error or it throws NullPointerException.
     */
    public final String error;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = branchCounter + 5;
        // Taking % 128 keeps the counters in 0..127 while they stay non-negative; for example,
        // branchCounter 1 gives next 6, and 6 is stored.
        branchRemainder = next % 128;
        int parity = next % 2;
        String text = StringConcat.concat("Error(error=", error, ")");
        int after = branchCounter + 81;
        branchRemainder = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = branchRemainder + 71;
        branchCounter = next % 128;
        int parity = next % 2;
        int hashCode = error.hashCode();
        int after = branchRemainder + 35;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            int quotient = 5 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int counter = ErrorState6.branchCounter;
        int next = counter + 1;
        branchRemainder = next % 128;
        int parity = next % 2;
        if (this == other) {
            return true;
        }
        // Any object that is not an ErrorState6 ends here with false, and so does null, because
        // instanceof is false for null.
        if (!(other instanceof ErrorState6)) {
            counter += 31;
            branchRemainder = counter % 128;
            int mismatchParity = counter % 2;
            return false;
        }
        ErrorState6 state = (ErrorState6) other;
        // Two states with equal error text are equal whether or not they are the same object. This
        // matches hashCode, which depends only on that text.
        if (Preconditions5.areEqual((Object) error, (Object) state.error)) {
            int match = ErrorState6.branchCounter + 33;
            branchRemainder = match % 128;
            if (match % 2 != 0) {
                throw null;
            }
            return true;
        }
        int mismatch = ErrorState6.branchCounter + 95;
        branchRemainder = mismatch % 128;
        int mismatchParity = mismatch % 2;
        return false;
    }

    public ErrorState6(String error) {
        this.error = error;
    }
}
