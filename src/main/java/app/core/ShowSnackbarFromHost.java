/*
 * An OtpUiEvent that wraps a SnackbarMessage. Equality and hashing are delegated entirely to that
 * message, so two events holding equal messages are interchangeable.
 */
package app.core;

public final class ShowSnackbarFromHost extends OtpUiEvent {
    private static int guardIndex = 1;
    private static int sequence;
    public final SnackbarMessage snackbar;

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "ShowSnackbarFromHost(snackbar=" + this.snackbar + ")";
        int i2 = guardIndex + 89;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 57;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        SnackbarMessage snackbarMessage = this.snackbar;
        if (i3 == 0) {
            snackbarMessage.hashCode();
            throw null;
        }
        // The hash is exactly the message's hash, which keeps it consistent with equals below.
        return snackbarMessage.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 55;
        int i3 = i2 % 128;
        guardIndex = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Checks identity first, then type, then the message. Unlike OtpShowError, it calls equals
        // directly on this.snackbar, so a null snackbar throws when compared against another
        // ShowSnackbarFromHost.
        if (this != obj) {
            if (!(obj instanceof ShowSnackbarFromHost)) {
                i3 += 9;
                sequence = i3 % 128;
                int i4 = i3 % 2;
            } else {
                ShowSnackbarFromHost other = (ShowSnackbarFromHost) obj;
                if (this.snackbar.equals(other.snackbar)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * No null check is made here; a null message fails only once it is hashed or compared.
     */
    public ShowSnackbarFromHost(SnackbarMessage snackbarMessage) {
        this.snackbar = snackbarMessage;
    }
}
