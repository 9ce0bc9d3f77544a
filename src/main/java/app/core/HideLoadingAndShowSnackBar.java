/*
 * A UiState3 value carrying a snackbar message, style and duration. The constructor fixes the
 * style and duration, so instances differ only by message. toString, hashCode and equals all use
 * the same three fields, which keeps equality and hashing in step. Methods also update the static
 * position and counter fields modulo 128.
 */
package app.core;

import app.core.ClipData;

public final class HideLoadingAndShowSnackBar extends UiState3 {
    private static int position;
    /**
     * Passed to Preconditions5.checkNotNullParameter before it is stored, and later dereferenced
     * by hashCode.
     */
    public final String message;
    /**
     * Declared as SnackbarStyleBase but always assigned SnackbarStyle.DEFAULT by the constructor.
     */
    public final SnackbarStyleBase snackbarType;
    public final int duration;
    private static int counter = 1;

    @Override
    public final String toString() {
        int mod = 2 % 2;
        StringBuilder sb = new StringBuilder("HideLoadingAndShowSnackBar(message=");
        sb.append(message);
        sb.append(", snackbarType=");
        sb.append(snackbarType);
        sb.append(", duration=");
        // The duration and the closing text are handed to ClipData.write together with the
        // builder, and its returned string is the result.
        String s = ClipData.write(duration, sb, ")");
        int val = position;
        counter = (val + 39) % 128;
        int temp = val % 2;
        if (temp != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int mod = 2 % 2;
        int val = counter + 123;
        position = val % 128;
        int temp = val % 2;
        // Combines the fields with multiplier 31: (message.hashCode() * 31 +
        // snackbarType.hashCode()) * 31 + Integer.hashCode(duration). Integer.hashCode(-1) is -1,
        // so with message hash m and style hash s the result is (31m + s) * 31 - 1. Overflow wraps
        // silently.
        int hash = Integer.hashCode(duration) + (snackbarType.hashCode() + message.hashCode() * 31) * 31;
        int val2 = position + 87;
        counter = val2 % 128;
        int temp2 = val2 % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        int mod = 2 % 2;
        if (this == obj) {
            int val = counter + 89;
            position = val % 128;
            int temp = val % 2;
            return true;
        }
        if (!(obj instanceof HideLoadingAndShowSnackBar)) {
            int val2 = counter + 105;
            position = val2 % 128;
            int temp2 = val2 % 2;
            if (temp2 != 0) {
                throw null;
            }
            return false;
        }
        // Fields are checked in the order message, style, duration. A style mismatch or a duration
        // mismatch returns false.
        HideLoadingAndShowSnackBar other = (HideLoadingAndShowSnackBar) obj;
        if (!Preconditions5.areEqual((Object) message, (Object) other.message)) {
            int val3 = counter + 69;
            position = val3 % 128;
            return (val3 % 2) != 0;
        }
        if (!Preconditions5.areEqual(snackbarType, other.snackbarType)) {
            return false;
        }
        if (duration != other.duration) {
            int val4 = counter + 95;
            position = val4 % 128;
            int temp3 = val4 % 2;
            return false;
        }
        return true;
    }

    /**
     * Only message varies. The style is always SnackbarStyle.DEFAULT and duration is always -1.
     */
    public HideLoadingAndShowSnackBar(String message) {
        super();
        // The style is read before the null check on message, so it is chosen regardless of the
        // argument.
        SnackbarStyle style = SnackbarStyle.DEFAULT;
        Preconditions5.checkNotNullParameter((Object) message, "");
        this.message = message;
        this.snackbarType = style;
        this.duration = -1;
    }
}
