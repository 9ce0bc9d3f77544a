/*
 * Error event carrying a non-null message. Its string form reads ShowError(error=…), and its
 * equality and hash come from the message alone.
 */
package app.core;

public final class ShowError5 extends DeclineNavigationEvent {
    private static int slotA = 1;
    private static int slotB = 0;

    public final String message;

    public ShowError5(String message) {
        // Rejecting null here lets hashCode call message.hashCode() without a null guard.
        Preconditions5.checkNotNull(message, "");
        this.message = message;
    }

    @Override
    public String toString() {
        int modulus = 2 % 2;
        int step = slotA + 121;
        slotB = step % 128;
        if (step % 2 != 0) {
            ClipData.IconCompatParcelizer("ShowError(error=", this.message, ")");
            throw null;
        }
        // The three parts are joined in order, e.g. message "timeout" gives
        // ShowError(error=timeout).
        return ClipData.IconCompatParcelizer("ShowError(error=", this.message, ")");
    }

    @Override
    public int hashCode() {
        int modulus = 2 % 2;
        slotA = (slotB + 45) % 128;
        int hash = this.message.hashCode();
        int next = slotB + 1;
        slotA = next % 128;
        if (next % 2 == 0) {
            int crash = 83 / 0;
        }
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        int modulus = 2 % 2;
        int step = slotA + 41;
        int reduced = step % 128;
        slotB = reduced;
        if (step % 2 != 0) {
            int crash = 59 / 0;
        }
        if (this == other) {
            return true;
        }

        if (!(other instanceof ShowError5)) {
            reduced += 89;
            slotA = reduced % 128;
            return reduced % 2 == 0;
        }

        ShowError5 that = (ShowError5) other;
        // Two errors with the same text are equal even when created separately.
        return Preconditions5.areEqual((Object) this.message, (Object) that.message);
    }
}
