/*
 * Diagnostic state for a check that is still running, carrying its display text. The constructor
 * passes the text, plus a StatusStyle built from the checking colour, the visibility-overlay
 * colour and icon id 0, to DiagnosticItemState. Equality and hashing depend only on checkingText,
 * so two instances with equal text are interchangeable, for example as map keys.
 */
package app.core;

import android.content.IntentFilter;

public final class CheckingStatus extends DiagnosticItemState {
    private static int xMillionClubLt;
    private static int lastSequence = 1;
    public final String checkingText;

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = xMillionClubLt + 85;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // The hash is the text's own hash, which keeps hashCode consistent with equals, since
        // equals compares only checkingText.
        int hashCode = this.checkingText.hashCode();
        int i4 = lastSequence + 119;
        xMillionClubLt = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckingStatus)) {
            int i2 = xMillionClubLt + 89;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        CheckingStatus checkingStatus = (CheckingStatus) obj;
        // Any other CheckingStatus with equal text counts as equal; identity is checked first as a
        // shortcut.
        if (!Preconditions5.areEqual((Object) this.checkingText, (Object) checkingStatus.checkingText)) {
            int i2 = lastSequence + 49;
            xMillionClubLt = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        int i4 = lastSequence + 69;
        xMillionClubLt = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * register and intentFilter always throw AbstractMethodError, so callers must not invoke them
     * on this state.
     */
    public void register() {
        throw new AbstractMethodError();
    }

    public IntentFilter intentFilter() {
        throw new AbstractMethodError();
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = lastSequence + 111;
        xMillionClubLt = i2 % 128;
        int i3 = i2 % 2;
        // For text "abc" this gives Checking(checkingText=abc).
        String text = StringConcat.concat("Checking(checkingText=", this.checkingText, ")");
        int i4 = xMillionClubLt + 59;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 21 / 0;
        }
        return text;
    }

    public CheckingStatus(String str) {
        // This state passes icon id 0, while the passed and not-started states supply drawable
        // resources.
        super(str, new StatusStyle(ColorRegistry.checkingColor(), ColorRegistry.colorFromVisibilityOverlay(), 0));
        this.checkingText = str;
    }
}
