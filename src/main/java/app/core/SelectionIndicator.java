package app.core;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Material 3's RadioButton as its callers call it: selected, the click callback, the colours. The changed flags are
 * passed on as uncertain (the callee's parameter order differs from the caller's).
 */
public final class SelectionIndicator {

    private SelectionIndicator() {
    }

    public static void render(boolean selected, Function0<Unit> onClick, RadioButtonColors colors, Composer composer,
            int changed) {
        RadioButtonKt.RadioButton(selected, onClick, Modifier.Companion, true, colors, null, composer, 0, 0);
    }
}
