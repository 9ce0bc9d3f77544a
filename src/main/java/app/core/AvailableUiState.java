/*
 * Immutable UiState10 value that pairs a text with a FinishedShiftV2Style and prints itself as
 * Available(...). The constructor requires both fields. Equality, hashing and the string form are
 * all built from exactly these two fields, so two instances with equal text and the same style
 * compare equal and hash alike.
 */
package app.core;

import com.galnerio.rider.state.finishedshift.api.presentation.FinishedShiftV2Style;

public final class AvailableUiState implements UiState10 {
    private static int seed = 1;
    private static int counter;
    public final String text;
    public final FinishedShiftV2Style style;

    /**
     * Both arguments pass through Preconditions5.checkNotNull before either field is assigned.
     */
    public AvailableUiState(String str, FinishedShiftV2Style finishedShiftV2Style) {
        Preconditions5.checkNotNull(str, "");
        Preconditions5.checkNotNull(finishedShiftV2Style, "");
        this.text = str;
        this.style = finishedShiftV2Style;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = "Available(text=" + this.text + ", style=" + this.style + ")";
        int i1 = counter + 107;
        seed = i1 % 128;
        int i2 = i1 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = seed + 9;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int hashCode = this.text.hashCode();
        // Hash is 31 times the text hash plus the style hash. For example, a text hash of 2 and a
        // style hash of 5 give 67.
        int hashCode3 = this.style.hashCode() + (hashCode * 31);
        int i4 = counter + 101;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return hashCode3;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i1 = seed + 17;
            counter = i1 % 128;
            int i2 = i1 % 2;
            return true;
        } else if (!(obj instanceof AvailableUiState)) {
            int i2 = seed + 5;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return false;
        } else {
            AvailableUiState availableUiState = (AvailableUiState) obj;
            if (!Preconditions5.areEqual((Object) this.text, (Object) availableUiState.text)) {
                return false;
            }
            // The style is compared by reference rather than through areEqual, so equality needs
            // the very same style instance.
            if (this.style != availableUiState.style) {
                return false;
            }
            int i4 = counter + 27;
            seed = i4 % 128;
            int i5 = i4 % 2;
            return true;
        }
    }
}
