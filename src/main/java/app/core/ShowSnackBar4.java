/*
 * Wraps one ErrorMessage2 as a reset-password effect with value semantics: equals and hashCode
 * delegate to the wrapped snackBar, and toString embeds it. Every method call rewrites two shared
 * static ints, each reduced modulo 128 into 0 to 127.
 */
package app.core;

public final class ShowSnackBar4 extends ResetPasswordEffect {
    // Counters updated by the methods below
    private static int stateOne = 1;
    private static int stateTwo;
    /**
     * Set once in the constructor. If it is null, hashCode throws NullPointerException when it
     * dereferences the field.
     */
    public final ErrorMessage2 snackBar;

    @Override
    public final String toString() {
        int value = 2 % 2;
        // For example, a message whose toString is X gives ShowSnackBar(snackBar=X), and a null
        // field prints as null.
        String text = "ShowSnackBar(snackBar=" + this.snackBar + ")";
        int i = stateOne + 81;
        stateTwo = i % 128;
        int i2 = i % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int value = 2 % 2;
        int i = stateTwo + 125;
        stateOne = i % 128;
        int i2 = i % 2;
        ErrorMessage2 snackBar = this.snackBar;
        if (i2 == 0) {
            snackBar.hashCode();
            Object obj = null;
            obj.getClass();
            throw null;
        }
        // Equal wrappers hash alike, because both use the wrapped message's hash.
        return snackBar.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int value = 2 % 2;
        int i = stateOne + 99;
        int i2 = i % 128;
        stateTwo = i2;
        int i3 = i % 2;
        if (this != obj) {
            if (!(obj instanceof ShowSnackBar4)) {
                i2 += 119;
                stateOne = i2 % 128;
                int i4 = i2 % 2;
            } else {
                ShowSnackBar4 showSnackBar4 = (ShowSnackBar4) obj;
                // Equality rests entirely on the wrapped message's own equals.
                if (this.snackBar.equals(showSnackBar4.snackBar)) {
                    return true;
                }
            }
            // Reached for null, for other types, or for a wrapper holding a different message.
            return false;
        }
        return true;
    }

    public ShowSnackBar4(ErrorMessage2 snackBar) {
        this.snackBar = snackBar;
    }
}
