/*
 * Value wrapper around a possibly null DeclineButton; its equality, hash and string form all come
 * from that one field.
 */
package app.core;

public final class DeclineButtonUiState {
    private static int slotA = 1;
    private static int slotB = 0;

    public final DeclineButton declineButtonState;

    public DeclineButtonUiState(DeclineButton declineButtonState) {
        this.declineButtonState = declineButtonState;
    }

    @Override
    public String toString() {
        int modulus = 2 % 2;
        // Concatenation embeds the button's own toString, or the text "null" when no button is
        // held.
        String result = "DeclineButtonUiState(declineButtonState=" + this.declineButtonState + ")";
        slotA = (slotB + 11) % 128;
        return result;
    }

    @Override
    public int hashCode() {
        int modulus = 2 % 2;
        DeclineButton local0 = this.declineButtonState;
        // A null button hashes to 0, so two states holding null are equal and share that hash.
        if (local0 == null) {
            slotB = (slotA + 3) % 128;
            return 0;
        }

        int hash = local0.hashCode();
        slotA = (slotB + 97) % 128;
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        int modulus = 2 % 2;
        int step = (slotB + 33) % 128;
        slotA = step;
        if (this == other) {
            return true;
        }

        if (!(other instanceof DeclineButtonUiState)) {
            step += 19;
            slotB = step % 128;
            int next = slotB + 35;
            slotA = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return false;
        }

        DeclineButtonUiState state = (DeclineButtonUiState) other;
        // Buttons are compared by value through areEqual, so two wrappers around equal buttons are
        // equal even when they are different objects.
        if (!Preconditions5.areEqual(this.declineButtonState, state.declineButtonState)) {
            slotB = (slotA + 77) % 128;
            return false;
        }
        return true;
    }
}
