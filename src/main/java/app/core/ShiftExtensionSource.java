/*
 * Builds the shift-extension stream from the starting-area status flow. It wraps that flow in a
 * mode-7 ShiftExtensionFlow with this object as source, then moves upstream work onto the IO
 * dispatcher with flowOn.
 */
package app.core;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;

public final class ShiftExtensionSource {
    private static int seed = 1;
    private static int counter;
    public final StartingAreaSource startingAreaSource;

    public final Flow observeShiftExtension() {
        int zero = 2 % 2;
        ShiftExtensionFlow flow = new ShiftExtensionFlow(startingAreaSource.statusFlow(), this, 7);
        kotlinx.coroutines.Dispatchers defaultDispatcher = kotlinx.coroutines.Dispatchers.INSTANCE;
        // flowOn changes only the context of the flow above this point; collectors keep their own
        // context.
        Flow dispatchedFlow = FlowUtils.flowOn(flow, Dispatchers.getIO());
        int step = counter + 35;
        seed = step % 128;
        int parity = step % 2;
        return dispatchedFlow;
    }

    public ShiftExtensionSource(StartingAreaSource startingAreaSource, SettingsParser shiftPreferences,
            ShiftMarker shiftMarker) {
        this.startingAreaSource = startingAreaSource;
    }
}
