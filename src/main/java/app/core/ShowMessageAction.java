/*
 * NavigationState carrying a message to show. toString, hashCode and equals still fold the
 * constant DEFAULT type and the 0 length in alongside message.
 */
package app.core;

/**
 * Message action whose dialog type is always DialogType.DEFAULT and whose length is always 0.
 * Only message differs between instances.
 */
public final class ShowMessageAction extends NavigationState {
    private static int counterA = 1;
    private static int counterB = 0;
    public final String message;

    @Override
    public final String toString() {
        if (2 % 2 == 0) {
        }
        DialogType dialogType = DialogType.DEFAULT;
        // Example: message "Hi" gives "ShowMessage(message=Hi, type=", then the text of
        // DialogType.DEFAULT, then ", length=0)".
        StringBuilder sb = new StringBuilder("ShowMessage(message=");
        sb.append(this.message);
        sb.append(", type=");
        sb.append(dialogType);
        sb.append(", length=0)");
        String s = sb.toString();
        int i = counterA + 75;
        counterB = i % 128;
        int i2 = i % 2;
        return s;
    }

    @Override
    public final int hashCode() {
        if (2 % 2 == 0) {
        }
        int i = counterA + 115;
        counterB = i % 128;
        int i2 = i % 2;
        // Integer.hashCode(0) is 0, so the sum reduces to (DEFAULT's hash + 31 * message hash) *
        // 31; message must be non-null because its hashCode is called.
        int result = Integer.hashCode(0) + ((DialogType.DEFAULT.hashCode() + (this.message.hashCode() * 31)) * 31);
        int i3 = counterB + 5;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 22 / 0;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int counter = counterB;
        int i = counter + 51;
        counterA = i % 128;
        if (i % 2 == 0) {
            int i2 = 53 / 0;
        }
        if (this == obj) {
            int i3 = counter + 79;
            counterA = i3 % 128;
            return i3 % 2 != 0;
        }
        if (obj instanceof ShowMessageAction) {
            ShowMessageAction showMessageAction = (ShowMessageAction) obj;
            // Messages compare with String.equals, so a null message in this instance throws
            // NullPointerException while a null in the other one just yields false.
            if (this.message.equals(showMessageAction.message)) {
                DialogType dialogType = DialogType.DEFAULT;
                if (dialogType.equals(dialogType)) {
                    int i4 = counterB + 91;
                    counterA = i4 % 128;
                    if (i4 % 2 == 0) {
                        throw null;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only the message is kept; the type and length are not stored.
     */
    public ShowMessageAction(String str) {
        DialogType dialogType = DialogType.DEFAULT;
        this.message = str;
    }
}
