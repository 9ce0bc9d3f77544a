/*
 * UI state asking for a snack bar with a given message. The style is fixed at
 * SnackbarStyle.DEFAULT and the duration at -1, and neither is stored in a field. Text form, hash
 * and equality combine the message with those constants, so two instances are equal exactly when
 * their messages are equal.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowSnackBar extends UiState3 {
    public final String message;
    private static int index = 1;
    private static int sequence = 0;

    public ShowSnackBar(String str) {
        super();
        SnackbarStyle snackbarType = SnackbarStyle.DEFAULT;
        // A null message is rejected with NullPointerException before assignment.
        Intrinsics.checkNotNullParameter(str, "");
        this.message = str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        SnackbarStyle snackbarType = SnackbarStyle.DEFAULT;
        // Example: message Saved gives ShowSnackBar(message=Saved, snackbarType=, then DEFAULT's
        // string form, then , duration=-1).
        String str = "ShowSnackBar(message=" + this.message + ", snackbarType=" + snackbarType + ", duration=-1)";
        int i3 = sequence + 37;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 73 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = index + 67;
        sequence = i2 % 128;
        int result;
        if (i2 % 2 != 0) {
            int hashCode = this.message.hashCode();
            int hashCode2 = SnackbarStyle.DEFAULT.hashCode();
            result = Integer.hashCode(-1) / ((hashCode2 >> (hashCode >> 20)) / 83);
        } else {
            int hashCode = this.message.hashCode();
            int hashCode2 = SnackbarStyle.DEFAULT.hashCode();
            // Data-class style fold: ((message hash * 31) + style hash) * 31 +
            // Integer.hashCode(-1), and Integer.hashCode(-1) is -1.
            result = Integer.hashCode(-1) + ((hashCode2 + (hashCode * 31)) * 31);
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = index + 125;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShowSnackBar) {
            ShowSnackBar showSnackBar = (ShowSnackBar) obj;
            if (Intrinsics.areEqual((Object) this.message, (Object) showSnackBar.message)) {
                SnackbarStyle snackbarType = SnackbarStyle.DEFAULT;
                // The constant is compared with itself, which succeeds, so the message alone
                // decides the result.
                if (snackbarType.equals(snackbarType)) {
                    int i4 = sequence + 31;
                    index = i4 % 128;
                    int i5 = i4 % 2;
                    return true;
                }
            }
        }
        return false;
    }
}
