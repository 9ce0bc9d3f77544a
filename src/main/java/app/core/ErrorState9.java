package app.core;

/**
 * Error state carrying a message. The constructor does not check the message.
 */
public final class ErrorState9 extends DeliveryState7 {

    private static int counterA = 1;
    private static int counterB;
    public final java.lang.String message;

    public ErrorState9(java.lang.String str) {
        this.message = str;
    }

    /**
     * Example: a message of "timeout" gives "Error(message=timeout)".
     */
    @Override
    public final java.lang.String toString() {
        int i = 2 % 2;
        int i2 = counterB + 11;
        counterA = i2 % 128;
        int i4 = i2 % 2;
        java.lang.String text = Strings.concat("Error(message=", this.message, ")");
        int i3 = counterA + 123;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counterA + 93;
        counterB = i2 % 128;
        int i4 = i2 % 2;
        // The hash comes only from message, matching equals, which compares only message.
        int hashCode = this.message == null ? 0 : this.message.hashCode();
        int i3 = counterA + 125;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = counterB + 7;
            counterA = i2 % 128;
            return true;
        }
        if (!(obj instanceof ErrorState9)) {
            int i3 = counterA + 3;
            counterB = i3 % 128;
            return false;
        }
        // Two errors are equal exactly when their messages are equal; no other data is compared.
        ErrorState9 errorState = (ErrorState9) obj;
        boolean read = Preconditions.areEqual((java.lang.Object) this.message, (java.lang.Object) errorState.message);
        if (!read) {
            int i4 = counterA + 21;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }
}
