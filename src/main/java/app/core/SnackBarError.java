/*
 * Wraps one error message string as a BaseWalletEntityKind. toString, hashCode and equals all
 * depend only on that string, and each also advances the two static counters.
 */
package app.core;

import app.core.ClipData;
import app.core.dWj;

public final class SnackBarError extends BaseWalletEntityKind {
    // Rolling counters updated on every call; some branches depend on their parity.
    private static int sequence = 1;
    private static int state;
    public final String error;

    @Override
    public final String toString() {
        int m = 2 % 2;
        int i = sequence + 81;
        state = i % 128;
        if (i % 2 != 0) {
            ClipData.IconCompatParcelizer("SnackBarError(error=", this.error, ")");
            throw null;
        }
        // The text is assembled from the prefix SnackBarError(error=, the error value and a
        // closing parenthesis.
        return ClipData.IconCompatParcelizer("SnackBarError(error=", this.error, ")");
    }

    @Override
    public final int hashCode() {
        int m = 2 % 2;
        int i = sequence + 61;
        state = i % 128;
        if (i % 2 != 0) {
            this.error.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The hash is exactly the string's hashCode, so two errors with the same text hash alike.
        // The error must be non-null here.
        int iHashCode = this.error.hashCode();
        int i2 = sequence + 87;
        state = i2 % 128;
        int i3 = i2 % 2;
        return iHashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int m = 2 % 2;
        int i = state + 29;
        int i2 = i % 128;
        sequence = i2;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == other) {
            i2 += 45;
            state = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return true;
        }
        // Objects of any other type are rejected before the cast below can run.
        if (!(other instanceof SnackBarError)) {
            i2 += 61;
            state = i2 % 128;
            return i2 % 2 != 0;
        }
        SnackBarError snackBarError = (SnackBarError) other;
        // The messages are compared through dWj.read, not String.equals, so a null error on this
        // side does not reach a method call on it here.
        if (!dWj.read(this.error, (Object) snackBarError.error)) {
            return false;
        }
        int i3 = state + 119;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 29 / 0;
        }
        return true;
    }

    /**
     * The message is stored as given, with no check.
     */
    public SnackBarError(String error) {
        this.error = error;
    }
}
