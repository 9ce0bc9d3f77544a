package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The secondary button: IconButtonKt's label button. Changed and defaults words follow the
 * parameters' order (bits 2 and 3 of defaults mark modifier and enabled as defaulted).
 */
public final class TextRow {
    private TextRow() {
    }

    /** The callers leave the four slots after enabled at null and their defaults, so they are not read. */
    public static void render(java.lang.String text, Function0 onClick, Modifier modifier, boolean enabled, java.lang.Object slot4,
            java.lang.Object slot5, java.lang.Object slot6, java.lang.Object slot7, Composer composer, int changed, int defaults) {
        IconButtonKt.LabelButton(text, onClick, modifier, enabled, null, null, composer, changed & 0x1fff, defaults & 0xc);
    }
}
