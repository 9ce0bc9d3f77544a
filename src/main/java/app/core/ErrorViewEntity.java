/*
 * Immutable wrapper for one error message, compared and hashed by that message alone. The message
 * may be null: hashCode maps null to 0, and equals passes both messages to
 * Preconditions5.areEqual.
 */
package app.core;

public final class ErrorViewEntity {
    private static int sequence = 1;
    private static int nextSequence;
    public final String message;

    public ErrorViewEntity(String errorMessage) {
        this.message = errorMessage;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = nextSequence + 51;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The status part of this string is a fixed literal, not a field, so it is identical for
        // every instance.
        String str = "ErrorViewEntity(message=" + this.message + ", status=2132019445)";
        int i4 = nextSequence + 79;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        String str = this.message;
        int messageHash;
        if (str == null) {
            int i2 = nextSequence + 125;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            messageHash = 0;
        } else {
            messageHash = str.hashCode();
        }
        // The resource id added here is a constant, so it shifts every hash by the same amount.
        // With a null message, the result is Integer.hashCode of that id, which is the id itself.
        int result = Integer.hashCode(com.logistics.rider.pedidosya.R.string.wallet_transaction_error) + messageHash * 31;
        int i3 = sequence + 99;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 11;
        int i2 = i1 % 128;
        nextSequence = i2;
        int i3 = i1 % 2;
        boolean same = true;
        if (this == obj) {
            i2 += 91;
            sequence = i2 % 128;
            return i2 % 2 == 0 ? false : same;
        }
        // Any object that is not an ErrorViewEntity, including null, fails this test and falls
        // through to false.
        if (obj instanceof ErrorViewEntity) {
            ErrorViewEntity errorViewEntity = (ErrorViewEntity) obj;
            if (Preconditions5.areEqual((Object) this.message, (Object) errorViewEntity.message)) {
                return true;
            }
        }
        return false;
    }
}
