/*
 * Event carrying the error message for a snack bar while loading is dismissed. Equality and
 * hashing delegate to the message, so two events with equal messages are equal and hash alike.
 * toString embeds the message's own text.
 */
package app.core;

public final class ShowSnackBarErrorAndDismissLoading extends LivenessEvent {
    private static int counter;
    private static int lastValue = 1;
    /**
     * Stored exactly as passed. hashCode and equals call methods on it, so it must be non-null for
     * them to work.
     */
    public final ErrorMessage2 snackBar;

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = counter + 17;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.snackBar.hashCode();
        int i3 = lastValue + 125;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int current = counter;
        int i1 = current + 91;
        lastValue = i1 % 128;
        int i2 = i1 % 2;
        if (this != obj) {
            // Other types are unequal, and another instance of this class is equal exactly when
            // snackBar.equals holds.
            if (!(obj instanceof ShowSnackBarErrorAndDismissLoading)) {
                current += 123;
                lastValue = current % 128;
                int i3 = current % 2;
            } else if (this.snackBar.equals(((ShowSnackBarErrorAndDismissLoading) obj).snackBar)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder sb = new StringBuilder();
        // Produces ShowSnackBarErrorAndDismissLoading(snackBar=M), where M is the message's
        // toString, or null if the message is null.
        sb.append("ShowSnackBarErrorAndDismissLoading(snackBar=");
        sb.append(this.snackBar);
        sb.append(")");
        String obj = sb.toString();
        int i2 = lastValue + 25;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 59 / 0;
        }
        return obj;
    }

    public ShowSnackBarErrorAndDismissLoading(ErrorMessage2 errorMessage2) {
        this.snackBar = errorMessage2;
    }
}
