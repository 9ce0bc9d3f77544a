/*
 * Size callback that writes a measured int into a shared MutableIntState, with the mode choosing
 * how. Mode 0 reads an IntSize, as an onSizeChanged listener delivers, and the other modes read
 * LayoutCoordinates. OverlayBottomSheet remembers one in mode 0 so the CTA size lands in a state
 * that other code reads.
 */
package app.core;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;

public final class OverlayHeightTracker implements Function1 {
    public final MutableIntState heightState;
    public final int mode;

    public OverlayHeightTracker(MutableIntState mutableIntState, int i) {
        this.mode = i;
        this.heightState = mutableIntState;
    }

    // Mode 0 takes an IntSize, mode 1 stores the measured height, any other mode only lets the stored height grow.
    @Override
    public final Object invoke(Object obj) {
        // Non-zero modes cast the argument to LayoutCoordinates and pass it to
        // Preconditions.checkNotNull, while mode 0 unboxes an IntSize. The mode must match the
        // argument type the callback receives.
        if (this.mode != 0) {
            Preconditions.checkNotNull((LayoutCoordinates) obj, "");
            switch (this.mode) {
                case 1:
                    ((ParcelableSnapshotMutableIntState) this.heightState).setIntValue(ValueClasses.lowInt(ValueClasses.layoutSize((LayoutCoordinates) obj)));
                    break;
                default:
                    // The casts assume the state is a ParcelableSnapshotMutableIntState; any other
                    // MutableIntState implementation fails with ClassCastException.
                    ParcelableSnapshotMutableIntState mutableIntState = (ParcelableSnapshotMutableIntState) this.heightState;
                    // Keeps a running maximum. With 120 stored, a measured 100 leaves 120 and a
                    // measured 150 stores 150.
                    if (mutableIntState.getIntValue() < ValueClasses.lowInt(ValueClasses.layoutSize((LayoutCoordinates) obj))) {
                        mutableIntState.setIntValue(ValueClasses.lowInt(ValueClasses.layoutSize((LayoutCoordinates) obj)));
                        break;
                    }
                    break;
            }
        } else {
            ((ParcelableSnapshotMutableIntState) this.heightState).setIntValue(ValueClasses.lowInt(ValueClasses.intSizeValue((IntSize) obj)));
        }
        // Returns Unit so the object can serve as a Function1 callback.
        return Unit.INSTANCE;
    }
}
