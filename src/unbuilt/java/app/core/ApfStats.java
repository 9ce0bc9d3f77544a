package app.core;

import androidx.compose.ui.unit.Dp;

/**
 * Value type of five Dp measurements, where equality and hashing both use all five fields.
 */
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

    /**
     * Combines the same five fields that equals compares, so equal instances get equal hashes.
     * Change both methods together.
     */
    @Override
    public final int hashCode() {
        return Dp.hashCode_impl(this.spacing) + ActionBar.combineHash(ActionBar.combineHash(ActionBar.combineHash(Dp.hashCode_impl(this.start) * 31, this.top, 31), this.end, 31), this.bottom, 31);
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
        if (!Dp.equals_impl0(this.start, that.start) || !Dp.equals_impl0(this.top, that.top) || !Dp.equals_impl0(this.end, that.end) || !Dp.equals_impl0(this.bottom, that.bottom) || !Dp.equals_impl0(this.spacing, that.spacing)) {
            return false;
        }
        return true;
    }
}
