package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The tertiary button: IconButtonKt's text button with its own padding, style, shape and size.
 * Changed and defaults words follow the parameters' order (bits 2 and 3 of defaults mark modifier
 * and enabled as defaulted).
 */
public final class ComposeItems {
    private ComposeItems() {
    }

    /** The callers leave the three slots after enabled at null and their defaults, so they are not read. */
    public static void item(java.lang.String text, Function0 onClick, Modifier modifier, boolean enabled, java.lang.Object slot4,
            java.lang.Object slot5, java.lang.Object slot6, Composer composer, int changed, int defaults) {
        // 0x780 leaves gesture, style, shape and size to the text button's defaults.
        IconButtonKt.IconCompatParcelizer(text, onClick, modifier, enabled, null, null, ValueClasses.TEXT_OVERFLOW_ELLIPSIS, null,
                null, null, 0.0f, composer, changed & 0x1fff, 0, (defaults & 0xc) | 0x780);
    }
}
