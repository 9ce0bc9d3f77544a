package app.core;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect PinInputComposables.PinInputField launches, keyed on isError, with the error flag and the
 * fields' focus states: on an error the focus goes back to the first field, so the rider types the pin again.
 */
public final class PinValidationKt$PinInputRow$1$1 implements Function2 {
    public final boolean isError;
    public final SnapshotStateList focusStates;

    public PinValidationKt$PinInputRow$1$1(boolean isError, SnapshotStateList focusStates, Continuation completion) {
        this.isError = isError;
        this.focusStates = focusStates;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.isError) {
            for (int index = 0; index < this.focusStates.size(); index++) {
                this.focusStates.set(index, Boolean.valueOf(index == 0));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
