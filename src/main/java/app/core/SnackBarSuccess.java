/*
 * Success variant of SnackBarMessage carrying one message string, with toString, hashCode and
 * equals all based on that string.
 */
package app.core;

public final class SnackBarSuccess extends SnackBarMessage {
    private static int counter = 1;
    private static int index;
    public final String message;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = index + 27;
        counter = i2 % 128;
        // Text is built from the prefix SnackBarSuccess(message=, the message and a closing
        // parenthesis.
        String str;
        if (i2 % 2 == 0) {
            str = ClipData.IconCompatParcelizer("SnackBarSuccess(message=", this.message, ")");
            int i3 = 47 / 0;
        } else {
            str = ClipData.IconCompatParcelizer("SnackBarSuccess(message=", this.message, ")");
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = index + 43;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The constructor accepts null, and a null message makes this call throw
        // NullPointerException.
        int hashCode = this.message.hashCode();
        int i4 = index + 55;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        boolean z = false;
        if (this == obj) {
            int i2 = index + 15;
            counter = i2 % 128;
            return i2 % 2 != 0;
        }
        if (!(obj instanceof SnackBarSuccess)) {
            int i3 = index + 97;
            counter = i3 % 128;
            return i3 % 2 == 0 ? true : z;
        }
        SnackBarSuccess snackBarSuccess = (SnackBarSuccess) obj;
        // Only the message decides equality, compared with Preconditions5.read, which matches a
        // hash taken from the message alone.
        if (!Preconditions5.read((Object) this.message, (Object) snackBarSuccess.message)) {
            int i4 = counter + 87;
            index = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

    /**
     * Stores the string as given, with no check.
     */
    public SnackBarSuccess(String str) {
        this.message = str;
    }
}
