package app.core;

/**
 * Holder for a single message string. The type takes part in equality, and the message must match.
 */
public final class UiState8 {
    // Counters stepped on each call; their parity selects the guarded branches.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final String message;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int next = secondaryCounter + 5;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ClipData.IconCompatParcelizer("UiState(message=", this.message, ")");
            throw null;
        }
        String result = ClipData.IconCompatParcelizer("UiState(message=", this.message, ")");
        int step = primaryCounter + 87;
        secondaryCounter = step % 128;
        int parity = step % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int next = secondaryCounter + 75;
        primaryCounter = next % 128;
        int parity = next % 2;
        // The hash is just the message's hash. The constructor does not reject a null message, so
        // a null message throws NullPointerException here.
        int hashCode = this.message.hashCode();
        int step = secondaryCounter + 57;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            int fault = 0 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            int next = primaryCounter + 65;
            secondaryCounter = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(obj instanceof UiState8)) {
            return false;
        }
        UiState8 other = (UiState8) obj;
        // areEqual lets two null messages compare equal, even though hashCode cannot handle them.
        if (!Preconditions5.areEqual(this.message, other.message)) {
            int next = secondaryCounter + 121;
            primaryCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        int next = primaryCounter + 21;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * There is no null check, unlike the other holders, so null reaches the field unchanged.
     */
    public UiState8(String message) {
        this.message = message;
    }
}
