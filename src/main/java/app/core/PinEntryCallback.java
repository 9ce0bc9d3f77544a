package app.core;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The pin row's entry callback (kind 2), remembered by PinInputComposables.PinInputField with the pin values,
 * the onPinChanged callback, the fields' focus states and the hide-keyboard callback. Only the pin row's
 * content (PinRowContent) hands it on; no file shows its work or its argument types.
 */
public final class PinEntryCallback implements Function2 {
    public final SnapshotStateList pins;
    public final Function1 onPinChanged;
    public final SnapshotStateList focusStates;
    public final Function0 onDone;
    public final int kind;

    public PinEntryCallback(SnapshotStateList pins, Function1 onPinChanged, SnapshotStateList focusStates,
            Function0 onDone, int kind) {
        this.pins = pins;
        this.onPinChanged = onPinChanged;
        this.focusStates = focusStates;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // placeholder kept: nothing reaches it in the program (the stand-in serves no pin validation task) and no file shows its argument types
        throw new IllegalStateException("no body in the first commit");
    }
}
