/*
 * Error variant of the task state that carries one non-null message. equals and hashCode depend
 * only on that message, and toString renders it as ShowError(error=...).
 */
package app.core;

import app.core.ClipData;

public final class ErrorState3 extends TaskStateBase {
    private static int tick = 1;
    public final String error;
    private static int index = 0;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = index + 77;
        tick = next % 128;
        int parity = next % 2;
        // The prefix, the message and the closing parenthesis are passed to
        // ClipData.IconCompatParcelizer to form the text.
        String str = ClipData.IconCompatParcelizer("ShowError(error=", this.error, ")");
        int after = index + 93;
        tick = after % 128;
        if (after % 2 == 0) {
            int trap = 33 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = index + 23;
        tick = next % 128;
        int parity = next % 2;
        // Uses the String hash of error, so states with equal messages hash alike, matching
        // equals.
        int hashCode = this.error.hashCode();
        int after = index + 79;
        tick = after % 128;
        if (after % 2 == 0) {
            int trap = 1 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int step = tick + 101;
            index = step % 128;
            int stepParity = step % 2;
            return true;
        }
        // Any other TaskStateBase, such as LoadingState5, is never equal to an error state.
        if (!(other instanceof ErrorState3)) {
            int step = index + 93;
            tick = step % 128;
            int stepParity = step % 2;
            return false;
        }
        ErrorState3 that = (ErrorState3) other;
        if (!Preconditions5.areEqual((Object) this.error, (Object) that.error)) {
            return false;
        }
        return true;
    }

    public ErrorState3(String error2) {
        // The message must be non-null because hashCode calls error.hashCode() directly.
        Preconditions5.checkNotNullParameter(error2, "");
        this.error = error2;
    }
}
