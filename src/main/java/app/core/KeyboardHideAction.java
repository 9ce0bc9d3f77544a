package app.core;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hides the software keyboard: PickUpPhotoCaptureAction's variant 0, the only variant the tasks
 * screen (TasksContentKt's pin task) builds. A null keyboard controller makes it a no-op.
 */
public final class KeyboardHideAction implements Function0 {
    public final SoftwareKeyboardController keyboardController;

    public KeyboardHideAction(SoftwareKeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke() {
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
