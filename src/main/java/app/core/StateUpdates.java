package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdates {
    private StateUpdates() {
    }

    /**
     * Publishes the flag to the state flow. A state flow's emit never suspends, so the value is
     * set directly and the continuation is not used.
     */
    public static void publish(boolean value, MutableStateFlow flow, Continuation continuation) {
        flow.setValue(Boolean.valueOf(value));
    }
}
