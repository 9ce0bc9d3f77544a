/*
 * Event reporting an error to the password screen through an ErrorMessage2 value; equality and
 * hashing depend only on that value.
 */
package app.core;

public final class ShowError4 extends PasswordEvent {
    private static int index = 1;
    private static int cursor;
    public final ErrorMessage2 snackBarType;

    @Override
    public final java.lang.String toString() {
        int guard = 2 % 2;
        // The text starts with "Error(" rather than the class name.
        java.lang.String s = "Error(snackBarType=" + snackBarType + ")";
        int next = index + 101;
        cursor = next % 128;
        int parity = next % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        int guard = 2 % 2;
        int next = cursor + 47;
        index = next % 128;
        int parity = next % 2;
        // The hash is the snackBarType's own hash, so a null snackBarType throws
        // NullPointerException here.
        int hashCode = snackBarType.hashCode();
        int next3 = index + 3;
        cursor = next3 % 128;
        if (next3 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object arg) {
        int guard = 2 % 2;
        int cursorValue = ShowError4.cursor;
        int next = cursorValue + 107;
        index = next % 128;
        int parity = next % 2;
        // Identity returns true and a non-ShowError4 returns false; otherwise the result is
        // snackBarType.equals on the other's value, which throws if this event's snackBarType is
        // null.
        if (this != arg) {
            if (!(arg instanceof ShowError4)) {
                cursorValue += 75;
                index = cursorValue % 128;
                int parity2 = cursorValue % 2;
            } else {
                ShowError4 other = (ShowError4) arg;
                if (snackBarType.equals(other.snackBarType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public ShowError4(ErrorMessage2 snackBarType) {
        this.snackBarType = snackBarType;
    }
}
