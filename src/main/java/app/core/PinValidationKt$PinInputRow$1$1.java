package app.core;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The effect PinInputComposables.PinInputField launches, keyed on isError, with the error flag and the
 * fields' focus states. No file shows its work.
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
        // placeholder kept: nothing reaches it in the program (the stand-in serves no pin validation task); no body in the first commit: does nothing
        return kotlin.Unit.INSTANCE;
    }
}
