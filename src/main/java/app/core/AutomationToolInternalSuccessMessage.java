/*
 * Value object under the internal message base that carries a required title and an optional
 * message. The constructor null-checks only the title. equals compares title then message, and
 * hashCode combines them with a 31 multiplier, mapping a null message to 0.
 */
package app.core;

public final class AutomationToolInternalSuccessMessage extends AutomationToolInternalMessage {
    private static int sequence = 1;
    private static int cursor;
    /**
     * May be null; hashCode substitutes 0 rather than calling hashCode on it.
     */
    public final String message;
    public final String title;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequence + 89;
        cursor = i2 % 128;
        int i3 = i2 % 2;
        // Joins title and then message between fixed labels.
        String result = Strings.concat("AutomationToolInternalSuccessMessage(title=", this.title, ", message=", this.message, ")");
        int i4 = cursor + 69;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int hashCode = this.title.hashCode();
        String str = this.message;
        int messageHash;
        if (str == null) {
            int i2 = sequence + 11;
            cursor = i2 % 128;
            int i3 = i2 % 2;
            messageHash = 0;
        } else {
            messageHash = str.hashCode();
        }
        // With title hash h and a null message, the result is h * 31 + 0.
        int result = (hashCode * 31) + messageHash;
        int i2 = cursor + 17;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 42 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutomationToolInternalSuccessMessage)) {
            int i2 = cursor + 41;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        AutomationToolInternalSuccessMessage automationToolInternalSuccessMessage = (AutomationToolInternalSuccessMessage) obj;
        // The title is compared first; a title mismatch skips the message check entirely.
        if (Preconditions.areEqual(this.title, automationToolInternalSuccessMessage.title)) {
            if (!Preconditions.areEqual(this.message, automationToolInternalSuccessMessage.message)) {
                int i2 = cursor + 125;
                sequence = i2 % 128;
                return i2 % 2 == 0;
            }
            return true;
        }
        int i2 = cursor + 111;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 47 / 0;
        }
        return false;
    }

    public AutomationToolInternalSuccessMessage(String title, String message) {
        super();
        // The title is required, but the message is stored as given, null included.
        Preconditions.checkNotNull(title, "");
        this.title = title;
        this.message = message;
    }
}
