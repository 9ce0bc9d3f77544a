/*
 * Action that holds an optional initial message and an optional reason code, both stored without
 * checks. equals compares the two in order with Preconditions.areEqual. hashCode combines them
 * with a 31 multiplier, using 0 for null, so two nulls hash to 0.
 */
package app.core;

public final class OpenDispatcherChat extends AutomationToolAction {
    private static int sequence = 1;
    private static int cursor;
    /**
     * Nullable; a null value contributes 0 to hashCode.
     */
    public final String initialMessage;
    /**
     * Nullable; equals examines it only when the initial messages already match.
     */
    public final String reasonCode;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequence + 47;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        // Joins the initial message and then the reason code after fixed labels.
        String result = Strings.concat("OpenDispatcherChat(initialMessage=", this.initialMessage, ", reasonCode=", this.reasonCode, ")");
        int i4 = sequence + 29;
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int sequence = OpenDispatcherChat.sequence;
        int i2 = sequence + 109;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        String str = this.initialMessage;
        int reasonHash = 0;
        int messageHash;
        if (str == null) {
            sequence += 27;
            cursor = sequence % 128;
            int i4 = sequence % 2;
            messageHash = 0;
        } else {
            messageHash = str.hashCode();
        }
        String reason = this.reasonCode;
        if (reason != null) {
            reasonHash = reason.hashCode();
            int i4 = OpenDispatcherChat.sequence + 19;
            cursor = i4 % 128;
            int i5 = i4 % 2;
        }
        // With initialMessage "a" (hash 97) and a null reasonCode, the result is 97 * 31 + 0 =
        // 3007.
        return (messageHash * 31) + reasonHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = cursor + 25;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        if (!(obj instanceof OpenDispatcherChat)) {
            return false;
        }
        OpenDispatcherChat openDispatcherChat = (OpenDispatcherChat) obj;
        // The first mismatching field returns false.
        if (!Preconditions.areEqual(this.initialMessage, openDispatcherChat.initialMessage)) {
            int i2 = sequence + 107;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        if (!Preconditions.areEqual(this.reasonCode, openDispatcherChat.reasonCode)) {
            int i2 = cursor + 91;
            int i3 = sequence = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 71;
            cursor = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 54 / 0;
            }
            return false;
        }
        int i2 = cursor + 3;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Either argument may be null, and nothing is validated.
     */
    public OpenDispatcherChat(String initialMessage, String reasonCode) {
        this.initialMessage = initialMessage;
        this.reasonCode = reasonCode;
    }
}
