/*
 * Immutable holder of five floats that are set once in the constructor. equals and hashCode both
 * read all five fields.
 */
package app.core;

import androidx.compose.ui.unit.Dp;

public final class ApfStats {
    public final float bottom;
    public final float end;
    public final float spacing;
    public final float start;
    public final float top;

    public ApfStats(float start, float top, float end, float bottom, float spacing) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.spacing = spacing;
    }

    @Override
    public final int hashCode() {
        // Seeds with start's hash times 31, then passes top, end and bottom, in that order, to
        // nested helper calls with 31, and finally adds spacing's hash. Because of this, field
        // order affects the result.
        return Float.hashCode(this.spacing) + Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Float.hashCode(this.start) * 31, this.top, 31), this.end, 31), this.bottom, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ApfStats)) {
            return false;
        }
        ApfStats that = (ApfStats) other;
        // If ValueClasses.same rejects any one of the five field pairs, the objects are unequal.
        // Otherwise they are equal.
        if (!ValueClasses.same(this.start, that.start) || !ValueClasses.same(this.top, that.top) || !ValueClasses.same(this.end, that.end) || !ValueClasses.same(this.bottom, that.bottom) || !ValueClasses.same(this.spacing, that.spacing)) {
            return false;
        }
        return true;
    }
}
