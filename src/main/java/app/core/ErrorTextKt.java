package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.Lazy;

/**
 * A text in the palette's error red; every other Text argument keeps its default. A null
 * modifier is the empty one.
 */
public final class ErrorTextKt {
    // Text's defaults except modifier (bit 1) and colour (bit 2); see ComposeText.
    private static final int DEFAULTS_BUT_MODIFIER_AND_COLOR = (1 << 3) | (1 << 5) | (1 << 7) | (1 << 9) | (1 << 10)
            | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 14) | (1 << 15) | (1 << 16);

    private ErrorTextKt() {
    }

    public static final void ErrorText(int changed, Composer composer, Modifier modifier, String text) {
        long red = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.errorTextColor).getValue());
        ComposeText.text(text, modifier, red, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, null,
                DEFAULTS_BUT_MODIFIER_AND_COLOR, composer, 0, 0);
    }
}
