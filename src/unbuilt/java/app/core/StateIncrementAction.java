/*
 * Zero-argument action over an int state holder whose mode picks between bumping the value by one
 * and returning the result of IconCompatParcelizer on the same holder. The holder must be a
 * ParcelableSnapshotMutableIntState, or either branch fails on the cast.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class StateIncrementAction implements kotlin.jvm.functions.Function0 {
    private static int nextIndex = 1;
    private static int lastIndex;
    public final int mode;
    public final StateHolder state;

    public StateIncrementAction(StateHolder state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = nextIndex + 115;
        lastIndex = i1 % 128;
        int i4 = i1 % 2;
        // A non-zero mode increments the state, mode 0 reads it
        if (this.mode != 0) {
            ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = (ParcelableSnapshotMutableIntState) this.state;
            // Reads then writes the value as two steps, e.g. 4 becomes 5; at Integer.MAX_VALUE the
            // sum wraps to Integer.MIN_VALUE under Java int arithmetic.
            parcelableSnapshotMutableIntState.setIntValue(parcelableSnapshotMutableIntState.getIntValue() + 1);
            Unit unitResult = Unit.INSTANCE;
            int i2 = lastIndex + 51;
            nextIndex = i2 % 128;
            if (i2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            return unitResult;
        }
        return ((ParcelableSnapshotMutableIntState) this.state).IconCompatParcelizer();
    }
}
