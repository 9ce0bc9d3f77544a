/*
 * Turns raw device orientation readings in degrees into a rotation index from 0 to 3 and writes it
 * into a Compose int state. Reading the state then recomposes when the index changes.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class OrientationListener extends android.view.OrientationEventListener {
    public final MutableIntState state;
    private static int controlFlowState = 0;
    private static int controlFlowSeed = 1;

    // Maps the orientation in degrees to a rotation index and stores it in the state.
    @Override
    public final void onOrientationChanged(int i) {
        int i2;
        int i3 = 2 % 2;
        IntBounds intRange = CameraScreenKt.rotation0Range;
        rangeCheck:
        if (intRange.min <= i && i <= intRange.max) {
            int i4 = controlFlowSeed + 89;
            controlFlowState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            i2 = 0;
        } else {
            IntBounds intRange2 = CameraScreenKt.rotation270Range;
            if (intRange2.min <= i && i <= intRange2.max) {
                i2 = 3;
            } else {
                IntBounds intRange3 = CameraScreenKt.rotation180Range;
                // The 180 range is tested as max first, then min. When the reading is above the
                // max, or below the min, control falls through to the 90 range.
                if (i <= intRange3.max) {
                    int i6 = controlFlowState + 35;
                    int i7 = i6 % 128;
                    controlFlowSeed = i7;
                    if (i6 % 2 == 0) {
                        throw null;
                    }
                    if (intRange3.min <= i) {
                        i7 += 11;
                        controlFlowState = i7 % 128;
                        int i8 = i7 % 2;
                        // Leaving the labelled block skips the 90 and wrap-around tests and goes
                        // straight to storing index 2.
                        i2 = 2;
                        break rangeCheck;
                    }
                }
                LongBounds longRange = CameraScreenKt.rotation90Range;
                // The 90 range has long bounds, so the reading is widened to long before it is
                // compared.
                long j = i;
                long j2 = longRange.min;
                if (j2 <= j && j <= longRange.max) {
                    i2 = 1;
                } else {
                    IntBounds intRange4 = CameraScreenKt.rotation0WrapRange;
                    if (!(intRange4.min <= i && i <= intRange4.max)) {
                        // A reading that falls in no range returns early, so the state keeps its
                        // previous index.
                        return;
                    }
                    i2 = 0;
                }
            }
        }
        ((ParcelableSnapshotMutableIntState) this.state).setIntValue(i2);
        int i10 = controlFlowState + 41;
        controlFlowSeed = i10 % 128;
        int i11 = i10 % 2;
    }

    public OrientationListener(Context context, MutableIntState intStateHolder) {
        super(context);
        this.state = intStateHolder;
    }
}
