package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The in-app notification button content PreviewBinder restarts for kind 4.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** Nothing in the tree builds PreviewBinder kind 4. Draws the button's text; a click hands its action data to onAction. */
    public static final void button(ButtonViewEntity button, Modifier modifier, Function1 onAction, Composer composer, int changed) {
        PlainContentParts.PlainButton(button.text, () -> {
            onAction.invoke(button.actionData);
            return kotlin.Unit.INSTANCE;
        }, modifier, composer, 0);
    }
}
