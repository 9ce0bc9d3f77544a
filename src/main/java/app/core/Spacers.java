package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose's Spacer under the name and argument order its callers use (ComposeCalls.spacer does the work).
 */
public final class Spacers {

    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposeCalls.spacer(modifier, composer);
    }
}
