/*
 * An immutable earnings view state holding a highlighted text, a plain text and a highlight color
 * stored as a packed long. equals and hashCode both cover all three fields, and equals compares
 * the color through ValueClasses. The constructor checks both strings with checkNotNullParameter,
 * and hashCode calls their hashCode without null guards.
 */
package app.core;

import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;

public final class HighlightedTextState implements EarningsViewState {
    private static int flowState;
    private static int flowCounter = 1;
    public final String highlightedText;
    public final String text;
    public final long highlightColor;

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // ValueClasses.colorString turns the packed color long into readable text before
        // concatenation. Note that the printed label is Available, not the class name.
        String color = ValueClasses.colorString(highlightColor);
        String result = StringConcat.end(StringConcat.begin("Available(highlightedText=", highlightedText,
                ", text=", text, ", highlightColor="), color, ")");
        int i3 = flowCounter + 45;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = flowState + 61;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Key$$ExternalSyntheticOutline0.m combines highlightedText's hash times 31, the
        // multiplier 31 and text. The color's Long.hashCode is then added to that result.
        int textHash = Key$$ExternalSyntheticOutline0.m(highlightedText.hashCode() * 31, 31, text);
        int hashCode = Long.hashCode(highlightColor) + textHash;
        int i3 = flowCounter + 25;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        if (this == obj) {
            return true;
        }
        // Objects of any other type, including other EarningsViewState implementations and null,
        // compare unequal.
        if (obj instanceof HighlightedTextState) {
            HighlightedTextState highlightedTextState = (HighlightedTextState) obj;
            if (!Preconditions.areEqual((Object) highlightedText, (Object) highlightedTextState.highlightedText)) {
                int i3 = flowState + 77;
                flowCounter = i3 % 128;
                return i3 % 2 == 0;
            }
            if (!Preconditions.areEqual((Object) text, (Object) highlightedTextState.text)) {
                int i3 = flowState + 97;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            // The color is compared through ValueClasses.same rather than with a raw ==.
            if (!ValueClasses.same(highlightColor, highlightedTextState.highlightColor)) {
                int i3 = flowState + 9;
                flowCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return false;
            }
            int i3 = flowState + 3;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            return true;
        }
        return false;
    }

    /**
     * Strings are immutable, so storing the references is enough to keep this state fixed after
     * construction.
     */
    public HighlightedTextState(String highlightedText, String text, long highlightColor) {
        Preconditions.checkNotNullParameter(highlightedText, "");
        Preconditions.checkNotNullParameter(text, "");
        this.highlightedText = highlightedText;
        this.text = text;
        this.highlightColor = highlightColor;
    }
}
