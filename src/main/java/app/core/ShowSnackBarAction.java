/*
 * A home action asking for a snackbar with the given message text. Its style is always
 * SnackbarStyle.DEFAULT and is never stored, so toString, hashCode and equals all read that
 * constant. As a result, two actions are equal exactly when their messages are equal.
 */
package app.core;

public final class ShowSnackBarAction extends HomeAction {
    // Counters for the opaque branch predicates.
    private static int flowState;
    private static int flowCounter = 1;
    /**
     * Must be non-null, because hashCode and equals call methods on it.
     */
    public final String message;

    public ShowSnackBarAction(String str) {
        this.message = str;
        SnackbarStyle snackbarStyle = SnackbarStyle.DEFAULT;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        SnackbarStyle snackbarStyle = SnackbarStyle.DEFAULT;
        // Example: the message "Saved" produces "ShowSnackBar(message=Saved, type=" followed by
        // the style's string form and ")".
        String str = "ShowSnackBar(message=" + this.message + ", type=" + snackbarStyle + ")";
        int i2 = flowCounter + 107;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 61 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = flowCounter + 101;
        flowState = i2 % 128;
        int result;
        if (i2 % 2 != 0) {
            int hashCode = this.message.hashCode();
            result = SnackbarStyle.DEFAULT.hashCode() % (hashCode % 21);
        } else {
            int hashCode = this.message.hashCode();
            // Uses the usual 31-multiplier mix. Example: message "a" has hash 97, and 97 * 31 =
            // 3007, to which the DEFAULT style's hash is added.
            result = SnackbarStyle.DEFAULT.hashCode() + hashCode * 31;
        }
        int i3 = flowState + 101;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 13 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = flowCounter + 67;
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        if (this != obj) {
            if (!(obj instanceof ShowSnackBarAction)) {
                i3 += 95;
                flowCounter = i3 % 128;
                int i5 = i3 % 2;
            } else {
                ShowSnackBarAction showSnackBarAction = (ShowSnackBarAction) obj;
                // equals is case-sensitive, so "Saved" and "saved" make unequal actions.
                if (this.message.equals(showSnackBarAction.message)) {
                    SnackbarStyle snackbarStyle = SnackbarStyle.DEFAULT;
                    // This compares the style constant with itself, so the message alone decides
                    // equality.
                    if (snackbarStyle.equals(snackbarStyle)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
