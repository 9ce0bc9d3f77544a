/*
 * Immutable value for a dialog with a title, a message and a positive-button label. The
 * constructor passes title and message to dWj.write, and hashCode calls hashCode on both without
 * null checks; positiveButtonText is stored unchecked and handled as possibly null. toString,
 * hashCode and equals all cover the three fields in declaration order, so equal dialogs print and
 * hash alike.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import app.core.dWj;

public final class DialogState {
    // Rolling counters; they only feed the parity checks in the methods below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    public final String title;
    public final String message;
    public final String positiveButtonText;

    public DialogState(String title, String message, String positiveButtonText) {
        dWj.write(title, "");
        dWj.write(message, "");
        this.title = title;
        this.message = message;
        this.positiveButtonText = positiveButtonText;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int step = secondaryCounter + 63;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        // The opening label, title, message label, message and button label go to TextJoiner.start
        // in print order, and TextJoiner.finish receives the button text and the closing
        // parenthesis.
        String result = TextJoiner.finish(TextJoiner.start("DialogState(title=", this.title, ", message=", this.message, ", positiveButtonText="), this.positiveButtonText, ")");
        int nextStep = primaryCounter + 123;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = primaryCounter + 57;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        // title and message are dereferenced here; a null positiveButtonText hashes as 0.
        // The title hash times 31 is combined with
        // message by the helper, and the button text hash is added last.
        int result = (this.positiveButtonText == null ? 0 : this.positiveButtonText.hashCode()) + Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.message);
        int nextStep = secondaryCounter + 47;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // result starts as true and is cleared only by a positiveButtonText mismatch at the end of
        // the method.
        boolean result = true;
        if (this == obj) {
            int secondary = secondaryCounter;
            int step = secondary + 107;
            primaryCounter = step % 128;
            int stepParity = step % 2;
            int nextStep = secondary + 97;
            primaryCounter = nextStep % 128;
            return true;
        }
        if (!(obj instanceof DialogState)) {
            return false;
        }
        DialogState dialogState = (DialogState) obj;
        // Fields are compared through dWj.read in the order title, message, positiveButtonText; a
        // title or message mismatch returns false at once, while a button-text mismatch falls
        // through to the final return with result set to false.
        if (!dWj.read((Object) this.title, (Object) dialogState.title)) {
            int mismatch = primaryCounter + 55;
            secondaryCounter = mismatch % 128;
            return false;
        }
        if (!dWj.read((Object) this.message, (Object) dialogState.message)) {
            return false;
        }
        if (!dWj.read((Object) this.positiveButtonText, (Object) dialogState.positiveButtonText)) {
            int mismatch = secondaryCounter + 91;
            primaryCounter = mismatch % 128;
            result = false;
        }
        return result;
    }
}
