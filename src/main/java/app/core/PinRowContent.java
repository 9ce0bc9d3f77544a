package app.core;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The pin row's composable content, which PinInputComposables.PinInputField composes under a left-to-right
 * layout direction: pinLength fields over the pin values, the error flag and focus states, the entry callback,
 * the test-tag prefix and the row action: the fields in a row (PlainContentRows.PinRow).
 */
public final class PinRowContent implements Function2 {
    public final int pinLength;
    public final SnapshotStateList pins;
    public final boolean isError;
    public final SnapshotStateList focusStates;
    public final Function2 onEntry;
    public final String tagPrefix;
    public final Function1 action;

    public PinRowContent(int pinLength, SnapshotStateList pins, boolean isError, SnapshotStateList focusStates,
            Function2 onEntry, String tagPrefix, Function1 action) {
        this.pinLength = pinLength;
        this.pins = pins;
        this.isError = isError;
        this.focusStates = focusStates;
        this.onEntry = onEntry;
        this.tagPrefix = tagPrefix;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlainContentRows.PinRow(pinLength, pins, isError, focusStates, onEntry, tagPrefix, action,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
