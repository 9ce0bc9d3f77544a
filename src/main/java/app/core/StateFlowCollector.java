package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Collects a state flow as Compose state in the calling composition (the two-argument form its
 * callers use; the change bits are left at 0).
 */
public final class StateFlowCollector {

    private StateFlowCollector() {
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return StateProvider5.collectAsState(flow, composer, 0);
    }
}
