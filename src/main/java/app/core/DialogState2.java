/*
 * Immutable dialog description made of a title, a message and a positive-button label. The
 * constructor rejects a null title or message but accepts a null button label. Equals, hashCode
 * and toString use all three fields together, and only the label is treated as possibly null.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

public final class DialogState2 {
    private static int parityCounter = 1;

    private static int stateCounter;

    public final String message;

    public final String positiveButtonText;
    public final String title;
    /**
     * A null title or message fails the check; the third argument is not checked and may be null.
     */
    public DialogState2(String str, String str2, String str3) {
        Preconditions5.checkNotNullParameter(str, "");
        Preconditions5.checkNotNullParameter(str2, "");
        this.title = str;
        this.message = str2;
        this.positiveButtonText = str3;
    }

    public boolean equals(Object obj) {
        int zero = 2 % 2;
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DialogState2)) {
            int next = parityCounter + 5;
            stateCounter = next % 128;
            return false;
        } else {
            final DialogState2 that = (DialogState2) obj;
            // Fields are compared in the order title, message, button label, and the method
            // returns false at the first mismatch. The label, which may be null, goes through the
            // same areEqual comparison.
            if (!Preconditions5.areEqual((Object)this.title, (Object)that.title)) {
                int next = stateCounter + 7;
                parityCounter = next % 128;
                int parity = next % 2;
                return false;
            }
            if (Preconditions5.areEqual((Object)this.message, (Object)that.message)) {
                if (!Preconditions5.areEqual((Object)this.positiveButtonText, (Object)that.positiveButtonText)) {
                    int next = stateCounter + 69;
                    parityCounter = next % 128;
                    int parity = next % 2;
                    return false;
                }
                return true;
            }
            return false;
        }
    }

    public int hashCode() {
        int zero = 2 % 2;
        int next = stateCounter + 3;
        parityCounter = next % 128;
        int parity = next % 2;
        // The title's hash is multiplied by 31 and handed to the helper together with the message.
        // The button label's hash, or 0 when the label is null, is then added.
        int partial = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.message);
        int result = (this.positiveButtonText == null ? 0 : this.positiveButtonText.hashCode()) + partial;
        int after = parityCounter + 27;
        stateCounter = after % 128;
        return result;
    }

    public String toString() {
        int zero = 2 % 2;
        int next = stateCounter + 97;
        parityCounter = next % 128;
        final StringBuilder sb = new StringBuilder();
        // The prefix reads DialogState, not the class name; a null label is appended as the text
        // null.
        sb.append("DialogState(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", positiveButtonText=");
        final String summary = this.positiveButtonText;
        sb.append(summary);
        sb.append(')');
        String text = sb.toString();
        int after = stateCounter + 65;
        parityCounter = after % 128;
        int afterParity = after % 2;
        return text;
    }
}
