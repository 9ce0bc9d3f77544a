/*
 * Value object for a snackbar event that carries one ErrorMessage2. Its equality, hash and text
 * form all delegate to that type. equals and hashCode both use only type, so two events with equal
 * types compare equal and produce the same hash, as hash-based collections require.
 */
package app.core;

public final class ShowSnackBarEvent2 {
    private static int counterA = 1;
    private static int counterB;
    public final ErrorMessage2 type;

    @Override
    public final String toString() {
        int zero = 2 % 2;
        // Builds ShowSnackBar(type=...) using the type's own string form.
        String text = "ShowSnackBar(type=" + this.type + ")";
        int step = counterA + 81;
        counterB = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int step = counterA + 111;
        counterB = step % 128;
        int parity = step % 2;
        int hash = this.type.hashCode();
        int next = counterB + 89;
        counterA = next % 128;
        int nextParity = next % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int step = counterA + 75;
        int reduced = step % 128;
        counterB = reduced;
        int parity = step % 2;
        // The same reference returns true at once. Any object that is not a ShowSnackBarEvent2
        // returns false, and so does null, because instanceof is false for null.
        if (this != other) {
            if (!(other instanceof ShowSnackBarEvent2)) {
                reduced += 111;
                counterA = reduced % 128;
                int nextParity = reduced % 2;
            } else {
                ShowSnackBarEvent2 showSnackBarEvent2 = (ShowSnackBarEvent2) other;
                if (this.type.equals(showSnackBarEvent2.type)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public ShowSnackBarEvent2(ErrorMessage2 errorMessage2) {
        this.type = errorMessage2;
    }
}
