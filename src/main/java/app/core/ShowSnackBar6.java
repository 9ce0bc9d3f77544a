/*
 * A UiEvent7 that asks for a snack bar showing one message. Only the message is stored. The snack
 * bar type is always SnackbarStyle.DEFAULT and the length is always 0, so both are built into
 * toString, equals and hashCode rather than kept as fields. Two events are therefore equal exactly
 * when their messages are equal.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ShowSnackBar6 extends UiEvent7 {
    private static int counterA = 1;
    private static int counterB;
    public final String message;

    @Override 
    public final String toString() {
        boolean z = 2 % 2 != 0;
        // With the message "Saved", the text contains message=Saved, length=0), preceded by the
        // snack bar type formatted from SnackbarStyle.DEFAULT.
        String sb = "ShowSnackBar(snackBarType=" + SnackbarStyle.DEFAULT + ", message=" + this.message + ", length=0)";
        int i = counterB;
        counterA = (i + 61) % 128;
        int i2 = (i + 61) % 2;
        return sb;
    }

    @Override 
    public final int hashCode() {
        boolean z = 2 % 2 != 0;
        int i = counterA;
        counterB = (i + 59) % 128;
        int i2 = (i + 59) % 2;
        // The type hash is multiplied by 31 and passed with 31 and the message to
        // Key$$ExternalSyntheticOutline0.m.
        int m = Key$$ExternalSyntheticOutline0.m(SnackbarStyle.DEFAULT.hashCode() * 31, 31, this.message);
        // Integer.hashCode(0) is 0, so the fixed length adds nothing to the hash.
        int hashCode = Integer.hashCode(0) + m;
        int i3 = counterA;
        counterB = (i3 + 9) % 128;
        int i4 = (i3 + 9) % 2;
        return hashCode;
    }

    public final String getMessage() {
        boolean z = (2 % 2 != 0) ^ true;
        int i = counterA;
        counterB = (i + 83) % 128;
        int i2 = (i + 83) % 2;
        String str = this.message;
        int i3 = i + 93;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 69 / 0;
        }
        return str;
    }

    @Override 
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = counterB + 115;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        // Any other type, including null, falls through to return false below.
        if (obj instanceof ShowSnackBar6) {
            ShowSnackBar6 other = (ShowSnackBar6) obj;
            SnackbarStyle snackBarType = SnackbarStyle.DEFAULT;
            // Both sides hold the single SnackbarStyle.DEFAULT, so equality depends on message
            // alone. A null message throws here.
            if (snackBarType.equals(snackBarType) && this.message.equals(other.message)) {
                return true;
            }
        }
        int i3 = counterA;
        counterB = (i3 + 81) % 128;
        int i4 = (i3 + 81) % 2;
        return false;
    }

    /**
     * Stores the message as given, without a null check, and keeps no snack bar type.
     */
    public ShowSnackBar6(String str) {
        super();
        SnackbarStyle trayPadStyle = SnackbarStyle.DEFAULT;
        this.message = str;
    }
}
