package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Composables called in the (changed, composer, modifier, ...) argument order.
 */
public final class ScreenContentKt {

    private ScreenContentKt() {
    }

    /** The amount with its label above it; the composable compares its arguments itself. */
    public static void amountField(int changed, Composer composer, Modifier modifier, String label, String value) {
        AmountFields.amountField(modifier, label, value, composer, 0);
    }
}
