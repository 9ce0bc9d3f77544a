/*
 * UI event carrying an error message, with equality, hash and string form based only on that
 * message. The constructor passes the message to Preconditions5.requireNonNull before storing it,
 * so the other methods use it without a null check. The two static counters are shared by all
 * instances and advanced modulo 128 by each overridden method.
 */
package app.core;

public final class ShowErrorSnackbar2 implements UiEvent3 {
    private static int readCounter = 1;
    private static int writeCounter;

    public final java.lang.String errorMessage;

    public ShowErrorSnackbar2(final java.lang.String str) {
        Preconditions5.requireNonNull(str, "");
        this.errorMessage = str;
    }

    @Override
    public final java.lang.String toString() {
        final int i = 2 % 2;
        int i2 = readCounter + 93;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        // ClipData.concat builds the text from three parts: the prefix, the message and a closing
        // parenthesis. The printed name is ShowErrorSnackbar, without the trailing 2.
        final java.lang.String str = ClipData.concat("ShowErrorSnackbar(errorMessage=", this.errorMessage, ")");
        if (i3 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        } else {
            i2 = writeCounter + 51;
            readCounter = i2 % 128;
            if ((i2 % 2 == 0 ? true : false)) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return str;
        }
    }

    @Override
    public final int hashCode() {
        final int i = 2 % 2;
        final int i2 = readCounter + 109;
        writeCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.errorMessage.hashCode();
            throw null;
        }
        // The result is the message's String hash, so equal messages give equal hashes, matching
        // equals.
        final int hashCode = this.errorMessage.hashCode();
        final int i4 = writeCounter + 113;
        readCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(final java.lang.Object object) {
        final int i = 2 % 2;
        if (this == object) {
            final int i2 = readCounter + 87;
            final int i3 = (writeCounter = i2 % 128);
            final int i4 = i2 % 2;
            return true;
        }
        // For another ShowErrorSnackbar2 the result rests only on Preconditions5.areEqual of the
        // two messages.
        if ((object instanceof ShowErrorSnackbar2)) {
            final ShowErrorSnackbar2 other = (ShowErrorSnackbar2) object;
            if (!Preconditions5.areEqual((java.lang.Object) this.errorMessage, (java.lang.Object) other.errorMessage)) {
                return false;
            } else {
                return true;
            }
        } else {
            final int i2 = writeCounter + 117;
            readCounter = i2 % 128;
            return i2 % 2 == 0;
        }
    }
}
