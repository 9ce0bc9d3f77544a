/*
 * Immutable message that pairs a non-null text with a colour held as a packed long. The text form
 * renders the colour through ValueClasses.colorString. Equality compares the texts with
 * Preconditions5.areEqual and the colours with ValueClasses.same.
 */
package app.core;

import androidx.compose.ui.graphics.Color;

public final class StateMessage {

    private static int sIndex;
    private static int sSeed = 1;
    /**
     * The colour is stored as a raw long rather than as a Color object, so it is hashed as a
     * number with Long.hashCode.
     */
    public final long color;
    public final String text;

    @Override
    public final String toString() {
        sSeed = (sIndex + 17) % 128;
        String colorStr = ValueClasses.colorString(color);
        String result = Strings.concat("StateMessage(text=", text, ", color=", colorStr, ")");
        int next = sSeed + 93;
        sIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    public StateMessage(final String text, final long color) {
        // A null text is rejected up front; color is not checked because any long is accepted.
        Preconditions5.checkNotNull(text, "");
        this.text = text;
        this.color = color;
    }

    @Override
    public final int hashCode() {
        int next = sSeed + 83;
        sIndex = next % 128;
        int result;
        if (next % 2 != 0) {
            int textHash = text.hashCode();
            result = Long.hashCode(color) - textHash;
        } else {
            int textHash = text.hashCode();
            // This branch combines as colour hash plus 31 times text hash; for example,
            // Long.hashCode(5) = 5 and text hash 2 give 67.
            result = Long.hashCode(color) + textHash * 31;
        }
        sIndex = (sSeed + 7) % 128;
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            int next = sSeed + 17;
            sIndex = next % 128;
            return next % 2 == 0;
        }
        if (!(other instanceof StateMessage)) {
            sIndex = (sSeed + 19) % 128;
            return false;
        }
        // The text is compared before the colour, so a text mismatch returns false without looking
        // at the colour.
        if (!Preconditions5.areEqual((Object) text, (Object) ((StateMessage) other).text)) {
            return false;
        }
        // Colours are compared through ValueClasses.same rather than with plain long equality.
        if (!ValueClasses.same(color, ((StateMessage) other).color)) {
            sSeed = (sIndex + 65) % 128;
            return false;
        }
        return true;
    }

}
