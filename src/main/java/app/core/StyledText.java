/*
 * Holds a text string and its attribute list, both required non-null, and gives them value
 * equality with a matching hashCode. toString prints under the prefix Text( rather than the class
 * name. Each method also advances the shared static guard counters.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StyledText extends ActionTag {
    // Opaque counters updated by the control-flow guards.
    private static int guardState = 1;
    private static int guardCount;
    public final String text;
    public final List textAttributes;

    /**
     * Stores both values as given, so changes to the passed list show through equals and hashCode.
     */
    public StyledText(String text, List textAttributes) {
        Intrinsics.checkNotNull(text, "");
        Intrinsics.checkNotNull(textAttributes, "");
        this.text = text;
        this.textAttributes = textAttributes;
    }

    /**
     * Output reads Text(text=..., textAttributes=...), so the class name StyledText does not
     * appear in logs.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = guardCount + 125;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append("Text(text=");
        sb.append(this.text);
        sb.append(", textAttributes=");
        sb.append(this.textAttributes);
        sb.append(')');
        String obj = sb.toString();
        int i4 = guardCount + 87;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = guardCount + 25;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // For example, text "a" (hash 97) with an empty list (hash 1) gives 97 * 31 + 1 = 3008.
        int hashCode = ((this.text.hashCode() * 31) + this.textAttributes.hashCode());
        int i4 = guardState + 115;
        guardCount = i4 % 128;
        if (i4 % 2 == 0) {
            return hashCode;
        }
        throw null;
    }

    /**
     * The same object is equal at once; null or any non-StyledText is not, and otherwise text and
     * then textAttributes must both match through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = guardCount + 39;
        int i3 = i2 % 128;
        guardState = i3;
        if (i2 % 2 == 0) {
            int i4 = 67 / 0;
            if (this == obj) {
                int i5 = guardCount + 69;
                guardState = i5 % 128;
                int i6 = i5 % 2;
                return true;
            }
        } else if (this == obj) {
            int i7 = guardCount + 69;
            guardState = i7 % 128;
            int i8 = i7 % 2;
            return true;
        }
        if (!(obj instanceof StyledText)) {
            return false;
        }
        StyledText styledText = (StyledText) obj;
        if (!Intrinsics.areEqual((Object) this.text, (Object) styledText.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textAttributes, styledText.textAttributes)) {
            int i9 = guardCount + 41;
            guardState = i9 % 128;
            int i10 = i9 % 2;
            return false;
        }
        return true;
    }
}
