/*
 * Holds a title, a description and a style, where only the style must be non-null, and gives
 * instances value equality, a matching hashCode and a readable toString over those three values.
 * Every method also advances the shared static guard counters.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.automationtool.domain.entity.HighlightStyle;
import kotlin.jvm.internal.Intrinsics;

public final class Highlight extends ActionTag {
    // Opaque counters updated by the control-flow guards.
    private static int guardState = 1;
    private static int guardCount;
    public final String title;
    public final String description;
    public final HighlightStyle style;

    /**
     * Only style is checked; title and description may be null and are stored as given.
     */
    public Highlight(String title, String description, HighlightStyle style) {
        Intrinsics.checkNotNull((Object) style, "");
        this.title = title;
        this.description = description;
        this.style = style;
    }

    /**
     * Prints null for an absent title or description.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = guardState + 41;
        guardCount = i2 % 128;
        int i3 = i2 % 2;
        StringBuilder sb = new StringBuilder("Highlight(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(')');
        String obj = sb.toString();
        int i4 = guardCount + 79;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return obj;
    }

    /**
     * A null title or description counts as 0, so a Highlight with both null hashes to exactly
     * style.hashCode(), since (0 * 31 + 0) * 31 is 0.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = guardState + 91;
        guardCount = i2 % 128;
        int i3 = i2 % 2;
        int m = ((this.title == null ? 0 : this.title.hashCode()) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31;
        int i4 = guardCount + 53;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return m + this.style.hashCode();
    }

    /**
     * Compares title, then description, then style, returning false at the first difference; two
     * null titles or two null descriptions count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = guardCount + 95;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Highlight)) {
            int i4 = guardState + 59;
            guardCount = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        Highlight highlight = (Highlight) obj;
        if (!Intrinsics.areEqual((Object) this.title, (Object) highlight.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.description, (Object) highlight.description)) {
            return false;
        }
        // Style is compared with != while title and description go through Intrinsics.areEqual.
        if (this.style != highlight.style) {
            int i6 = guardCount + 9;
            guardState = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        return true;
    }
}
