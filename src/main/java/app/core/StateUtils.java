package app.core;

import androidx.compose.runtime.MutableState;

/**
 * Compose's state write (MutableState.setValue, a `state.value = x` / delegated `var x by state`
 * assignment) under the name the callers use.
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static void IconCompatParcelizer(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
