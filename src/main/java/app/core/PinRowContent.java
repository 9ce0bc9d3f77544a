package app.core;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The pin row's composable content, which PinInputComposables.PinInputField composes under a left-to-right
 * layout direction: pinLength fields over the pin values, the error flag and focus states, the entry callback,
 * the test-tag prefix and the row action. No file shows what it draws.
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
        // placeholder kept: nothing reaches it in the program (the stand-in serves no pin validation task); its callbacks' work is shown in no file; no body in the first commit: draws nothing (a Unit composable content on the tasks screen's render path)
        return kotlin.Unit.INSTANCE;
    }
}
