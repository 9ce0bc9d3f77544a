package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The become-unavailable content PreviewBinder restarts for kind 22.
 */
public final class BecomeUnavailableComposables {
    private BecomeUnavailableComposables() {
    }

    /** Nothing in the tree builds PreviewBinder kind 22. Draws the state's title, description and button (onClick). */
    public static final void becomeUnavailable(BecomeUnavailable state, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        PlainContentParts.PlainTitledButton(state.title, state.description, state.buttonText, onClick, modifier, composer, 0);
    }
}
