package app.core;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Composable library calls made with an explicit composer, for the Kotlin helpers that hand
 * callers' composer-passing calls on to Compose.
 */
public final class ComposeCalls {

    private ComposeCalls() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** The node's modifier with its composed parts and composition locals resolved. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
