/*
 * Measure result with zero width and height that places nothing and reports an empty
 * alignment-line map; the kind value set at construction changes none of its results.
 */
package app.core;
import kotlin.collections.MapsKt;

import androidx.compose.ui.layout.MeasureResult;

public final class EmptyMeasureResult implements MeasureResult {
    public final java.util.Map alignmentLines;

    public final int kind;

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final void placeChildren() {
    }
    @Override
    public final java.util.Map getAlignmentLines() {
        if (this.kind != 0) {
            return this.alignmentLines;
        }
        return this.alignmentLines;
    }

    public EmptyMeasureResult(int n) {
        this.kind = n;
        // The map is assigned only here and the field is final, so getAlignmentLines returns this
        // empty map for every kind.
        this.alignmentLines = MapsKt.emptyMap();
    }
}
