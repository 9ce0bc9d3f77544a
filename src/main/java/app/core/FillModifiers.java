package app.core;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * Compose foundation's fill and width-bound modifiers (SizeKt) under the names the callers read.
 * Widths come in as raw dp floats.
 */
public final class FillModifiers {
    /** Modifier.fillMaxWidth(): the element callers chain with then(). */
    public static final Modifier fillMinWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);

    private FillModifiers() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    public static Modifier fill(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** Modifier.widthIn(min = min dp); the maximum width stays unspecified. */
    public static Modifier widthIn(Modifier modifier, float min) {
        return SizeModifiers.sizeIn(modifier, min, 0.0f, 0.0f, 0.0f, 14);
    }

    /** Modifier.fillMaxWidth(fraction), as fill. */
    public static Modifier fillFraction(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
