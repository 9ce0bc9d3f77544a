package app.core;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The pin row's action (the first commit's ActionDispatcher kind 6, a one-argument lambda; ActionDispatcher's
 * other meaning is the app component of decision 163), remembered by PinInputComposables.PinInputField with the
 * pin values, the entry callback and the fields' focus states. Only PinRowContent hands it on: the delete key
 * on a field, with the field's index.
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
        // The argument is the index of the field where delete was pressed: an empty field clears the one before
        // it through the entry callback and moves the focus back there.
        int index = ((Number) argument).intValue();
        if ((index >= pins.size() || pins.get(index) == null) && index > 0) {
            onEntry.invoke(Integer.valueOf(index - 1), null);
            focusStates.set(index, Boolean.FALSE);
            focusStates.set(index - 1, Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
