/*
 * A navigation state that asks for a snack bar showing the given message. Only message is stored.
 * toString and hashCode write SnackbarStyle.DEFAULT and a length of 0 from constants, so message
 * is the only part that differs between instances.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ShowSnackBar7 extends NavStateBase {

    private static int nextSequence = 1;

    private static int sequence;

    public final String message;

    public ShowSnackBar7(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        int i2 = 2 % 2;
        // Style and length come from constants rather than fields, so every instance prints
        // DEFAULT and 0.
        String str = "ShowSnackBar(snackBarType=" + SnackbarStyle.DEFAULT + ", message=" + this.message + ", length=0)";
        int i3 = sequence + 65;
        nextSequence = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public int hashCode() {
        int i2 = 2 % 2;
        int i3 = sequence + 51;
        nextSequence = i3 % 128;
        int result;
        if (i3 % 2 == 0) {
            int hashCode = Key$$ExternalSyntheticOutline0.m(SnackbarStyle.DEFAULT.hashCode() + 13, 25, this.message);
            result = Integer.hashCode(0) - hashCode;
        } else {
            // The DEFAULT style hash times 31 is passed with the message to
            // Key$$ExternalSyntheticOutline0.m. Integer.hashCode(0) is then added, which is 0, for
            // the fixed length.
            int hashCode2 = Key$$ExternalSyntheticOutline0.m(SnackbarStyle.DEFAULT.hashCode() * 31, 31, this.message);
            result = Integer.hashCode(0) + hashCode2;
        }
        int i4 = nextSequence + 39;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        int i2 = 2 % 2;
        int i3 = sequence + 53;
        nextSequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShowSnackBar7) {
            ShowSnackBar7 other = (ShowSnackBar7) obj;
            SnackbarStyle type = SnackbarStyle.DEFAULT;
            if (!type.equals(type)) {
                int i4 = nextSequence + 77;
                sequence = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 4 % 4;
                }
            } else if (this.message.equals(other.message)) {
                return true;
            }
        }
        return false;
    }
}
