package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose's layout calls for the Kotlin layouts that pass the composer themselves (InlineMessage and its content
 * lambda): Kotlin cannot call a composable from a plain function, Java can. MultiMeasureLayout as named; the inline
 * constraint layout's background box (emitConstraintLayout: an empty Box with the modifier) and its helpers-changed
 * side effect (invalidateIfChanged: SideEffect(onChange)), as the library's inline ConstraintLayout emits them.
 */
public final class LayoutCalls {
    private LayoutCalls() {
    }

    public static void MultiMeasureLayout(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer,
            int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults);
    }

    public static void emitConstraintLayout(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void invalidateIfChanged(Function0 onChange, Composer composer) {
        EffectsKt.SideEffect(onChange, composer, 0);
    }
}
