/*
 * Diagnostic state for a check that has not begun, carrying its display text. The constructor
 * hands DiagnosticItemState the text and a StatusStyle that uses the not-started colour for both
 * colours, with a small dot icon. equals and hashCode look only at notStartedText, so instances
 * with the same text compare equal and hash alike.
 */
package app.core;

import android.content.IntentFilter;

import com.logistics.rider.pedidosya.R;

public final class NotStartedStatus extends DiagnosticItemState {
    private static int sequence = 1;
    private static int lastSequence;
    public final String notStartedText;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = sequence + 91;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            StringConcat.concat("NotStarted(notStartedText=", this.notStartedText, ")");
            throw null;
        }
        // For text "x" this returns NotStarted(notStartedText=x).
        return StringConcat.concat("NotStarted(notStartedText=", this.notStartedText, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 57;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotStartedStatus)) {
            i2 += 47;
            lastSequence = i2 % 128;
            int i5 = i2 % 2;
            return false;
        }
        NotStartedStatus notStartedStatus = (NotStartedStatus) obj;
        // Two instances are equal only when their texts compare equal; a different class is never
        // equal.
        if (!Preconditions5.areEqual((Object) this.notStartedText, (Object) notStartedStatus.notStartedText)) {
            int i6 = lastSequence + 119;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        return true;
    }

    /**
     * Both register and intentFilter always throw AbstractMethodError, so this state must not be
     * registered.
     */
    public void register() {
        throw new AbstractMethodError();
    }

    public IntentFilter intentFilter() {
        throw new AbstractMethodError();
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = sequence + 49;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Uses the text's hash so that hashCode agrees with equals.
        int hashCode = this.notStartedText.hashCode();
        int i4 = lastSequence + 115;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return hashCode;
    }

    public NotStartedStatus(String str) {
        // Passing the same colour twice gives the dot icon and text one shared colour.
        super(str, new StatusStyle(ColorRegistry.notStartedColor(), ColorRegistry.notStartedColor(), R.drawable.ic_bold_small_essentials_dot));
        this.notStartedText = str;
    }
}
