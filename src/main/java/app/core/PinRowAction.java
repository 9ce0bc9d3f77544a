package app.core;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The pin row's action (the first commit's ActionDispatcher kind 6, a one-argument lambda; ActionDispatcher's
 * other meaning is the app component of decision 163), remembered by PinInputComposables.PinInputField with the
 * pin values, the entry callback and the fields' focus states. Only PinRowContent hands it on; no file shows
 * its work or its argument type.
 */
public final class PinRowAction implements Function1 {
    public final int kind;
    public final SnapshotStateList pins;
    public final Function2 onEntry;
    public final SnapshotStateList focusStates;

    public PinRowAction(int kind, SnapshotStateList pins, Function2 onEntry, SnapshotStateList focusStates) {
        this.kind = kind;
        this.pins = pins;
        this.onEntry = onEntry;
        this.focusStates = focusStates;
    }

    @Override
    public final Object invoke(Object argument) {
        // placeholder kept: nothing reaches it in the program (the stand-in serves no pin validation task) and no file shows its argument type
        throw new IllegalStateException("no body in the first commit");
    }
}
