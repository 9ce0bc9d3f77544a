package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The section ScreenContentLambda kind 1 draws. Nothing in the app builds that kind.
 */
public final class SectionRenderer {
    private SectionRenderer() {
    }

    public static void write(SectionState section, Function0 first, Function0 second, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (no file builds ScreenContentLambda kind 1)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
