package app.core;

import androidx.compose.runtime.MutableState;

/**
 * A Compose state's value set to a flag (MutableState.setValue with a boxed boolean), under the name
 * the callers use.
 */
public final class ActionCallbacks {

    private ActionCallbacks() {
    }

    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
