/*
 * Immutable set of four dimension resource IDs (start, top, end, bottom) with value-based equals,
 * hashCode and toString; the no-argument form uses layout_spacing_06 horizontally and
 * layout_spacing_04 vertically.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.logistics.rider.pedidosya.R;

public final class Paddings {
    public final int start;
    public final int top;
    public final int end;
    public final int bottom;

    /**
     * Values are resource IDs, not pixel sizes; DividerItemDecoration turns them into pixels with
     * getDimensionPixelSize.
     */
    public Paddings(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public Paddings() {
        this(R.dimen.layout_spacing_06, R.dimen.layout_spacing_04, R.dimen.layout_spacing_06, R.dimen.layout_spacing_04);
    }

    @Override
    public String toString() {
        return StringConcat.builderOf("Paddings(start=", this.start, this.top, ", top=", ", end=").append(this.end)
                .append(", bottom=").append(this.bottom).append(")").toString();
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.bottom) + Key$$ExternalSyntheticOutline0.m(this.end, Key$$ExternalSyntheticOutline0.m(this.top, Integer.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal only when obj is a Paddings with all four IDs identical.
            return (obj instanceof Paddings) && this.start == ((Paddings) obj).start && this.top == ((Paddings) obj).top && this.end == ((Paddings) obj).end && this.bottom == ((Paddings) obj).bottom;
        }
        return true;
    }
}
