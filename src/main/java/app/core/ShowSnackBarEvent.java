/*
 * A navigation event that carries one SnackbarMessage and gives the event value semantics over it:
 * toString embeds the message, hashCode is the message's own hash, and equals matches another
 * ShowSnackBarEvent through dWj.read on the two messages.
 */
package app.core;

import app.core.dWj;

public final class ShowSnackBarEvent extends NavigationEvent {
    private static int counter = 1;
    private static int lastCounter;
    public final SnackbarMessage snackBarType;

    /**
     * The message is passed to dWj.write before it is stored in the final field, which nothing
     * reassigns afterwards.
     */
    public ShowSnackBarEvent(SnackbarMessage snackbarMessage) {
        super();
        dWj.write(snackbarMessage, "");
        this.snackBarType = snackbarMessage;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String write = "ShowSnackBar(snackBarType=" + this.snackBarType + ")";
        int i2 = counter + 39;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        return write;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = lastCounter + 35;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            this.snackBarType.hashCode();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The hash is taken straight from the message, so a null snackBarType throws
        // NullPointerException here.
        int hashCode = this.snackBarType.hashCode();
        int i3 = lastCounter + 55;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = true;
        if (this == obj) {
            int i2 = lastCounter + 31;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return true;
        } else if (obj instanceof ShowSnackBarEvent) {
            ShowSnackBarEvent showSnackBarEvent = (ShowSnackBarEvent) obj;
            if (dWj.read(this.snackBarType, showSnackBarEvent.snackBarType)) {
                return true;
            }
            return false;
        } else {
            int i3 = lastCounter + 17;
            counter = i3 % 128;
            return i3 % 2 != 0 ? false : z;
        }
    }
}
