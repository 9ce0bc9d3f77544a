/*
 * AutoAcceptState3 value for an unavailable order that carries a message. Its value semantics rest
 * only on that message: two instances with equal messages are equal, hash alike and print the
 * same.
 */
package app.core;

public final class OrderNotAvailable extends AutoAcceptState3 {
    public final java.lang.String message;
    private static int counter = 1;
    private static int savedCounter = 0;

    /**
     * Rejects a null message, so hashCode and toString can use it without a null check.
     */
    public OrderNotAvailable(java.lang.String str) {
        Preconditions5.checkNotNull(str, "");
        this.message = str;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int i = 2 % 2;
        int i2 = savedCounter + 75;
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 == 0) {
            int i4 = 50 / 0;
            if (this == other) {
                i3 += 21;
                savedCounter = i3 % 128;
                int i5 = i3 % 2;
                return true;
            }
        } else if (this == other) {
            i3 += 21;
            savedCounter = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        // Any object of another type, including null, is never equal.
        if (!(other instanceof OrderNotAvailable)) {
            return false;
        }
        // The message is the only field, so equality rests on it alone.
        if (!Preconditions5.areEqual((java.lang.Object) this.message, (java.lang.Object) ((OrderNotAvailable) other).message)) {
            int i4 = savedCounter + 111;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = savedCounter + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The hash is exactly the message's String hash, so equal messages give equal hashes, as
        // equals requires. For example, the message "a" hashes to 97.
        int hashCode = this.message.hashCode();
        int i4 = counter + 13;
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = savedCounter + 53;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ClipData.concat("OrderNotAvailable(message=", this.message, ")");
            throw null;
        }
        // Produces OrderNotAvailable(message=...) with the message placed between the prefix and
        // the closing parenthesis.
        return ClipData.concat("OrderNotAvailable(message=", this.message, ")");
    }
}
