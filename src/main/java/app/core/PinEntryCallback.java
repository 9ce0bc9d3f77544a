package app.core;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The pin row's entry callback (kind 2), remembered by PinInputComposables.PinInputField with the pin values,
 * the onPinChanged callback, the fields' focus states and the hide-keyboard callback. Only the pin row's
 * content (PinRowContent) hands it on: a field's index and its new text.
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
        // first: the field's index, second: what it now holds (null once cleared). The pins go to the task whole
        // (PickUpDropOffTasksUiModel.onPinChanged takes the list, nulls included); a typed digit moves the focus on,
        // and the last one hides the keyboard.
        int index = ((Number) first).intValue();
        String value = (String) second;
        if (value != null && value.isEmpty()) {
            value = null;
        }
        // A task with no pin entered yet starts with an empty list: it grows to the field, empty places null.
        while (pins.size() <= index) {
            pins.add(null);
        }
        pins.set(index, value);
        onPinChanged.invoke(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(pins));
        if (value != null) {
            focusStates.set(index, Boolean.FALSE);
            if (index + 1 < focusStates.size()) {
                focusStates.set(index + 1, Boolean.TRUE);
            } else {
                onDone.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
