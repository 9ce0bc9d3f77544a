package app.core;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose foundation's Spacer under the name the callers use: emit draws one spacer sized by the
 * modifier.
 */
public final class ComposeEmitter {

    private ComposeEmitter() {
    }

    /** Spacer(modifier). */
    public static void emit(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
