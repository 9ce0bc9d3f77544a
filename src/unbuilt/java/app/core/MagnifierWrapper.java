/*
 * Drives the android.widget.Magnifier held by MagnifierBase, setting its zoom and showing it at
 * positions packed into longs.
 */
package app.core;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;

public final class MagnifierWrapper extends MagnifierBase {
    public MagnifierWrapper(int type, Object platformMagnifier) {
        super(type, platformMagnifier);
    }

    @Override
    public final void update(long sourceCenter, long magnifierCenter, float zoom) {
        android.widget.Magnifier magnifier = (android.widget.Magnifier) platformMagnifier;
        // A NaN zoom means no zoom was given, so the magnifier keeps its current zoom.
        if (!Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        // With a specified magnifier center, both points go to show; otherwise only the source
        // point is passed, leaving placement to the platform. In each long, the high float is
        // passed as x and the low float as y.
        if (OffsetKt.isSpecified_k_4lQ0M(magnifierCenter)) {
            magnifier.show(ValueClasses.highFloat(sourceCenter), ValueClasses.lowFloat(sourceCenter), ValueClasses.highFloat(magnifierCenter), ValueClasses.lowFloat(magnifierCenter));
        } else {
            magnifier.show(ValueClasses.highFloat(sourceCenter), ValueClasses.lowFloat(sourceCenter));
        }
    }
}
