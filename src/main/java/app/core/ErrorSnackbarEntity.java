/*
 * UiEntity variant that wraps one WarningMessage; equals, hashCode and toString all defer to that
 * snackbar value.
 */
package app.core;

public final class ErrorSnackbarEntity extends UiEntity {
    private static int stateA = 1;
    private static int stateB = 0;
    public final WarningMessage snackbar;

    @Override
    public String toString() {
        int parity = 2 % 2;
        StringBuilder sb = new StringBuilder("ErrorSnackbarEntity(snackbar=");
        sb.append(this.snackbar);
        sb.append(")");
        String str = sb.toString();
        int i = stateB + 3;
        stateA = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public int hashCode() {
        int parity = 2 % 2;
        int i = stateB + 103;
        stateA = i % 128;
        if (i % 2 == 0) {
            this.snackbar.hashCode();
            throw null;
        }
        int hashCode = this.snackbar.hashCode();
        int i2 = stateA + 13;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        int parity = 2 % 2;
        // An identical reference skips the field comparison and goes straight to the shared true
        // return; otherwise the type check and then snackbar.equals decide.
        if (this != obj) {
            if (!(obj instanceof ErrorSnackbarEntity)) {
                int i = stateB + 49;
                stateA = i % 128;
                int i2 = i % 2;
                return false;
            }
            // equals is called on this side's snackbar, so this instance's snackbar must not be
            // null.
            if (!this.snackbar.equals(((ErrorSnackbarEntity) obj).snackbar)) {
                return false;
            }
        }
        int i3 = stateA + 21;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 13 / 0;
        }
        return true;
    }

    /**
     * No null check is made here, although equals and hashCode both dereference the snackbar.
     */
    public ErrorSnackbarEntity(WarningMessage warningMessage) {
        this.snackbar = warningMessage;
    }
}
