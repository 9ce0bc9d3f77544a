/*
 * A one-argument callback that writes a float into a snapshot float state. Mode 0 expects a Float
 * argument, and any other mode expects an AnimatedValue whose current value is read as a Number.
 * The state holder is cast to ParcelableSnapshotMutableFloatState on every call, so it must be of
 * that type, and the callback returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class SetFloatValue implements Function1 {
    private static int residue;
    private static int counter = 1;
    public final int mode;
    public final FloatStateHolder state;

    public SetFloatValue(FloatStateHolder floatStateHolder, int i) {
        this.mode = i;
        this.state = floatStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        float f;
        int i0 = 2 % 2;
        int i1 = residue + 107;
        counter = i1 % 128;
        int i = i1 % 2;

        if (this.mode != 0) {
            f = ((Number) ((AnimatedValue) obj).getValue()).floatValue();
        } else {
            f = ((Float) obj).floatValue();
        }
        ((ParcelableSnapshotMutableFloatState) this.state).setFloatValue(f);
        Unit unitValue = Unit.INSTANCE;
        int i3 = residue + 87;
        counter = i3 % 128;
        int i2 = i3 % 2;
        return unitValue;
    }
}
