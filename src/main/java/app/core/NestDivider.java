/*
 * Exposes a boolean loading state that starts false. On construction it launches, in the given
 * scope, a DividerCollectorLauncher coroutine that receives this instance.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import com.galnerio.home.nest.divider.DividerCollectorLauncher;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NestDivider implements ModelSource2 {
    private static int counter;
    private static int marker = 1;
    public final NestDataHolder holder;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow flow;

    @Override
    public final StateFlow getLoading() {
        int guard = 2 % 2;
        int marker = NestDivider.marker;
        int next = marker + 119;
        counter = next % 128;
        int parity = next % 2;
        MutableStateFlow flow = this.flow;
        int spare = marker + 109;
        counter = spare % 128;
        int spareParity = spare % 2;
        return flow;
    }

    public NestDivider(NestDataHolder holder, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(holder, "");
        this.holder = holder;
        stateFlow = FlowUtils.stateOf(Boolean.FALSE);
        // flow is the same object as stateFlow. getLoading() returns it under the read-only StateFlow
        // type.
        flow = stateFlow;
        // Launching from the constructor starts the coroutine before the caller gets the object,
        // so holder and both flows must already be assigned, as the order above ensures; the
        // coroutine's lifetime follows scope.
        CoroutineLauncher.launch(scope, null, null, new DividerCollectorLauncher(this, null), 3);
    }
}
