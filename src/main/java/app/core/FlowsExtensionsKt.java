package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A StateFlow collected as Compose state while the composition's lifecycle is at least STARTED
 * (the library's collectAsStateWithLifecycle with its defaults).
 */
public final class FlowsExtensionsKt {

    private FlowsExtensionsKt() {
    }

    public static State rememberFlowWithLifecycle(StateFlow flow, Composer composer, int changed) {
        // Bits 0-2 of the default mask (the receiver takes no bit): the current lifecycle owner,
        // STARTED, the empty context.
        return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, null, null, composer, changed & 14, 7);
    }
}
