package app.core;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Dispatchers;

public final class FlowFactory {
    private static int counter = 1;
    private static int savedCounter;
    public final ScreenBinding screenBinding;
    public final ArrivalApiHolder sourceHolder;

    public FlowFactory(ScreenBinding screenBinding, ArrivalApiHolder arrivalApiHolder, ShiftMarker customerRepository) {
        this.screenBinding = screenBinding;
        this.sourceHolder = arrivalApiHolder;
    }

    public final Flow flow() {
        int i = 2 % 2;
        // Built inside out: arrival updates pass through StepwiseFlow step 20, then
        // SuspendDispatch with sourceHolder (19), then with screenBinding (20), and
        // flowOn moves it to the default dispatcher.
        Flow read = FlowKt.flowOn(new SuspendDispatch(new SuspendDispatch(new StepwiseFlow(this.sourceHolder.arrivalApi.writer, 20), this.sourceHolder, 19), this.screenBinding, 20), Dispatchers.getDefault());
        int i2 = savedCounter + 87;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 41 / 0;
        }
        return read;
    }
}
