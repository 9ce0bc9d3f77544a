/*
 * Immutable pairing of a display text with a NestRiderStateSummaryStyle, used as the description
 * inside AvailableStateSummary. Both parts are checked at construction. toString, hashCode and
 * equals then treat the pair as one value.
 */
package app.core;

import com.galnerio.rider.state.summary.api.nest.NestRiderStateSummaryStyle;

public final class NestStateSummaryDescription {
    // Counters stepped by the arithmetic checks in each method.
    private static int shadow = 1;
    private static int counter;
    public final String text;
    public final NestRiderStateSummaryStyle style;

    public NestStateSummaryDescription(String str, NestRiderStateSummaryStyle nestRiderStateSummaryStyle) {
        // Both arguments go through Preconditions5.checkNotNull before the fields are set, and
        // hashCode later dereferences both fields.
        Preconditions5.checkNotNull(str, "");
        Preconditions5.checkNotNull(nestRiderStateSummaryStyle, "");
        this.text = str;
        this.style = nestRiderStateSummaryStyle;
    }

    @Override
    public final String toString() {
        String str = "NestRiderStateSummaryDescription(text=" + this.text + ", style=" + this.style + ")";
        int step = shadow + 11;
        counter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int step = counter + 15;
        shadow = step % 128;
        int hashCode = this.text.hashCode();
        // The text hash times 31 plus the style hash; e.g. a text hashing to 3 and a style hashing
        // to 4 give 93 + 4 = 97.
        int result = this.style.hashCode() + hashCode * 31;
        int next = counter + 5;
        shadow = next % 128;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int step = shadow + 85;
        counter = step % 128;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NestStateSummaryDescription)) {
            return false;
        }
        NestStateSummaryDescription nestStateSummaryDescription = (NestStateSummaryDescription) obj;
        // The text is compared first; a mismatch returns false before the style is looked at.
        if (!Preconditions5.areEqual((Object) this.text, (Object) nestStateSummaryDescription.text)) {
            int next = counter + 51;
            shadow = next % 128;
            return false;
        }
        // The style is compared by reference identity, not with equals.
        if (this.style != nestStateSummaryDescription.style) {
            return false;
        }
        int next = counter + 1;
        shadow = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return true;
    }
}
