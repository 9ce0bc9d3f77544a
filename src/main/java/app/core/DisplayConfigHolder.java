/*
 * Bundles a focus manager, the software keyboard controller and a set of keyboard action
 * callbacks, implementing ImeActionScope; the controller is fixed at construction, while the other
 * two are assigned later.
 */
package app.core;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class DisplayConfigHolder implements ImeActionScope {

    /**
     * A [FocusManager] to manage focus clearing etc.
     */
    public FocusManager focusManager;

    /**
     * A [SoftwareKeyboardController] to show and hide software keyboard.
     */
    public final SoftwareKeyboardController keyboardController;

    public KeyboardActionCallbacks configuration;

    public final KeyboardActionCallbacks requireConfiguration() {
        KeyboardActionCallbacks value = configuration;
        if (value != null) {
            return value;
        }
        // A null configuration means it was never assigned, so the call goes to
        // Preconditions.throwUninitialized; the throw null after it ends the method with a
        // NullPointerException if that call ever returns.
        Preconditions.throwUninitialized("");
        throw null;
    }

    public DisplayConfigHolder(SoftwareKeyboardController softwareKeyboardController) {
        keyboardController = softwareKeyboardController;
    }
}
