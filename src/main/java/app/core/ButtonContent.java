package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The side menu button content DispatchFunction2 restarts for kind 11.
 */
public final class ButtonContent {
    private ButtonContent() {
    }

    /** Nothing in the tree builds DispatchFunction2 kind 11. */
    public static final void buttonContent(ButtonState2 buttonState, ViewPresenter presenter, Function1 onEvent, Composer composer, int changed) {
        // The button's events reach onEvent through the presenter while the screen's lifecycle lasts (as the
        // screens' presenter contents do, ContextUtils.Content).
        ContextUtils.Content(presenter, onEvent, composer, 0);
    }
}
