package app.core;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Compose's layout weight (ColumnScope.weight; a row's weight makes the same modifier) under the
 * names the callers use: the share of the remaining space, filled unless told otherwise.
 */
public final class WeightModifiers {

    private WeightModifiers() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }

    public static Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
