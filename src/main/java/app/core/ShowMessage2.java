/*
 * UiEvent that carries one message string. Its style and length are fixed values, so message is
 * the only part that varies in toString, hashCode and equals.
 */
package app.core;

/**
 * Event carrying only a message. Type is always SnackbarStyle.DEFAULT and length is always 0,
 * as constants rather than fields.
 */
public final class ShowMessage2 extends UiEvent {
    private static int lastSequence = 0;
    private static int sequence = 1;
    public final java.lang.String message;

    public ShowMessage2(final java.lang.String message) {
        super();
        SnackbarStyle type = SnackbarStyle.DEFAULT;
        this.message = message;
    }

    @Override
    public final java.lang.String toString() {
        int unusedCheck = 2 % 2;
        SnackbarStyle type = SnackbarStyle.DEFAULT;
        // For message Hi the text is ShowMessage(message=Hi, type=, followed by the text of
        // SnackbarStyle.DEFAULT, then , length=0).
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
        builder.append("ShowMessage(message=");
        builder.append(this.message);
        builder.append(", type=");
        builder.append(type);
        builder.append(", length=");
        builder.append(0);
        builder.append(')');
        java.lang.String text = builder.toString();
        int next = ShowMessage2.sequence + 71;
        ShowMessage2.lastSequence = next % 128;
        if (next % 2 != 0) {
            int quotient = 52 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int unusedCheck = 2 % 2;
        int next = ShowMessage2.lastSequence + 37;
        ShowMessage2.sequence = next % 128;
        int parity = next % 2;
        // message.hashCode() is called directly, so a null message fails here.
        int messageHash = this.message.hashCode();
        int typeHash = SnackbarStyle.DEFAULT.hashCode();
        // The result is (messageHash*31 + typeHash)*31 + Integer.hashCode(0). Integer.hashCode(0)
        // is 0, so length adds nothing. For message "a" (hash 97) the result is 93217 +
        // 31*typeHash.
        int result = java.lang.Integer.hashCode(0) + (typeHash + messageHash * 31) * 31;
        int next2 = ShowMessage2.lastSequence + 95;
        ShowMessage2.sequence = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int unusedCheck = 2 % 2;
        int next = ShowMessage2.sequence + 31;
        int mod = next % 128;
        ShowMessage2.lastSequence = mod;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage2)) {
            mod += 13;
            ShowMessage2.sequence = mod % 128;
            if (mod % 2 == 0) {
                int quotient = 4 / 4;
            }
        } else {
            ShowMessage2 other = (ShowMessage2) obj;
            // this.message.equals is called on the receiver's message, so a null message on this
            // side fails, while a null message on the other side just gives false.
            if (this.message.equals(other.message)) {
                SnackbarStyle type = SnackbarStyle.DEFAULT;
                // The style compared here is the same fixed value on both sides, so the result
                // rests on message alone.
                if (type.equals(type)) {
                    return true;
                }
            }
        }
        return false;
    }
}
