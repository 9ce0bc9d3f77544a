/*
 * Diagnostic state for a check that succeeded, carrying its display text. The constructor gives
 * DiagnosticItemState the text and a StatusStyle made from the passed colour, the
 * visibility-overlay colour and a large tick icon. Value semantics rest on passedText alone:
 * equals compares it and hashCode returns its hash, so equal texts give equal, interchangeable
 * instances.
 */
package app.core;

import android.content.IntentFilter;

import com.logistics.rider.pedidosya.R;

public final class PassedStatus extends DiagnosticItemState {
    private static int lastSequence;
    private static int sequence = 1;
    public final String passedText;

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            return true;
        }
        if (obj instanceof PassedStatus) {
            PassedStatus passedStatus = (PassedStatus) obj;
            // A PassedStatus with different text is unequal, and any other type also returns false
            // below.
            if (!Preconditions5.areEqual((Object) this.passedText, (Object) passedStatus.passedText)) {
                return false;
            }
            int i2 = sequence + 61;
            lastSequence = i2 % 128;
            if (i2 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
                throw null;
            }
            return true;
        }
        int i3 = sequence + 47;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    /**
     * register and intentFilter always throw AbstractMethodError, so callers must not use them on
     * this state.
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
        int i2 = sequence + 123;
        lastSequence = i2 % 128;
        int hashCode;
        if (i2 % 2 != 0) {
            // The result is the text's hash, matching equals, which compares only passedText.
            hashCode = this.passedText.hashCode();
            int i3 = 85 / 0;
        } else {
            hashCode = this.passedText.hashCode();
        }
        int i4 = sequence + 81;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return hashCode;
    }

    public PassedStatus(String str) {
        // The tick drawable is what bind in CheckStatusView loads and tints with the style's
        // colour.
        super(str, new StatusStyle(ColorRegistry.passedColor(), ColorRegistry.colorFromVisibilityOverlay(), R.drawable.ic_bold_large_tick_tick));
        this.passedText = str;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = lastSequence + 109;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // For text "ok" this builds Passed(passedText=ok).
        String text = StringConcat.concat("Passed(passedText=", this.passedText, ")");
        int i4 = lastSequence + 55;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return text;
    }
}
