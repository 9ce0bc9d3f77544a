/*
 * Carries an ErrorMessage2 for a snackbar event. Equality, hashing and text form all come from
 * that one message, and the methods also update the static seedA and seedB counters.
 */
package app.core;

public final class ShowSnackBarAction3 implements EmailAndPhoneEvent {
    // Parity counters updated on each call
    private static int seedB;
    public final ErrorMessage2 errorMessage;
    private static int seedA = 1;

    /**
     * A null message is not rejected here. hashCode and any equals call on a different object
     * would then throw NullPointerException, because both call methods on errorMessage.
     */
    public ShowSnackBarAction3(ErrorMessage2 errorMessage) {
        super();
        this.errorMessage = errorMessage;
    }

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        // String concatenation uses the message's toString, or the text "null" if it is null.
        java.lang.String text = "ShowSnackBar(snackBarType=" + errorMessage + ")";
        int step = seedA + 31;
        seedB = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = seedA + 105;
        seedB = step % 128;
        if (step % 2 != 0) {
            errorMessage.hashCode();
            throw null;
        }
        // Returns the message's own hash, so two events with equal messages hash alike, as equals
        // requires.
        int next = errorMessage.hashCode();
        int step2 = seedA + 45;
        seedB = step2 % 128;
        int parity = step2 % 2;
        return next;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int step = seedA + 35;
        int next = step % 128;
        seedB = next;
        int parity = step % 2;
        // The same reference is equal at once. Otherwise equality depends only on
        // errorMessage.equals, so separate events with equal messages compare equal.
        if (this != obj) {
            if (obj instanceof ShowSnackBarAction3) {
                ShowSnackBarAction3 other = (ShowSnackBarAction3) obj;
                if (errorMessage.equals(other.errorMessage)) {
                    return true;
                }
            }
            return false;
        }
        next += 123;
        seedA = next % 128;
        int parity2 = next % 2;
        return true;
    }
}
