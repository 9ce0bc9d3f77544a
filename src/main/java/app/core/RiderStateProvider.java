/*
 * Produces the rider state as a Flow. It combines the shift-extension stream, wrapped in a kind-2
 * MappedFlow, with the component source's stream, using GetRiderStateImpl$invoke$1 as the
 * combining function. The result is passed to FlowUtils.flowOn with the IO dispatcher. A new flow
 * is built on each invoke call.
 */
package app.core;
import kotlinx.coroutines.Dispatchers;

import com.galnerio.rider.state.domain.GetRiderStateImpl;
import kotlinx.coroutines.flow.Flow;

public final class RiderStateProvider {
    private static int counter;
    private static int seed = 1;
    public final ShiftExtensionSource shiftExtensionSource;
    public final ComponentSourceAB componentSource;

    public RiderStateProvider(ShiftExtensionSource shiftExtensionSource, ShiftMarker customerRepository,
            ComponentSourceAB componentSourceAB) {
        this.shiftExtensionSource = shiftExtensionSource;
        this.componentSource = componentSourceAB;
    }

    public final Flow invoke() {
        int i = 2 % 2;
        // In kotlinx combine, the first value is emitted only after both sources have emitted
        // once. After that it emits again whenever either source emits, using the latest value
        // from each.
        Flow combineFlow = kotlinx.coroutines.flow.FlowKt.combine(new MappedFlow(this.shiftExtensionSource.observeShiftExtension(), 2), this.componentSource.observe(), new GetRiderStateImpl$invoke$1(3, null));
        kotlinx.coroutines.Dispatchers taskDispatcher = kotlinx.coroutines.Dispatchers.INSTANCE;
        Flow flowRead = FlowUtils.flowOn(combineFlow, Dispatchers.getIO());
        int i1 = seed + 35;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flowRead;
    }
}
