/*
 * Sizes content to its own intrinsic width: when intrinsicSize is Min the minimum intrinsic width
 * is used, and any other value, including null, uses the maximum.
 */
package app.core;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Constraints;

public final class DdmHandleExit extends DdmHandleHeap {
    public IntrinsicSize intrinsicSize;
    public boolean enforced;

    @Override // app.core.DdmHandleHeap
    public final long read(Measurable measurable, long constraints) {
        int maxHeight = Constraints.getMaxHeight_impl(constraints);
        int width = this.intrinsicSize == IntrinsicSize.Min ? measurable.minIntrinsicWidth(maxHeight) : measurable.maxIntrinsicWidth(maxHeight);
        // negative intrinsic widths are clamped to zero
        return Constraints.Companion.fixedWidth_OenEA2s(width < 0 ? 0 : width);
    }

    @Override // app.core.DdmHandleHeap
    public final boolean write() {
        return this.enforced;
    }

    @Override // app.core.DdmHandleHeap
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        return this.intrinsicSize == IntrinsicSize.Min ? intrinsicMeasurable.minIntrinsicWidth(height) : intrinsicMeasurable.maxIntrinsicWidth(height);
    }

    @Override // app.core.DdmHandleHeap
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable intrinsicMeasurable, int height) {
        return this.intrinsicSize == IntrinsicSize.Min ? intrinsicMeasurable.minIntrinsicWidth(height) : intrinsicMeasurable.maxIntrinsicWidth(height);
    }
}
