/*
 * A chat list state that carries the Throwable from a failed load, with value-style equals,
 * hashCode and toString that all go through that error.
 */
package app.core;

public final class ChatLoadError extends ChatListEvent {
    private static int seedB = 1;
    private static int seedA;
    public final Throwable error;

    /**
     * Null is rejected, so error is never null and hashCode can call it directly.
     */
    public ChatLoadError(Throwable th) {
        super();
        Preconditions5.checkNotNullParameter(th, "");
        this.error = th;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = seedA + 115;
            int i2 = seedB = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 23;
            seedA = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
        if (obj instanceof ChatLoadError) {
            ChatLoadError other = (ChatLoadError) obj;
            // Equality follows the Throwable's own equals. For plain Throwables that means the
            // same instance, so two failures carrying equal messages still differ.
            if (Preconditions5.areEqual(this.error, other.error)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = seedB + 17;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        int hashCode = this.error.hashCode();
        int i4 = seedA + 59;
        seedB = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // For example, an IOException with message "timeout" gives
        // "Error(error=java.io.IOException: timeout)".
        String s = "Error(error=" + this.error + ")";
        int i2 = seedA + 5;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }
}
