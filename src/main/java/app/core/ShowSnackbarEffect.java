/*
 * A view effect carrying a snackbar message. Two effects are equal exactly when their messages are
 * equal, and both the hash and the text form come from the message alone. Two effects with the
 * same message therefore count as one value.
 */
package app.core;

public final class ShowSnackbarEffect extends ViewEffect {
    private static int counter;
    private static int toggle = 1;
    public final java.lang.String message;

    /**
     * The message is not null-checked, yet hashCode calls message.hashCode directly, so hashing an
     * effect built with null throws.
     */
    public ShowSnackbarEffect(java.lang.String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        // The same reference is equal without reading the message.
        if (this == obj) {
            return true;
        }
        // Any other type, including other ViewEffect subclasses such as NoOpEffect, is never equal
        // to a snackbar effect.
        if (!(obj instanceof ShowSnackbarEffect)) {
            int next = toggle + 77;
            counter = next % 128;
            int parity = next % 2;
            return false;
        }
        ShowSnackbarEffect other = (ShowSnackbarEffect) obj;
        if (!Preconditions5.areEqual(message, other.message)) {
            int next = toggle + 41;
            counter = next % 128;
            if (next % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return false;
        }
        int next = counter + 19;
        toggle = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int next = counter + 39;
        toggle = next % 128;
        int parity = next % 2;
        int hashCode = message.hashCode();
        int nextAfter = toggle + 93;
        counter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return hashCode;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int next = counter + 25;
        toggle = next % 128;
        int parity = next % 2;
        // The text form is ShowSnackbar(message=...), which drops the Effect part of the class
        // name.
        java.lang.String text = TextBuilders.concat("ShowSnackbar(message=", message, ")");
        int nextAfter = toggle + 11;
        counter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return text;
    }
}
